package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

// Stand-in for Minecraft.
public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    public Random field_70146_Z = new Random();
    public int fire;

    public Entity(World world) { field_70170_p = world; }
    /**
     * A fixed 1.62 for every entity; Minecraft uses 85% of the entity's height, and 1.62 is the
     * player's value.
     */
    public float func_70047_e() { return 1.62F; }
    public void func_70015_d(int seconds) { fire = seconds * 20; }
    public void func_70066_B() { fire = 0; }
    public boolean func_70027_ad() { return fire > 0; }
    public void func_70106_y() { field_70128_L = true; }
}
