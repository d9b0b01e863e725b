package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft.
public class EntityPlayer extends EntityLivingBase {
    /**
     * No game profile is needed here.
     */
    public EntityPlayer(World world) { super(world); }
}
