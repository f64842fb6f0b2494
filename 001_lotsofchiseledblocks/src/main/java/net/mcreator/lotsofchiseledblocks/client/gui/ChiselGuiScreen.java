/*
 * Client screen for the chisel menu. It copies the position, world and player from its
 * ChiselGuiMenu, draws a fixed-size background and a label, and adds one image button. Pressing
 * that button sends a message with id 0 and the stored position to the server, and also runs the
 * same handler locally. The button is stored in a static map shared with the menu.
 */
package net.mcreator.lotsofchiseledblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.network.ChiselGuiButtonMessage;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChiselGuiScreen extends AbstractContainerScreen<ChiselGuiMenu> {
	/**
	 * Points to the menu's static map, so entries written here can be seen through ChiselGuiMenu.
	 */
	private final static HashMap<String, Object> guistate = ChiselGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_knowledge_book;

	public ChiselGuiScreen(ChiselGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 354 by 166; the background blit below uses these same values as the
		// texture size, so the image is drawn at one-to-one scale.
		this.f_97726_ = 354;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lots_of_chiseled_blocks:textures/screens/chisel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on the same guiGraphics, so later drawing lands over
		// earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to full white and opacity before blending, so the texture is drawn
		// untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: it calls m_6915_ on the player and returns true, so super
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at offset 5,7 inside the panel, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_gui.label_chisel"), 5, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is relative to f_97735_ and f_97736_, so the 16 by 16 button stays at
		// 329,142 inside the panel. A new button is built each time this method runs.
		imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 329, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("lots_of_chiseled_blocks:textures/screens/atlas/imagebutton_knowledge_book.png"), 16, 32, e -> {
					// Sends button id 0 with the block position to the server.
					LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselGuiButtonMessage(0, x, y, z));
					// Also runs the same action on the client with the same arguments, so both
					// sides handle the press.
					ChiselGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier map entry under this key with the newly built button.
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
	}
}
