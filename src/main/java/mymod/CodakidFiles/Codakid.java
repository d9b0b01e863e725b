/*
 * registerItem must run before Forge's item registry event and before model setup, because
 * doItemRegistry and initModels read only what the list holds by then.
 */
package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.List;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration helper: keeps the items that preInit names and registers them, their models and
 * the mod's entities.
 */
public class Codakid {
    /**
     * Shared by registerItem, doItemRegistry and initModels, which all see items in insertion
     * order; duplicates are not checked.
     */
    private static final List<Item> items = new ArrayList<>();
    /**
     * Each registerEntity call takes this value and then adds one, so the first entity gets id 0
     * and the fifth gets id 4.
     */
    private static int nextEntityId = 0;

    public static void registerItem(Item item, String name) {
        item.setRegistryName(Main.MODID, name);
        // The unlocalized name uses a dot where the registry name has a colon: the name grenade
        // gives MODID.grenade beside MODID:grenade.
        item.func_77655_b(Main.MODID + "." + name);
        items.add(item);
    }

    public static void doItemRegistry(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items.toArray(new Item[0]));
    }

    // The mod adds no blocks or biomes.
    public static void doBlockRegistry(RegistryEvent.Register<Block> event) {
    }

    public static void doBiomeRegistry(RegistryEvent.Register<Biome> event) {
    }

    /**
     * Client only, since ModelLoader exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        for (Item item : items) {
            // Metadata 0 with variant inventory, so the model path is the registry name plus
            // #inventory.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    public static <T extends Entity> void registerEntity(Class<T> entityClass, String name, IRenderFactory<? super T> factory) {
        // Tracking range 64 blocks, updates every 10 ticks, with velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, name, nextEntityId++, Main.instance, 64, 10, true);
        // The renderer is registered in the same call, so every entity registered here has a
        // factory.
        RenderingRegistry.registerEntityRenderingHandler(entityClass, factory);
    }

    public static void setMovementSpeed(EntityLivingBase entity, float value) {
        // Sets the attribute's base value, widening the float to double; the other two setters
        // work the same way.
        entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(value);
    }

    public static void setAttackDamage(EntityLivingBase entity, float value) {
        entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(value);
    }

    public static void setMaxHealth(EntityLivingBase entity, float value) {
        entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(value);
    }
}
