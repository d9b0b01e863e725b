/*
 * Thrown by SilentGrenade; it keeps EntityGrenade's server-only impact handling and strength, and
 * changes only whether blocks break.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilentGrenade extends EntityGrenade {

	public EntitySilentGrenade(World worldIn) {
		super(worldIn);
	}

	public EntitySilentGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	// strength 4, breaks no blocks
	@Override
	protected void explode() {
		this.explode(4.0F, false);
	}
}
