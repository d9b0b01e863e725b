package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAISwimming extends EntityAIBase {
    /**
     * The entity is ignored.
     */
    public EntityAISwimming(EntityLiving entity) {}
}
