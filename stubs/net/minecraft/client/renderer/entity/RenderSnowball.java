package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

// Stand-in for Minecraft.
public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item field_177084_a;

    /**
     * The item renderer argument is dropped, and nothing is drawn.
     */
    public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
        super(manager);
        field_177084_a = item;
    }
}
