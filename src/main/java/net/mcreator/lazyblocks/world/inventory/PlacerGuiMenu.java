/*
 * Holds the position of the placer block a player opened, read from the extra-data buffer that the
 * server constructor and client packet both supply. With no slots, it stays open regardless of
 * distance, and shift-clicking moves nothing.
 */
package net.mcreator.lazyblocks.world.inventory;

import net.mcreator.lazyblocks.init.LazyBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PlacerGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public PlacerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LazyBlocksModMenus.PLACER_GUI.get(), id);
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
