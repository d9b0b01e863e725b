package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.SwordOfEternalFlame;
import mymod._07_BuildAndBoom.ClusterGrenade;
import mymod._07_BuildAndBoom.Grenade;
import mymod._07_BuildAndBoom.SilentGrenade;
import mymod._09_EpicWeapons.EclipseStaff;
import mymod._09_EpicWeapons.ExplosionWand;
import mymod._09_EpicWeapons.FlyingSquidGun;
import mymod._09_EpicWeapons.HotDogCannon;
import mymod._09_EpicWeapons.IceWand;
import mymod._09_EpicWeapons.LavaLauncher;
import mymod._09_EpicWeapons.MagicDice;
import mymod._09_EpicWeapons.MidasTouch;
import mymod._09_EpicWeapons.MiniMoon;
import mymod._09_EpicWeapons.MiniSun;
import mymod._09_EpicWeapons.MoonStaff;
import mymod._09_EpicWeapons.SlimyCannon;
import mymod._09_EpicWeapons.StormMallet;
import mymod._09_EpicWeapons.SunStaff;
import mymod._09_EpicWeapons.SuperSoaker;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * acceptedMinecraftVersions is an exact range, so this mod loads only on 1.12.2.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * MODID must match the "playerone" domain used by the ResourceLocations for textures and loot
     * tables.
     */
    public static final String MODID = "playerone", // Mod ID
            MODNAME = "PlayerOne's Random Items Mod", // Mod Name
            VERSION = "0.0.1"; // Mod Version

    // Effective side
    @SidedProxy(clientSide = "mymod.CodakidFiles.ClientProxy", serverSide = "mymod.CodakidFiles.ServerProxy")
    public static CommonProxy proxy;

    // Multi-use variables
    @Mod.Instance
    public static Main instance;

    // Use Logger like this:
    //  logger.<log level>
    //  Possible log levels: info, warn, error, debug
    public static Logger logger;

    // Custom Items!
    public static StormMallet stormMallet;
    /**
     * These fields stay null until preInit runs, so nothing may read them before FML's
     * pre-initialization phase.
     */
    public static ExplosionWand explosionWand;
    public static LavaLauncher lavaLauncher;
    public static SuperSoaker superSoaker;
    public static SlimyCannon slimyCannon;
    public static FlyingSquidGun flyingSquidGun;
    public static Grenade grenade;
    public static ClusterGrenade clusterGrenade;
    public static SilentGrenade silentGrenade;
    public static MagicDice magicDice;
    public static SwordOfEternalFlame swordOfEternalFlame;
    /**
     * Filled in preInit by EnumHelper.addToolMaterial; it stays null before then.
     */
    public static Item.ToolMaterial fireTool;
    public static MiniMoon miniMoon;
    public static MiniSun miniSun;
    public static MoonStaff moonStaff;
    public static SunStaff sunStaff;
    public static EclipseStaff eclipseStaff;
    public static HotDogCannon hotDogCannon;
    public static IceWand iceWand;
    public static MidasTouch midasTouch;

    /**
     * Order matters here: the logger and tool material come first, then every item, then the
     * proxy, which registers the items and points the renderers at them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Get logger
        // Use Logger like this:
        //  logger.<log level>
        //  Possible log levels: info, warn, error, debug
        logger = event.getModLog();

        // Define some things
        fireTool = EnumHelper.addToolMaterial("FIRE", 999999999, 8000, 18, 3, 20);

        // Initialize our custom items
        //  Storm Mallet
        stormMallet = new StormMallet();

        //  Explosion Wand
        explosionWand = new ExplosionWand();

        //  Lava Launcher
        lavaLauncher = new LavaLauncher();

        //  Super Soaker
        superSoaker = new SuperSoaker();

        //  Slimy Cannon
        slimyCannon = new SlimyCannon();

        //  Flying Squid Gun
        flyingSquidGun = new FlyingSquidGun();

        //  Grenade
        grenade = new Grenade();

        //  Cluster Grenade
        clusterGrenade = new ClusterGrenade();

        //  Silent Grenade
        silentGrenade = new SilentGrenade();

        //  Magic Dice
        magicDice = new MagicDice();

        //  Sword of Eternal Flame
        swordOfEternalFlame = new SwordOfEternalFlame();

        //  Mini Moon
        miniMoon = new MiniMoon();

        //  Mini Sun
        miniSun = new MiniSun();

        //  Moon Staff
        moonStaff = new MoonStaff();

        //  Sun Staff
        sunStaff = new SunStaff();

        //  Eclipse Staff
        eclipseStaff = new EclipseStaff();

        //  Hot Dog Cannon
        hotDogCannon = new HotDogCannon();

        //  Ice Wand
        iceWand = new IceWand();

        //  Midas Touch
        midasTouch = new MidasTouch();



        // Call proxy method
        proxy.preInit(event);
    }

    /**
     * Forwards to whichever proxy FML injected for this side.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Call proxy method
        proxy.init(e);
    }

    /**
     * Forwards to whichever proxy FML injected for this side.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // Call proxy method
        proxy.postInit(e);
    }

    // =======================
    // Extra Functions
    // =======================
    // Initialize Item Models
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // Client-only, because model setup uses classes that exist only on the client.
        Codakid.initModels();
    }
}
