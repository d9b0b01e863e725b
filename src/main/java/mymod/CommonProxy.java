/*
 * Registers the mod's content during startup for both sides. Main builds every item and then calls
 * preInit here, which hands each item and entity to Codakid with its registry name. Each grenade
 * renderer factory is set up before its entity is registered. The static methods forward Forge
 * registry events for biomes, blocks and items to Codakid. Main's proxy field is typed
 * CommonProxy, so the client and server proxy classes it names must be CommonProxy or its
 * subclasses.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod.CodakidFiles.RenderGrenadeBuild;
import mymod.CodakidFiles.RenderGrenadeCluster;
import mymod.CodakidFiles.RenderGrenadeClusterFragment;
import mymod.CodakidFiles.RenderGrenadeCustom;
import mymod.CodakidFiles.RenderMonsterWolf;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._07_BuildAndBoom.EntityClusterGrenade;
import mymod._07_BuildAndBoom.EntityClusterGrenadeFragment;
import mymod._07_BuildAndBoom.EntityGrenade;
import mymod._07_BuildAndBoom.EntitySilentGrenade;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// common proxy functions go here
@Mod.EventBusSubscriber
public class CommonProxy {
    /**
     * Relies on Main.preInit having built every item first: Main calls this at the end of its own
     * preInit, so these fields are set by now. Calling it earlier would pass null items.
     */
    public void preInit(FMLPreInitializationEvent e) {
        // Register items
        //  Storm Mallet
        Codakid.registerItem(Main.stormMallet, "storm_mallet");

        //  Explosion Wand
        Codakid.registerItem(Main.explosionWand, "explosion_wand");

        //  Lava Launcher
        Codakid.registerItem(Main.lavaLauncher, "lava_launcher");

        //  Super Soaker
        Codakid.registerItem(Main.superSoaker, "super_soaker");

        //  Slimy Cannon
        Codakid.registerItem(Main.slimyCannon, "slimy_cannon");

        //  Flying Squid Gun
        Codakid.registerItem(Main.flyingSquidGun, "flying_squid_gun");

        //  Grenade
        Codakid.registerItem(Main.grenade, "grenade");

        //  Cluster Grenade
        Codakid.registerItem(Main.clusterGrenade, "cluster_grenade");

        //  Silent Grenade
        Codakid.registerItem(Main.silentGrenade, "silent_grenade");

        //  Magic Dice
        Codakid.registerItem(Main.magicDice, "magic_dice");

        //  Sword of Eternal Flame
        Codakid.registerItem(Main.swordOfEternalFlame, "sword_of_eternal_flame");

        //  Mini Moon
        Codakid.registerItem(Main.miniMoon, "mini_moon");

        //  Mini Sun
        Codakid.registerItem(Main.miniSun, "mini_sun");

        //  Moon Staff
        Codakid.registerItem(Main.moonStaff, "moon_staff");

        //  Sun Staff
        Codakid.registerItem(Main.sunStaff, "sun_staff");

        //  Eclipse Staff
        Codakid.registerItem(Main.eclipseStaff, "eclipse_staff");

        //  Hot Dog Cannon
        Codakid.registerItem(Main.hotDogCannon, "hot_dog_cannon");

        //  Ice Wand
        Codakid.registerItem(Main.iceWand, "ice_wand");

        //  Midas Touch
        Codakid.registerItem(Main.midasTouch, "midas_touch");



        // Configure Grenade Renderer
        RenderGrenadeCustom.FactoryG grenadeFactory = RenderGrenadeCustom.FACTORY;
        // Each FACTORY is one shared static object, so setGrenade changes the same factory that is
        // later handed to registerEntity.
        grenadeFactory.setGrenade(Main.grenade);

        // Configure Cluster Grenade Renderer
        RenderGrenadeCluster.FactoryCG clusterGrenadeFactory = RenderGrenadeCluster.FACTORY;
        clusterGrenadeFactory.setGrenade(Main.clusterGrenade);

        // Configure Cluster Grenade Fragment Renderer
        RenderGrenadeClusterFragment.FactoryCGF clusterGrenadeFragmentFactory = RenderGrenadeClusterFragment.FACTORY;
        // The fragment renderer is given the cluster grenade item, the same item as the cluster
        // grenade's own renderer.
        clusterGrenadeFragmentFactory.setGrenade(Main.clusterGrenade);

        // Configure Silent Grenade Renderer
        RenderGrenadeBuild.FactoryBG silentGrenadeFactory = RenderGrenadeBuild.FACTORY;
        // The silent grenade uses the RenderGrenadeBuild factory rather than a renderer of its
        // own.
        silentGrenadeFactory.setGrenade(Main.silentGrenade);

        // Register Entities
        //  Grenade
        Codakid.registerEntity(EntityGrenade.class, "grenade", grenadeFactory);

        //  Cluster Grenade
        Codakid.registerEntity(EntityClusterGrenade.class, "cluster_grenade", clusterGrenadeFactory);

        //  Cluster Grenade Fragment
        Codakid.registerEntity(EntityClusterGrenadeFragment.class, "cluster_grenade_fragment", clusterGrenadeFragmentFactory);

        //  Silent Grenade
        Codakid.registerEntity(EntitySilentGrenade.class, "silent_grenade", silentGrenadeFactory);

        //  Custom Monster
        Codakid.registerEntity(CustomMonster.class, "my_monster", RenderMonsterWolf.FACTORY);

    }

    /**
     * Main's init handler calls this; it does nothing here.
     */
    public void init(FMLInitializationEvent e) {
    }

    /**
     * Main's postInit handler calls this; it does nothing here.
     */
    public void postInit(FMLPostInitializationEvent e) {
    }

    // ==========================
    // Automatic Registry Stuff
    // ==========================
    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        // These handlers must be static because @Mod.EventBusSubscriber registers the class itself
        // with the event bus, not an instance of it.
        Codakid.doBiomeRegistry(event);
    }
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Forge posts the block registry event, and this passes it to Codakid for its block work.
        Codakid.doBlockRegistry(event);
    }
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Forge posts the item registry event, and this passes it to Codakid for its item work.
        Codakid.doItemRegistry(event);
    }
}
