/*
 * Attaches the block, item, creative-tab and menu deferred registers to the mod event bus when the
 * loader constructs the mod.
 */
package net.mcreator.lazyblocks;

import net.mcreator.lazyblocks.init.LazyBlocksModBlocks;
import net.mcreator.lazyblocks.init.LazyBlocksModItems;
import net.mcreator.lazyblocks.init.LazyBlocksModMenus;
import net.mcreator.lazyblocks.init.LazyBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lazy_blocks")
public class LazyBlocksMod {
	/**
	 * Each REGISTRY must be registered on this bus, or its entries are never created.
	 */
	public LazyBlocksMod(IEventBus modEventBus) {
		LazyBlocksModBlocks.REGISTRY.register(modEventBus);
		LazyBlocksModItems.REGISTRY.register(modEventBus);
		LazyBlocksModTabs.REGISTRY.register(modEventBus);
		LazyBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
