/*
 * Fragment that EntityClusterGrenade spawns at its own position; on impact it blows up at half the
 * base grenade's strength of 4.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.world.World;

public class EntityClusterGrenadeFragment extends EntityGrenade {

	public EntityClusterGrenadeFragment(World worldIn) {
		super(worldIn);
	}

	public EntityClusterGrenadeFragment(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	// strength 2, breaks blocks
	@Override
	protected void explode() {
		this.explode(2.0F, true);
	}
}
