/*
 * Checks the sword and the custom monster after loading: one hit sets the target burning and wears
 * the stack by one, and the monster's attributes, AI priorities, loot table and texture match
 * fixed values.
 */
package mymod._01_ForgeYourSword;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import mymod.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ForgeYourSwordTest {
    /**
     * The remote flag is false, so the server-side paths run.
     */
    private final World world = new World(false);

    @Test
    public void swordOfFireSetsTargetBurningAndWears() throws Exception {
        Loader.load();
        ItemStack stack = new ItemStack(Main.swordOfEternalFlame);
        EntityPlayer target = new EntityPlayer(world);
        // The same player serves as both target and attacker; only the target's fire and the
        // stack's damage are checked.
        assertTrue(Main.swordOfEternalFlame.func_77644_a(stack, target, target));
        assertTrue(target.func_70027_ad());
        assertEquals(1, stack.func_77952_i());
        assertEquals("FIRE", Main.swordOfEternalFlame.material.name);
    }

    @Test
    public void monsterHasStatsAiLootAndWolfTexture() throws Exception {
        Loader.load();
        CustomMonster monster = new CustomMonster(world);
        // A delta of 0 holds because the expected 0.3F and the stored value come from the same
        // float widened to double.
        assertEquals(0.3F, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        assertEquals(4, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
        assertEquals(20, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
        // The priorities appear in the order the tasks were added, since the stub map keeps
        // insertion order; two tasks share priority 8.
        assertEquals(Arrays.asList(0, 2, 5, 7, 8, 8, 6), new ArrayList<>(monster.field_70714_bg.tasks.values()));
        assertEquals(Arrays.asList(1, 2, 3, 3), new ArrayList<>(monster.field_70715_bh.tasks.values()));
        assertEquals("playerone:entities/my_monster", monster.func_184647_J().toString());
        assertNotNull(getClass().getResource("/assets/playerone/loot_tables/entities/my_monster.json"));
        // A null manager is enough here, since the stub renderers ignore it.
        Render render = RenderingRegistry.factories.get(CustomMonster.class).createRenderFor(null);
        render.func_76986_a(monster, 0, 0, 0, 0, 0);
        assertEquals("playerone:mobs/wolf_texture.png", render.boundTexture.toString());
        assertNotNull(getClass().getResource("/assets/playerone/mobs/wolf_texture.png"));
    }
}
