package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft.
public class ModelResourceLocation extends ResourceLocation {
    /**
     * The variant is kept as given, whereas Minecraft lowercases it.
     */
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
