/*
 * Declares the mod's four menu types in one deferred register. Each type is built by
 * IForgeMenuType.create from a constructor that also takes the extra buffer, so whoever opens the
 * menu can send a block position that both sides' menus read back.
 */
package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook1Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook2Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook3Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfChiseledBlocksModMenus {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and its
	 * registry event has run; calling get() on any of them earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lots_of_chiseled_blocks");
	/**
	 * The suppliers are lazy, so each menu type is built only when the registry event runs.
	 */
	public static final RegistryObject<MenuType<ChiselGuiMenu>> CHISEL_GUI = REGISTRY.register("chisel_gui", () -> IForgeMenuType.create(ChiselGuiMenu::new));
	public static final RegistryObject<MenuType<ChiselBook1Menu>> CHISEL_BOOK_1 = REGISTRY.register("chisel_book_1", () -> IForgeMenuType.create(ChiselBook1Menu::new));
	public static final RegistryObject<MenuType<ChiselBook2Menu>> CHISEL_BOOK_2 = REGISTRY.register("chisel_book_2", () -> IForgeMenuType.create(ChiselBook2Menu::new));
	public static final RegistryObject<MenuType<ChiselBook3Menu>> CHISEL_BOOK_3 = REGISTRY.register("chisel_book_3", () -> IForgeMenuType.create(ChiselBook3Menu::new));
}
