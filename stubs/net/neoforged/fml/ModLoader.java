// Stand-in for NeoForge's mod loader: constructs the mod and posts RegisterEvent.
package net.neoforged.fml;

import com.github.melmetra.medievalglass.MedievalGlass;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

import java.util.Map;

public class ModLoader {
    public static Map<String, Object> load() {
        IEventBus modBus = BusBuilder.builder().build();
        new MedievalGlass(modBus);
        // Posts one combined RegisterEvent, unlike NeoForge, which fires it once per registry.
        return modBus.post(new RegisterEvent()).registry;
    }

    public static void main(String[] args) {
        load().forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
    }
}
