/*
 * Throws each grenade item in a server world, lands the spawned entity by calling its impact
 * method directly, then checks the explosion's height, strength and block flag and the item its
 * renderer draws.
 */
package mymod._07_BuildAndBoom;

import static org.junit.Assert.*;

import mymod.Main;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GrenadeTest {
    /**
     * JUnit makes a fresh instance for each test, so each test starts with an empty world.
     */
    private final World world = new World(false);

    private void throwFromEyes(Item item) throws Exception {
        Loader.load();
        item.func_77659_a(world, new EntityPlayer(world), EnumHand.MAIN_HAND);
    }

    // makes the first entity in the world land, and checks its class and the item it is drawn as
    private void land(Class<?> type, Item drawn) {
        // Removing the entity means that, after a cluster grenade lands, only its 8 fragments
        // remain in the list.
        EntityGrenade grenade = (EntityGrenade) world.entities.remove(0);
        assertEquals(type, grenade.getClass());
        // A hit with no entity; the grenades explode the same way whatever they hit.
        grenade.func_70184_a(new RayTraceResult(null));
        assertTrue(grenade.field_70128_L);
        assertSame(drawn, ((RenderSnowball) RenderingRegistry.factories.get(type).createRenderFor(null)).field_177084_a);
    }

    private void assertExplosion(int index, float strength, boolean breaksBlocks) {
        Explosion explosion = world.explosions.get(index);
        // 1.62 is the player's y of 0 plus eye height, which is where the throw starts, since
        // landing is forced before any movement.
        assertEquals(1.62F, explosion.y, 0);
        assertEquals(strength, explosion.strength, 0);
        assertEquals(breaksBlocks, explosion.damagesTerrain);
    }

    @Test
    public void grenadeExplodesWhereItLands() throws Exception {
        World client = new World(true);
        Main.grenade.func_77659_a(client, new EntityPlayer(client), EnumHand.MAIN_HAND);
        // On a client world the right-click spawns nothing.
        assertTrue(client.entities.isEmpty());
        throwFromEyes(Main.grenade);
        land(EntityGrenade.class, Main.grenade);
        assertExplosion(0, 4, true);
    }

    @Test
    public void clusterGrenadeScattersFragmentsThatExplode() throws Exception {
        throwFromEyes(Main.clusterGrenade);
        land(EntityClusterGrenade.class, Main.clusterGrenade);
        assertExplosion(0, 2, true);
        assertEquals(8, world.entities.size());
        // Fragments are expected to be drawn as the cluster grenade item; their explosion is at
        // index 1, after the parent's.
        land(EntityClusterGrenadeFragment.class, Main.clusterGrenade);
        assertExplosion(1, 2, true);
    }

    @Test
    public void silentGrenadeBreaksNoBlocks() throws Exception {
        throwFromEyes(Main.silentGrenade);
        land(EntitySilentGrenade.class, Main.silentGrenade);
        assertExplosion(0, 4, false);
    }
}
