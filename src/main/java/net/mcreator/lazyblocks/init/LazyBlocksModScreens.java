/*
 * On the client, links the placer_gui menu type to PlacerGuiScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.lazyblocks.init;

import net.mcreator.lazyblocks.client.gui.PlacerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, since registering screens is a client event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LazyBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LazyBlocksModMenus.PLACER_GUI.get(), PlacerGuiScreen::new);
	}
}
