/*
 * Registers a block item for the placer block and one for the miner block under the lazy_blocks
 * namespace.
 */
package net.mcreator.lazyblocks.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LazyBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lazy_blocks");
	/**
	 * The item takes the block's deferred holder, so the block is resolved at registration rather
	 * than here.
	 */
	public static final DeferredItem<BlockItem> PLACER = REGISTRY.registerSimpleBlockItem(LazyBlocksModBlocks.PLACER);
	public static final DeferredItem<BlockItem> MINER = REGISTRY.registerSimpleBlockItem(LazyBlocksModBlocks.MINER);
}
