/*
 * Cluster grenade entity: impact handling comes from EntityGrenade, and only explode is replaced,
 * so that fragments follow the blast.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityGrenade {

	public EntityClusterGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	// strength 2, then scatters 8 fragments sideways
	@Override
	protected void explode() {
		this.explode(2.0F, true);
		for (int i = 0; i < 8; i++) {
			// Fragments start at this grenade's position and have no thrower.
			EntityClusterGrenadeFragment fragment = new EntityClusterGrenadeFragment(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			// A Gaussian value times 0.3 centres each sideways speed on 0; the vertical speed
			// stays 0.
			fragment.field_70159_w = this.field_70146_Z.nextGaussian() * 0.3D;
			fragment.field_70179_y = this.field_70146_Z.nextGaussian() * 0.3D;
			this.field_70170_p.func_72838_d(fragment);
		}
	}
}
