package mymod._09_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Water shot by the Super Soaker: it puts out what it hits and is removed.
 */
public class EntityWaterTrail extends EntityThrowable {

	public EntityWaterTrail(World worldIn) {
		super(worldIn);
	}

	public EntityWaterTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) { // onImpact
		// A block hit carries no entity, so only the removal below runs.
		if (result.field_72308_g != null) {
			// Only the fire is put out; the entity takes no damage.
			result.field_72308_g.func_70066_B();
		}
		// There is no side check here, so the trail is removed on any impact, client or server.
		this.func_70106_y();
	}
}
