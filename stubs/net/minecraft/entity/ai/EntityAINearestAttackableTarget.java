package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAINearestAttackableTarget extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean sight) {}
}
