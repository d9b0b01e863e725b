package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {}
}
