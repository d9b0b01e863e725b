package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAIAttackMelee extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAIAttackMelee(EntityLiving entity, double speed, boolean memory) {}
}
