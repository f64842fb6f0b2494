/*
 * Exercises the chisel screen as a player would. Using a chisel opens the chisel menu at the
 * player's block, and a stack clicked into slot 0 fills output slots 1 to 36 with that material's
 * variants at the input count. Taking an output or closing the screen then changes the input.
 * Outputs are read from the client menu's slots as ItemStack strings, so item and count are
 * compared together. Variant items are found by reflection on the block registry class, from a
 * family name and an index.
 */
package net.mcreator.lotsofchiseledblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lotsofchiseledblocks.client.gui.ChiselGuiScreen;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModItems;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class ChiselTest {
	/** Input item, the family its variants are named after, and the rule: all 36, 35 then air, shifted by one, or dripstone's. */
	private static final String[] MATERIALS = { "minecraft:stone STONE 35", "minecraft:granite GRANITE", "minecraft:diorite DIORITE", "minecraft:andesite ANDESITE",
			"minecraft:cobbled_deepslate DEEPSLATE 35", "minecraft:calcite CALCITE", "minecraft:tuff TUFF", "minecraft:dripstone_block DRIPSTONE dripstone",
			"minecraft:sandstone SANDSTONE", "minecraft:red_sandstone RED_SANDSTONE", "minecraft:bricks BRICKS 35", "minecraft:mud_bricks MUD_BRICKS",
			"minecraft:cobblestone COBBLESTONE", "minecraft:smooth_stone SMOOTH_STONE", "minecraft:prismarine PRISMARINE", "minecraft:prismarine_bricks PRISMARINE_BRICKS",
			"minecraft:dark_prismarine DARK_PRISMARINE", "minecraft:netherrack NETHERRACK", "minecraft:nether_bricks NETHER_BRICKS", "minecraft:red_nether_bricks RED_NETHER_BRICKS",
			"minecraft:blackstone BLACKSTONE_BRICKS 35", "minecraft:basalt BASALT", "minecraft:quartz_block QUARTZ_BRICKS", "minecraft:end_stone END_STONE_BRICKS",
			"minecraft:purpur_block PURPUR_BLOCK", "lots_of_chiseled_blocks:dirt_bricks_1 DIRT_BRICKS shifted", "lots_of_chiseled_blocks:gravel_bricks_1 GRAVEL_BRICKS shifted",
			"lots_of_chiseled_blocks:dark_mud_bricks_1 DARK_MUD_BRICKS shifted", "lots_of_chiseled_blocks:snow_bricks_1 SNOW_BRICKS shifted",
			"lots_of_chiseled_blocks:soul_sandstone_1 SOUL_SANDSTONE shifted", "minecraft:oak_planks OAK_PLANKS", "minecraft:spruce_planks SPRUCE_PLANKS",
			"minecraft:birch_planks BIRCH_PLANKS", "minecraft:jungle_planks JUNGLE_PLANKS", "minecraft:acacia_planks ACACIA_PLANKS", "minecraft:dark_oak_planks DARK_OAK_PLANKS",
			"minecraft:mangrove_planks MANGROVE_PLANKS", "minecraft:crimson_planks CRIMSON_PLANKS", "minecraft:warped_planks WARPED_PLANKS",
			"lots_of_chiseled_blocks:clay_bricks_1 CLAY_BRICKS shifted", "minecraft:white_concrete WHITE_CONCRETE", "minecraft:light_gray_concrete LIGHT_GRAY_CONCRETE",
			"minecraft:gray_concrete GRAY_CONCRETE", "minecraft:black_concrete BLACK_CONCRETE", "minecraft:brown_concrete BROWN_CONCRETE", "minecraft:red_concrete RED_CONCRETE",
			"minecraft:orange_concrete ORANGE_CONCRETE", "minecraft:yellow_concrete YELLOW_CONCRETE", "minecraft:lime_concrete LIME_CONCRETE", "minecraft:green_concrete GREEN_CONCRETE",
			"minecraft:cyan_concrete CYAN_CONCRETE", "minecraft:light_blue_concrete LIGHT_BLUE_CONCRETE", "minecraft:blue_concrete BLUE_CONCRETE",
			"minecraft:purple_concrete PURPLE_CONCRETE", "minecraft:magenta_concrete MAGENTA_CONCRETE", "minecraft:pink_concrete PINK_CONCRETE",
			"lots_of_chiseled_blocks:blue_nether_bricks BLUE_NETHER_BRICKS", "lots_of_chiseled_blocks:dark_purpur_bricks DARK_PURPUR_BRICKS", "minecraft:cherry_planks CHERRY_PLANKS",
			"minecraft:bamboo_planks BAMBOO_PLANKS", "lots_of_chiseled_blocks:green_bamboo_planks GREEN_BAMBOO_PLANKS", "lots_of_chiseled_blocks:limestone LIMESTONE",
			"lots_of_chiseled_blocks:marble MARBLE", "lots_of_chiseled_blocks:scoria SCORIA", "lots_of_chiseled_blocks:pumice PUMICE", "lots_of_chiseled_blocks:quartzite QUARTZITE",
			"lots_of_chiseled_blocks:gypsum GYPSUM", "lots_of_chiseled_blocks:shale SHALE", "lots_of_chiseled_blocks:chalk CHALK", "lots_of_chiseled_blocks:chert CHERT",
			"lots_of_chiseled_blocks:caliche CALICHE", "lots_of_chiseled_blocks:gneiss GNEISS", "lots_of_chiseled_blocks:anorthosite ANORTHOSITE",
			"lots_of_chiseled_blocks:gabbro GABBRO", "lots_of_chiseled_blocks:skarn SKARN" };

	private final Play play = new Play();

	/**
	 * Reads the public static field named family_n, such as GRANITE_3, and returns the item of the
	 * block it holds. A missing field fails the test with that name rather than passing on a
	 * reflection exception.
	 */
	private static Item variant(String family, int n) {
		try {
			return ((Block) ((RegistryObject<?>) LotsOfChiseledBlocksModBlocks.class.getField(family + "_" + n).get(null)).get()).m_5456_();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(family + "_" + n, e);
		}
	}

	/**
	 * Slot 0 is the input, so slots 1 to 36, in order, are the outputs.
	 */
	private List<String> outputs() {
		List<String> shown = new ArrayList<>();
		for (int n = 1; n <= 36; n++)
			shown.add(play.clientSlot(n).toString());
		return shown;
	}

	@Test
	void usingAChiselOrATierOpensTheChiselGuiAtThePlayer() {
		// Both the plain and the netherite chisel are checked, each with a freshly joined player.
		for (RegistryObject<Item> chisel : List.of(LotsOfChiseledBlocksModItems.CHISEL, LotsOfChiseledBlocksModItems.NETHERITE_CHISEL)) {
			play.host.join();
			play.host.player.m_6034_(10.5, 64, -3.2);
			play.useChisel(chisel.get());
			ChiselGuiMenu client = assertInstanceOf(ChiselGuiMenu.class, ((ChiselGuiScreen) play.screen()).m_6262_());
			assertInstanceOf(ChiselGuiMenu.class, play.host.player.f_36096_);
			// The screen's menu must be the same object the local player holds, so clicks reach
			// the menu the screen shows.
			assertSame(client, play.clientMenu());
			// The menu position floors each coordinate of the player's position: 10.5 gives 10 and
			// -3.2 gives -4.
			assertEquals(List.of(10, 64, -4), List.of(client.x, client.y, client.z));
		}
	}

	@Test
	void everyMaterialFillsTheOutputsByItsRuleAtTheInputCount() {
		// Guards the table so that a dropped or duplicated line fails here: it must hold 75
		// entries.
		assertEquals(75, MATERIALS.length);
		play.openChisel();
		int count = 1;
		for (String material : MATERIALS) {
			String[] m = material.split(" ");
			// Entries with only an id and a family follow the all rule.
			String rule = m.length > 2 ? m[2] : "all";
			// Varies the input size per material while keeping it within 1 to 64. Starting from 1
			// it runs 6, 31, 28, 13. Since x * 5 % 64 is at most 63, the count never exceeds a
			// full stack of 64.
			count = count * 5 % 64 + 1;
			play.putInSlot0(new ItemStack(Play.item(m[0]), count));
			List<String> expected = new ArrayList<>();
			for (int n = 1; n <= 36; n++) {
				Item item = switch (rule) {
					// Under rule 35, output 36 stays empty. Under shifted, output n holds variant
					// n + 1, so DIRT_BRICKS_2 to DIRT_BRICKS_36 fill outputs 1 to 35. Under
					// dripstone, output 1 holds DRIPSTONE_BLOCK_1 and the others hold DRIPSTONE_n.
					case "35" -> n <= 35 ? variant(m[1], n) : null;
					case "shifted" -> n <= 35 ? variant(m[1], n + 1) : null;
					case "dripstone" -> n == 1 ? variant("DRIPSTONE_BLOCK", 1) : variant(m[1], n);
					default -> variant(m[1], n);
				};
				expected.add(item == null ? ItemStack.f_41583_.toString() : new ItemStack(item, count).toString());
			}
			assertEquals(expected, outputs(), material);
			// Clicking slot 0 takes the input back onto the cursor. The server cursor is then set
			// to ItemStack.f_41583_, so the picked-up stack is dropped before the next material
			// goes in.
			play.click(0, 0);
			play.host.player.f_36096_.m_142503_(ItemStack.f_41583_);
		}
	}

	@Test
	void anUnknownItemOrAnEmptyInputLeavesTheOutputsEmpty() {
		play.openChisel();
		List<String> empty = java.util.Collections.nCopies(36, ItemStack.f_41583_.toString());
		// The chisel has no variants for the warped wart item, so all 36 outputs stay as
		// ItemStack.f_41583_.
		play.putInSlot0(new ItemStack(LotsOfChiseledBlocksModItems.WARPED_WART.get(), 5));
		assertEquals(empty, outputs());
		// Takes the wart back out so that the stone goes into an empty input slot.
		play.click(0, 0);
		play.putInSlot0(new ItemStack(Play.item("minecraft:stone"), 4));
		assertEquals("4 lots_of_chiseled_blocks:stone_1", play.clientSlot(1).toString());
		// Taking the stone back out empties the input, and the outputs shown a moment before clear
		// with it.
		play.click(0, 0);
		assertTrue(play.clientSlot(0).m_41619_());
		assertEquals(empty, outputs());
	}

	@Test
	void takingAnOutputUsesUpAsMuchOfTheInput() {
		play.openChisel();
		play.putInSlot0(new ItemStack(Play.item("minecraft:granite"), 10));
		// Button 1 picks up half of the 10 granite_3, so 5 go to the cursor and 5 granite are used
		// from the input. Every other output, slot 36 for example, drops to the 5 that are left.
		play.click(3, 1);
		assertEquals("5 lots_of_chiseled_blocks:granite_3", play.clientMenu().m_142621_().toString());
		assertEquals("5 minecraft:granite", play.clientSlot(0).toString());
		assertEquals("5 lots_of_chiseled_blocks:granite_36", play.clientSlot(36).toString());
		// A left click with those 5 on the cursor takes the remaining 5, making 10 on the cursor.
		// This uses up the input, after which slot 3 is empty too.
		play.click(3, 0);
		assertEquals("10 lots_of_chiseled_blocks:granite_3", play.clientMenu().m_142621_().toString());
		assertTrue(play.clientSlot(0).m_41619_());
		assertTrue(play.clientSlot(3).m_41619_());
	}

	@Test
	void escapeClosesTheGuiAndGivesBackTheInputButNoOutput() {
		play.openChisel();
		play.putInSlot0(new ItemStack(Play.item("minecraft:oak_planks"), 8));
		// Escape with 8 planks still in the input closes both the server and the client menu.
		play.screen().m_7933_(256, 0, 0);
		assertNull(play.screen());
		assertInstanceOf(InventoryMenu.class, play.host.player.f_36096_);
		assertInstanceOf(InventoryMenu.class, play.host.localPlayer.f_36096_);
		List<String> inventory = new ArrayList<>();
		// Only main-inventory slots 0 to 35 are scanned. They must hold just the chisel from slot
		// 0 and the 8 planks given back, with no output variant among them.
		for (int i = 0; i < 36; i++)
			if (!play.host.player.m_150109_().m_8020_(i).m_41619_())
				inventory.add(play.host.player.m_150109_().m_8020_(i).toString());
		assertEquals(List.of("1 lots_of_chiseled_blocks:chisel", "8 minecraft:oak_planks"), inventory);
	}
}
