package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAILookIdle extends EntityAIBase {
    /**
     * The entity is ignored.
     */
    public EntityAILookIdle(EntityLiving entity) {}
}
