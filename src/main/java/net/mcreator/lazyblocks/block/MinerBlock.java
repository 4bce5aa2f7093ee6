/*
 * Defines a plain block with strength 1 and no custom behaviour.
 */
package net.mcreator.lazyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinerBlock extends Block {
	public MinerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
