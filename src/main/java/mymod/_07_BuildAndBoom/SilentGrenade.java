/*
 * Grenade item that throws an EntitySilentGrenade; aiming, the server check and spawning come from
 * Grenade.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class SilentGrenade extends Grenade {

	@Override
	protected EntityThrowable createGrenade(World worldIn, EntityPlayer playerIn) {
		return new EntitySilentGrenade(worldIn, playerIn);
	}
}
