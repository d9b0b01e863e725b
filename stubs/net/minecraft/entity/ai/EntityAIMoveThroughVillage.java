package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft.
public class EntityAIMoveThroughVillage extends EntityAIBase {
    /**
     * All arguments are ignored.
     */
    public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean nocturnal) {}
}
