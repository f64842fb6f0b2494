// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.get(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.get(Registries.f_256913_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.get(Registries.f_256798_);
}
