/*
 * Draws a 412 by 188 panel that lists block names as text labels beside four block image strips,
 * with three buttons along its bottom edge. The constructor copies the world, the x, y, z position
 * and the player from the ChiselBook2Menu. m_7286_ paints the background and the strips, m_280003_
 * paints the labels and m_7856_ builds the buttons. Each click sends a ChiselBook2ButtonMessage
 * carrying a numeric id and the position to the server, and also runs
 * ChiselBook2ButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.lotsofchiseledblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.network.ChiselBook2ButtonMessage;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChiselBook2Screen extends AbstractContainerScreen<ChiselBook2Menu> {
	/**
	 * guistate is static and is the same map object as ChiselBook2Menu.guistate, so entries
	 * written here are visible through the menu and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChiselBook2Menu.guistate;
	private final Level world;
	/**
	 * These are final fields set in the constructor, so they are fixed before any button exists;
	 * the button lambdas capture them and send them with every message.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the local run of each click.
	 */
	private final Player entity;

	public ChiselBook2Screen(ChiselBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 412 by 188. m_7286_ uses these same two fields as both the drawn size and
		// the texture size of chisel_book_2.png. The buttons sit at y offset 189, one pixel past
		// this height.
		this.f_97726_ = 412;
		this.f_97727_ = 188;
	}

	/**
	 * The background location is built once per class, while the strip images in m_7286_ get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lots_of_chiseled_blocks:textures/screens/chisel_book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super and m_280072_ runs after it. Whatever they
		// draw therefore lands beneath or above everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before any blit, so the
		// images keep their own colours and alpha. Blending is switched off again at the end so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the strips after it land on top. It is taken from
		// texture origin 0,0 at the full 412 by 188 size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// There are four strips, each 27 wide and 162 tall at y offset 18, placed at x offsets 7,
		// 97, 182 and 268. 162 is six 27-pixel cells, matching the six block entries labelled
		// beside each strip in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks5.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);

		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks6.png"), this.f_97735_ + 97, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);

		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks7.png"), this.f_97735_ + 182, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);

		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks8.png"), this.f_97735_ + 268, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never sees it. The call needs
		// f_96541_ and its f_91074_ to be non-null when the key arrives.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels take their positions without adding f_97735_ or f_97736_, unlike the blits and
		// buttons. This title passes -16776961 (0xFF0000FF), while every other label below passes
		// -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_the_blocks_that_can_be_chiseled"), 6, 5, -16776961, false);
		// Each block name is split over one or two labels about 10 pixels apart, for example
		// nether at y 21 and bricks at 31. Entries step down by roughly 27 to follow the strip
		// cells. Label x values sit 29 to the right of each strip: 7+29=36, 97+29=126, 182+29=211,
		// 268+29=297.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_nether"), 36, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_bricks"), 36, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_red_nether"), 36, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_bricks1"), 36, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_blackstone"), 36, 80, -12829636, false);
		// Single-line entries such as blackstone at 80 and basalt at 108 have no second label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_basalt"), 36, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_block"), 36, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_of_quartz"), 36, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_end_stone"), 36, 161, -12829636, false);
		// The second column, at x 126, lines up with the strip drawn at x offset 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_purpur"), 126, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_block1"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_oak_planks"), 126, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_spruce"), 126, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks"), 126, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_birch"), 126, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks1"), 126, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_jungle"), 126, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks2"), 127, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_acacia"), 126, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks3"), 126, 166, -12829636, false);
		// The third column, at x 210 to 212, lines up with the strip at x offset 182.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_dark_oak"), 211, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks4"), 211, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_mangrove"), 211, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks5"), 211, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_crimson"), 211, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks6"), 211, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_warped"), 211, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_planks7"), 211, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_white"), 212, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete"), 211, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_light_gray"), 211, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete1"), 210, 168, -12829636, false);
		// The fourth column, at x 296 to 297, lines up with the strip at x offset 268.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_gray"), 297, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete2"), 297, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_black"), 297, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete3"), 297, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_brown"), 297, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete4"), 297, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_red"), 297, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete5"), 297, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_orange"), 297, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete6"), 297, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_yellow"), 296, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.label_concrete7"), 296, 166, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These are kept as fields and also stored in guistate; m_7856_ replaces all three each time
	 * it runs.
	 */
	Button button_next;
	Button button_back_to_chisel;
	Button button_back;

	@Override
	public void m_7856_() {
		// The buttons are positioned from f_97735_ and f_97736_ after super runs, so they use
		// whatever values super leaves there.
		super.m_7856_();
		// Id 0 means next for this message class. The same id goes both into the server packet and
		// into the local handleButtonAction call, so both must change together if ids are
		// renumbered.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.button_next"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook2ButtonMessage(0, x, y, z));
			ChiselBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 358, this.f_97736_ + 189, 46, 20).m_253136_();
		// Each button is stored under a fixed key, so rebuilding the screen overwrites the entry
		// rather than adding one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1, back to chisel, is the widest button at 98 by 20, placed at x offset 7 to line up
		// with the first strip.
		this.button_back_to_chisel = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.button_back_to_chisel"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook2ButtonMessage(1, x, y, z));
			ChiselBook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 189, 98, 20).m_253136_();
		guistate.put("button:button_back_to_chisel", button_back_to_chisel);
		this.m_142416_(button_back_to_chisel);
		// Id 2, back, is 46 by 20 at x offset 304 and ends at 350. That leaves 8 pixels before
		// next at 358, whose right edge falls at 404 of the 412-wide panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_2.button_back"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook2ButtonMessage(2, x, y, z));
			ChiselBook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 189, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
