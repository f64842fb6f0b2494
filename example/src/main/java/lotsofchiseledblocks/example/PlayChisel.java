/*
 * Drives the mod end to end in one process. main loads it into a host holding both a server player
 * and a client player, acts only through client clicks, widget presses and key presses, and after
 * each step prints the open screen and the server menu. Helpers read the static host, so main must
 * set it before calling any of them.
 */
package lotsofchiseledblocks.example;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModItems;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModMenus;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook1Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook2Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook3Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.StandInHost;

/**
 * Plays the host and the player: loads the mod, lists what it registered, then uses a chisel on the
 * stacks named on the command line (pairs of item id and count), reads the chisel book and closes;
 * then the host opens the book's page 2, which page 1 has no button for, and the player leafs on.
 */
public class PlayChisel {
	/**
	 * Set once at the start of main and read by every helper.
	 */
	private static StandInHost host;

	public static void main(String[] args) {
		host = StandInHost.load(LotsOfChiseledBlocksMod.class);
		String modid = LotsOfChiseledBlocksMod.MODID;
		// Both counts keep only keys whose namespace equals the mod id.
		System.out.printf("Loaded %s: %d blocks, %d items%n", modid, count(ForgeRegistries.BLOCKS.getKeys(), modid), count(ForgeRegistries.ITEMS.getKeys(), modid));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// One row per tab: its id, the quoted string from m_40786_, the item of m_40787_ and
			// the size of m_260957_, matching the format's title, icon and entries columns.
			System.out.printf("Tab %-40s %-24s icon %-28s %4d entries%n", id, '"' + tab.m_40786_().getString() + '"', tab.m_40787_().m_41720_(), tab.m_260957_().size());
		}
		System.out.println("  " + CreativeModeTabs.f_256968_.m_135782_() + " gains " + tabs.getValue(CreativeModeTabs.f_256968_.m_135782_()).m_260957_());
		System.out.println("  " + CreativeModeTabs.f_256869_.m_135782_() + " gains " + tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_260957_());

		Inventory inventory = host.player.m_150109_();
		// Inventory slot 0 is the first hotbar slot, so this relies on the selected slot still
		// being 0 for the main hand to hold the chisel.
		inventory.m_6836_(0, new ItemStack(LotsOfChiseledBlocksModItems.CHISEL.get()));
		System.out.println("\nThe player uses a chisel.");
		host.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(host.serverLevel, host.player, InteractionHand.MAIN_HAND);
		printScreen();
		// Arguments are read in pairs, and the i + 1 bound drops a trailing odd one; five
		// arguments give two pairs.
		for (int i = 0; i + 1 < args.length; i += 2) {
			ItemStack stack;
			try {
				stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])), Integer.parseInt(args[i + 1]));
			} catch (IllegalArgumentException notAnIdOrCount) {
				stack = ItemStack.f_41583_;
			}
			// An empty stack covers the caught failure and a count of 0 or less, so
			// "minecraft:stone 0" is skipped.
			if (stack.m_41619_()) {
				System.out.println("\n" + args[i] + " " + args[i + 1] + ": not an item the host knows, or not a whole count above 0; skipped.");
				continue;
			}
			System.out.println("\nThe player puts " + stack + " in slot 0. Slots 1 to 36 show:");
			// A copy goes into the inventory, leaving stack itself for the match in inventorySlot.
			inventory.m_36054_(stack.m_41777_());
			host.player.f_36096_.m_38946_();
			Slot from = inventorySlot(stack);
			// Three pickup clicks move the stack: lift it, set it in slot 0, then put back
			// whatever the cursor still holds. If slot 0 still has the previous pair's remainder,
			// the second click swaps, and the third drops that remainder into the emptied
			// inventory slot.
			click(from.f_40219_, 0);
			click(0, 0);
			click(from.f_40219_, 0);
			// The client menu shows what the server filled only after the clicks have synced.
			List<Slot> slots = clientMenu().f_38839_;
			// subList(1, 37) covers slots 1 to 36 inclusive.
			if (slots.subList(1, 37).stream().noneMatch(Slot::m_6657_))
				System.out.println("  all 36 empty");
			else
				for (int n = 1; n <= 36; n++)
					System.out.printf("  slot %2d: %s%n", n, slots.get(n).m_6657_() ? slots.get(n).m_7993_() : "empty");
			if (slots.get(1).m_6657_()) {
				// A right click lifts half of slot 1, rounded up. With 9 there it takes 5, and the
				// slot's take hook removes 5 from slot 0 before the variants are rebuilt.
				click(1, 1);
				System.out.println("The player takes " + clientMenu().m_142621_() + " from slot 1 (right click): slot 0 now holds " + slots.get(0).m_7993_() + ", slot 1 " + slots.get(1).m_7993_());
				// Puts the carried stack down; this throws if no inventory slot is empty.
				click(emptyInventorySlot().f_40219_, 0);
			}
		}
		System.out.println("\nThe player presses the knowledge book.");
		// The screens keep their widgets in the guistate maps, and press clicks one pixel in from
		// the widget's two position coordinates.
		press((AbstractWidget) ChiselGuiMenu.guistate.get("button:imagebutton_knowledge_book"));
		printScreen();
		AbstractContainerScreen<?> book = (AbstractContainerScreen<?>) host.minecraft.f_91080_;
		// Centres the 412 by 188 book image: on a screen 854 wide, left is (854 - 412) / 2 = 221.
		int left = (book.f_96543_ - 412) / 2, top = (book.f_96544_ - 188) / 2;
		// Offsets are relative to the book's top-left corner, and each render gets a fresh
		// GuiGraphics so only that hover's tooltips are collected.
		for (int[] cell : new int[][] { { 8, 19 }, { 35, 50 }, { 340, 100 }, { 300, 170 }, { 32, 43 } }) {
			GuiGraphics graphics = new GuiGraphics();
			book.m_88315_(graphics, left + cell[0], top + cell[1], 0);
			List<String> tips = graphics.drawn().stream().filter(d -> d.kind().equals("tooltip")).map(GuiGraphics.Drawn::what).toList();
			System.out.printf("  hover at +%d,+%d: %s%n", cell[0], cell[1], tips.isEmpty() ? "no tooltip" : String.join(", ", tips));
		}
		System.out.println("The player presses back to chisel.");
		press((AbstractWidget) ChiselBook1Menu.guistate.get("button:button_back_to_chisel"));
		printScreen();
		System.out.println("The player presses Escape.");
		// Key code 256 is GLFW's Escape.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		printScreen();
		System.out.println("\nThe player's inventory:");
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				System.out.printf("  %2d: %s%n", i, inventory.m_8020_(i));

		System.out.println("\nThe host opens chisel book page 2 through its registered menu type.");
		BlockPos pos = host.player.m_20183_();
		// Opens page 2 directly through its menu type with the player's position, the same way
		// ButtonMessage.open does, but with the title from m_237119_.
		NetworkHooks.openScreen(host.player, new SimpleMenuProvider((id, inv, player) -> LotsOfChiseledBlocksModMenus.CHISEL_BOOK_2.get().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
		printScreen();
		printLabels();
		System.out.println("The player presses next.");
		// Each lookup uses the guistate of the class whose screen is open, since every page class
		// has its own map.
		press((AbstractWidget) ChiselBook2Menu.guistate.get("button:button_next"));
		printScreen();
		printLabels();
		System.out.println("The player presses back.");
		press((AbstractWidget) ChiselBook3Menu.guistate.get("button:button_back"));
		printScreen();
		System.out.println("The player presses back to chisel.");
		press((AbstractWidget) ChiselBook2Menu.guistate.get("button:button_back_to_chisel"));
		printScreen();
		System.out.println("The player presses Escape.");
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		printScreen();
	}

	/**
	 * Renders the current screen with the mouse at 0, 0 and prints every string drawn, joined by "
	 * | ".
	 */
	private static void printLabels() {
		GuiGraphics graphics = new GuiGraphics();
		host.minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("  labels and buttons: " + String.join(" | ", graphics.drawn().stream().filter(d -> d.kind().equals("string")).map(GuiGraphics.Drawn::what).toList()));
	}

	private static long count(java.util.Set<ResourceLocation> ids, String namespace) {
		return ids.stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	/**
	 * The menu the local player currently has open.
	 */
	private static AbstractContainerMenu clientMenu() {
		return host.localPlayer.f_36096_;
	}

	/**
	 * A PICKUP click through the client, tagged with the open menu's id so the server applies it
	 * to its own copy.
	 */
	private static void click(int slot, int button) {
		host.minecraft.f_91072_.m_171799_(clientMenu().f_38840_, slot, button, ClickType.PICKUP, host.localPlayer);
	}

	/**
	 * The first player-inventory slot holding the same item as stack; throws if there is none.
	 */
	private static Slot inventorySlot(ItemStack stack) {
		return clientMenu().f_38839_.stream().filter(s -> s.f_40218_ instanceof Inventory && ItemStack.m_41656_(s.m_7993_(), stack) && s.m_6657_()).findFirst().orElseThrow();
	}

	/**
	 * The first empty player-inventory slot; throws when the inventory is full.
	 */
	private static Slot emptyInventorySlot() {
		return clientMenu().f_38839_.stream().filter(s -> s.f_40218_ instanceof Inventory && !s.m_6657_()).findFirst().orElseThrow();
	}

	private static void press(AbstractWidget button) {
		host.minecraft.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	/**
	 * Prints the open screen's class, or none, beside the server player's current menu, so a
	 * mismatch between the two shows up.
	 */
	private static void printScreen() {
		Screen screen = host.minecraft.f_91080_;
		System.out.println("  screen open: " + (screen == null ? "none" : screen.getClass().getSimpleName()) + "; server menu: " + host.player.f_36096_.getClass().getSimpleName());
	}
}
