package com.github.melmetra.medievalglass;

import com.github.melmetra.medievalglass.registry.NeoforgeRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class MedievalGlass {

    public MedievalGlass(IEventBus modEventBus) {

        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod. You can access NeoForge and Common code in this
        // project.

        // Use NeoForge to bootstrap the Common mod.
        CommonClass.init();

        // Hands the mod event bus to NeoforgeRegistry; it runs after CommonClass.init, so common
        // setup always comes first.
        NeoforgeRegistry.init(modEventBus);
    }
}
