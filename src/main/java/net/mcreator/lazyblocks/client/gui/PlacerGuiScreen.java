/*
 * Draws the placer menu on the client as a flat light-grey panel over the container area, with no
 * slots or widgets of its own.
 */
package net.mcreator.lazyblocks.client.gui;

import net.mcreator.lazyblocks.world.inventory.PlacerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlacerGuiScreen extends AbstractContainerScreen<PlacerGuiMenu> {
	public PlacerGuiScreen(PlacerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB with alpha FF, so fully opaque; leftPos and topPos are the panel's
		// top-left corner.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
