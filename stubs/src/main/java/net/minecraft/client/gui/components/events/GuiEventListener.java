// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: something on a screen that the mouse reaches.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
