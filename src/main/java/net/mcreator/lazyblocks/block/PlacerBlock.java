/*
 * Defines a block that opens the placer menu when a player uses it with an empty hand. The clicked
 * position goes into a fresh buffer for the server-side PlacerGuiMenu and is also sent to the
 * client, so both sides' menus read the same pos.
 */
package net.mcreator.lazyblocks.block;

import io.netty.buffer.Unpooled;
import net.mcreator.lazyblocks.world.inventory.PlacerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlacerBlock extends Block {
	public PlacerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Sends pos to the client, where PlacerGuiMenu reads it from the extra data.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new PlacerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Placer")), pos);
		// Returning SUCCESS marks the click as handled, so no further use handling follows.
		return InteractionResult.SUCCESS;
	}
}
