package net.minecraft.util.math;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft.
public class RayTraceResult {
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
}
