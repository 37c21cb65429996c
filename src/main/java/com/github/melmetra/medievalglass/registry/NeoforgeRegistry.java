/*
 * Queues one pane block per BlockType constant under the mod's namespace, then attaches the queue
 * to the mod event bus so each block is built only when registration fires.
 */
package com.github.melmetra.medievalglass.registry;

import com.github.melmetra.medievalglass.Constants;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Locale;

public class NeoforgeRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(Constants.MOD_ID);

    public static void init(IEventBus modEventBus) {
        for (BlockType type : BlockType.values()) {
            // Locale.ROOT keeps the lowercased ids the same under any default locale.
            BLOCKS.register(type.name().toLowerCase(Locale.ROOT), () -> new IronBarsBlock(Block.Properties.of()));
        }
        BLOCKS.register(modEventBus);
    }
}
