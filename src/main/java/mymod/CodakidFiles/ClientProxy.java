/*
 * Client-only subscriber: when Forge fires its model registry event, the handler passes model
 * setup to Main.initModels.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

// client proxy functions go here
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {
    /**
     * Static, since the class-level subscriber annotation registers the class itself, not an
     * instance.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        Main.initModels();
    }
}
