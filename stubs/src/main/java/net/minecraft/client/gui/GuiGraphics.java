// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: drawing; it keeps a record of what was drawn (textures with position and size, strings, tooltips) in place of pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y, int width, int height) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/** Stand-in: what has been drawn so far, in order. */
	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("texture", texture.toString(), x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("string", text.getString(), x, y, 0, 0));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text.getString(), mouseX, mouseY, 0, 0));
	}
}
