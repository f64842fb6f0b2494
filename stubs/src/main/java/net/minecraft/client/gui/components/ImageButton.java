// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a button drawn from a texture, the lower half of which is the hovered look.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0);
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
