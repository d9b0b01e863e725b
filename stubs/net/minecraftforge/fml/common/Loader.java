package net.minecraftforge.fml.common;

import java.util.Map;
import mymod.CommonProxy;
import mymod.Main;
import mymod.CodakidFiles.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for Forge's loading on the client: loads the mod once, in Forge's order.
public class Loader {
    public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
    public static final IForgeRegistry<Biome> biomes = new IForgeRegistry<>();
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        // Always takes the clientSide class name, while Forge chooses the proxy by the running
        // side.
        String proxy = Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        Main.proxy = (CommonProxy) Class.forName(proxy).newInstance();
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent(Main.MODID));
        // Calls CommonProxy's static handlers directly, where Forge fires these registry events on
        // its event bus.
        CommonProxy.registerBlocks(new RegistryEvent.Register<>(blocks));
        CommonProxy.registerItems(new RegistryEvent.Register<>(items));
        CommonProxy.registerBiomes(new RegistryEvent.Register<>(biomes));
        ClientProxy.registerModels(new ModelRegistryEvent());
        Main.instance.init(new FMLInitializationEvent());
        Main.instance.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Item item : items.entries) System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.models.get(item));
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : EntityRegistry.entities.entrySet())
            System.out.println("entity " + e.getKey() + " renderer "
                    + RenderingRegistry.factories.get(e.getValue()).createRenderFor(new RenderManager()).getClass().getSimpleName());
    }
}
