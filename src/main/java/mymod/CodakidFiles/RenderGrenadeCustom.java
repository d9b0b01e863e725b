/*
 * The factories here draw a thrown entity as a flat item through RenderSnowball; setGrenade must
 * run before Forge asks for the renderer, since createRenderFor reads the item only then.
 */
package mymod.CodakidFiles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the grenade as its item; the other grenade renderers' factories extend FactoryG.
 */
@SideOnly(Side.CLIENT)
public class RenderGrenadeCustom {
    public static final FactoryG FACTORY = new FactoryG();

    public static class FactoryG implements IRenderFactory<Entity> {
        /**
         * Null until setGrenade runs; a renderer made earlier keeps the null item.
         */
        private Item grenade;

        public void setGrenade(Item grenade) {
            this.grenade = grenade;
        }

        @Override
        public Render<Entity> createRenderFor(RenderManager manager) {
            // Builds a new renderer on each call, using the current item and the game's item
            // renderer.
            return new RenderSnowball<>(manager, grenade, Minecraft.func_71410_x().func_175599_af());
        }
    }
}
