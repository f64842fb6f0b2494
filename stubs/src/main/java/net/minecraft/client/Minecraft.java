// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the client: its player, its current screen and its font; nothing is drawn to pixels.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The GUI-scaled size of the stand-in's window (854 x 480 at scale 2). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
