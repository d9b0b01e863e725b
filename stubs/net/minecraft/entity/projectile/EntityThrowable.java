package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

// Stand-in for Minecraft.
public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        // Minecraft subtracts 0.1 from this height and keeps the thrower; the stub does neither.
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
    }

    /**
     * No random spread, and no shooter motion is added.
     */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
        field_70181_x = -Math.sin(Math.toRadians(pitch + pitchOffset)) * velocity;
        field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
        field_70125_A = pitch; field_70177_z = yaw;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
