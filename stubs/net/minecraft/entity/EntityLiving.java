package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// Stand-in for Minecraft.
public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
        // Runs on client worlds too, whereas Minecraft runs it on servers only.
        func_184651_r();
    }

    protected void func_184651_r() {}
    protected ResourceLocation func_184647_J() { return null; }
}
