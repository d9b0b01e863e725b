package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAIWander extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAIWander(EntityLiving entity, double speed) {}
}
