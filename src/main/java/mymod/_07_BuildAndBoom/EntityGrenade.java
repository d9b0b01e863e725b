package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown grenade: on impact it explodes where it is and is removed; the other grenades change
 * only the explosion.
 */
public class EntityGrenade extends EntityThrowable {

	/**
	 * Forge creates the entity through this world-only constructor when loading it.
	 */
	public EntityGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityGrenade(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	// strength 4, breaks blocks
	protected void explode() {
		this.explode(4.0F, true);
	}

	protected void explode(float strength, boolean breaksBlocks) {
		// The blast is centred on the grenade's own position, and the grenade is passed as its
		// source.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, breaksBlocks);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) { // onImpact
		// explosions happen on the server side only
		if (!this.field_70170_p.field_72995_K) {
			this.explode();
			// Removed right after the blast, so one impact gives only one explosion.
			this.func_70106_y();
		}
	}
}
