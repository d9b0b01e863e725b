package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

// Stand-in for Minecraft.
public class World {
    public final boolean field_72995_K;
    public long time;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public void func_72877_b(long t) { time = t; }
    public long func_72820_D() { return time; }
    public boolean func_72838_d(Entity e) { return entities.add(e); }

    /**
     * Only records the explosion, unlike Minecraft, which damages entities and blocks.
     */
    public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }
}
