package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft.
public class Render<T extends Entity> {
    public ResourceLocation boundTexture;

    public Render(RenderManager manager) {}
    /**
     * Only records the texture, whereas Minecraft draws the entity.
     */
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { boundTexture = func_110775_a(entity); }
    protected ResourceLocation func_110775_a(T entity) { return null; }
}
