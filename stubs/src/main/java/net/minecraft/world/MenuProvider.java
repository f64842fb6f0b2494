// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: what a menu is opened from: its title and its server-side menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
