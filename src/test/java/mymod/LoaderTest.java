/*
 * Runs mod loading and checks the result: the client proxy, 19 items each with matching names,
 * model and creative tab, and 5 entities that all have a render factory.
 */
package mymod;

import static org.junit.Assert.*;

import mymod.CodakidFiles.ClientProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class LoaderTest {
    @Test
    public void loadRegistersItemsModelsAndEntities() throws Exception {
        Loader.load();
        assertTrue(Main.proxy instanceof ClientProxy);
        assertEquals(19, Loader.items.entries.size());
        for (Item item : Loader.items.entries) {
            String name = item.getRegistryName().toString();
            // substring(10) drops the ten-character prefix playerone:, so playerone:grenade must
            // have the unlocalized name playerone.grenade.
            assertEquals("playerone." + name.substring(10), item.unlocalizedName);
            assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
            assertSame(CreativeTabs.field_78026_f, item.tab);
        }
        assertEquals(5, EntityRegistry.entities.size());
        // Every value in the entity registry must be a key in the factory map.
        assertTrue(RenderingRegistry.factories.keySet().containsAll(EntityRegistry.entities.values()));
    }
}
