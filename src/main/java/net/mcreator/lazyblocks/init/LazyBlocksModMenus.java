/*
 * Registers one menu type, placer_gui, whose menus PlacerGuiMenu builds, under the lazy_blocks
 * namespace.
 */
package net.mcreator.lazyblocks.init;

import net.mcreator.lazyblocks.world.inventory.PlacerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LazyBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lazy_blocks");
	/**
	 * IMenuTypeExtension.create gives the factory an extra data buffer as well, so opening the
	 * menu can pass data from server to client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlacerGuiMenu>> PLACER_GUI = REGISTRY.register("placer_gui", () -> IMenuTypeExtension.create(PlacerGuiMenu::new));
}
