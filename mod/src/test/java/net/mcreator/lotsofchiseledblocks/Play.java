package net.mcreator.lotsofchiseledblocks;

import java.util.List;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

/** Test helper: the host loads the mod once; each test joins a new player and acts as that player. */
final class Play {
	final StandInHost host = StandInHost.load(LotsOfChiseledBlocksMod.class);

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	void useChisel(Item chisel) {
		host.player.m_150109_().m_6836_(0, new ItemStack(chisel));
		host.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(host.serverLevel, host.player, InteractionHand.MAIN_HAND);
	}

	void openChisel() {
		useChisel(LotsOfChiseledBlocksModItems.CHISEL.get());
	}

	/** Puts a stack on the cursor and clicks slot 0 with it, as the player does. */
	void putInSlot0(ItemStack stack) {
		host.player.f_36096_.m_142503_(stack);
		click(0, 0);
	}

	void click(int slot, int button) {
		host.minecraft.f_91072_.m_171799_(clientMenu().f_38840_, slot, button, ClickType.PICKUP, host.localPlayer);
	}

	AbstractContainerMenu clientMenu() {
		return host.localPlayer.f_36096_;
	}

	ItemStack clientSlot(int slot) {
		return clientMenu().m_38853_(slot).m_7993_();
	}

	Screen screen() {
		return host.minecraft.f_91080_;
	}

	void press(Object button) {
		AbstractWidget widget = (AbstractWidget) button;
		screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	/** Draws a frame with the mouse at (x, y) and gives what was drawn of one kind. */
	List<GuiGraphics.Drawn> frame(int x, int y, String kind) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, x, y, 0);
		return graphics.drawn().stream().filter(d -> d.kind().equals(kind)).toList();
	}
}
