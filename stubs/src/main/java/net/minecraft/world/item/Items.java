// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the vanilla items the code names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.core.registries.Registries;

public class Items {
	/** The empty item: a stack of it is empty, and it is the item of a block without one. */
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		ForgeRegistry.get(Registries.f_256913_).register(new ResourceLocation("air"), f_41852_);
	}
}
