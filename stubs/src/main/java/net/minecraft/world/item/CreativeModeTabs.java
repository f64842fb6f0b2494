// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the vanilla creative tabs the code names; their own contents are not modelled, only what mods add.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "itemGroup.tools");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "itemGroup.ingredients");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistry.get(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
