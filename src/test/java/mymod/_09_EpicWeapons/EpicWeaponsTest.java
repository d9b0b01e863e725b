/*
 * Checks that the sun staff sets world time to 6000, that the super soaker spawns one water entity
 * at eye height, aimed like the player, on a server world only, and that the water puts out fire
 * and removes itself.
 */
package mymod._09_EpicWeapons;

import static org.junit.Assert.*;

import mymod.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class EpicWeaponsTest {
    private final World world = new World(false);
    /**
     * Shared within one test only; JUnit builds a new instance for each test.
     */
    private final EntityPlayer player = new EntityPlayer(world);

    @Test
    public void sunStaffSetsWorldTimeTo6000() throws Exception {
        Loader.load();
        Main.sunStaff.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(6000, world.func_72820_D());
    }

    @Test
    public void superSoakerShootsOnTheServerOnly() throws Exception {
        Loader.load();
        World client = new World(true);
        Main.superSoaker.func_77659_a(client, player, EnumHand.MAIN_HAND);
        assertTrue(client.entities.isEmpty());
        // Distinct pitch and yaw values, so the copied angles can be checked below.
        player.field_70125_A = -30;
        player.field_70177_z = 90;
        Main.superSoaker.func_77659_a(world, player, EnumHand.MAIN_HAND);
        EntityWaterTrail trail = (EntityWaterTrail) world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertEquals(1.62F, trail.field_70163_u, 0);
        assertEquals(-30, trail.field_70125_A, 0);
        assertEquals(90, trail.field_70177_z, 0);
    }

    @Test
    public void waterTrailPutsOutWhatItHitsAndIsRemoved() {
        // Five seconds of fire, so the player is burning before the hit.
        player.func_70015_d(5);
        EntityWaterTrail trail = new EntityWaterTrail(world);
        trail.func_70184_a(new RayTraceResult(player));
        assertFalse(player.func_70027_ad());
        assertTrue(trail.field_70128_L);
        trail = new EntityWaterTrail(world);
        // A miss with no entity still removes the water.
        trail.func_70184_a(new RayTraceResult(null));
        assertTrue(trail.field_70128_L);
    }
}
