// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static DeferredRegister<Block> createBlocks(String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        // Returns nothing and overwrites a duplicate name, unlike NeoForge, which returns a holder
        // and throws.
        entries.put(namespace + ":" + name, supplier);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.registry.put(id, supplier.get())));
    }

    public static class RegisterEvent extends Event {
        public final Map<String, Object> registry = new LinkedHashMap<>();
    }
}
