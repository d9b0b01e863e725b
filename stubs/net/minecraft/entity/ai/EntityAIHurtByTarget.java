package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {}
}
