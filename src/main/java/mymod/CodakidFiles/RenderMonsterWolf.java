package mymod.CodakidFiles;

import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so this class must never be touched from server or common code.
 */
@SideOnly(Side.CLIENT)
public class RenderMonsterWolf extends RenderLiving {
    /**
     * Resolves to assets/playerone/mobs/wolf_texture.png; the domain must equal Main.MODID.
     */
    private static final ResourceLocation wolfTexture = new ResourceLocation("playerone", "mobs/wolf_texture.png");

    public RenderMonsterWolf(RenderManager renderManager) {
        super(renderManager, new BossModelWolf(), 0.5F);
    }

    /**
     * The typed entry point that the two render overrides funnel into; it defers straight to the
     * base RenderLiving drawing.
     */
    public void doRender(CustomMonster customMonsterEntity, double x, double y, double z, float yaw, float partialTicks) {
        super.func_76986_a(customMonsterEntity, x, y, z, yaw, partialTicks);
    }

    /**
     * One shared factory; registration code passes it so the renderer is built only when a
     * RenderManager exists.
     */
    public static final Factory FACTORY = new Factory();
    public static class Factory implements IRenderFactory<CustomMonster> {
        @Override
        public Render<? super CustomMonster> createRenderFor(RenderManager manager) {
            return new RenderMonsterWolf(manager);
        }
    }

    /**
     * Renders a living entity as a custom monster.
     *
     * @param entityLiving the entity
     * @param x the translation on the X-axis to where to render the model
     * @param y the translation on the Y-axis to where to render the model
     * @param z the translation on the Z-axis to where to render the model
     * @param yaw Yaw rotation
     * @param partialTicks partial tick time
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
        // The cast throws ClassCastException if this renderer is handed any entity that is not a
        // CustomMonster.
        this.doRender((CustomMonster) entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the entity as a custom monster.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Every entity this renderer receives must be a CustomMonster, or the cast fails.
        this.doRender((CustomMonster) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(CustomMonster entity) {
        return wolfTexture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) { // getEntityTexture
        // Every entity reaching this override gets the same wolf texture.
        return this.getEntityTexture((CustomMonster) entity);
    }
}
