/*
 * Registers the mod's two blocks, placer and miner, in a block register for the lazy_blocks
 * namespace; other code reaches them through these static holders.
 */
package net.mcreator.lazyblocks.init;

import net.mcreator.lazyblocks.block.MinerBlock;
import net.mcreator.lazyblocks.block.PlacerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LazyBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lazy_blocks");
	/**
	 * A holder resolves to its block only once the registry has fired.
	 */
	public static final DeferredBlock<Block> PLACER = REGISTRY.register("placer", PlacerBlock::new);
	public static final DeferredBlock<Block> MINER = REGISTRY.register("miner", MinerBlock::new);
}
