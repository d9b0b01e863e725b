package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// Stand-in for Minecraft.
public class EntityMob extends EntityLiving {
    /**
     * The experience value is not set.
     */
    public EntityMob(World world) { super(world); }
}
