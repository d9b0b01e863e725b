package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {}
}
