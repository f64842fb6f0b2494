/*
 * Checks registration as a whole. Each RegistryObject field of the blocks class is looked up under
 * the mod namespace. It is matched to a block class named from the field and to a block item with
 * the same id, and the block and item counts are pinned. A second test walks the mod's eight
 * creative tabs, checking each title translation, icon and size. It gathers their items into one
 * set to show each block sits in exactly one tab, then checks what two vanilla tabs gained.
 */
package net.mcreator.lotsofchiseledblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModItems;
import net.mcreator.lotsofchiseledblocks.item.ChiselItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	private final Play play = new Play();

	@Test
	void everyBlockIsRegisteredByItsOwnClassWithItsItem() throws ReflectiveOperationException {
		int blocks = 0;
		for (Field field : LotsOfChiseledBlocksModBlocks.class.getFields()) {
			// Fields that do not hold a RegistryObject are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> handle))
				continue;
			String id = field.getName().toLowerCase();
			Block block = (Block) handle.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lots_of_chiseled_blocks", id)));
			// The class name is built from the lowercased field name by capitalising each
			// underscore-separated word, so granite_stairs_1 gives GraniteStairs1Block.
			String camel = String.join("", List.of(id.split("_")).stream().map(w -> w.substring(0, 1).toUpperCase() + w.substring(1)).toList());
			assertEquals("net.mcreator.lotsofchiseledblocks.block." + camel + "Block", block.getClass().getName());
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_of_chiseled_blocks", id)));
			blocks++;
		}
		assertEquals(2919, blocks);
		// The mod registers 11 more items than blocks: the nine chisels and the two items checked
		// below.
		assertEquals(2930, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("lots_of_chiseled_blocks")).count());
		for (String chisel : List.of("chisel", "copper_chisel", "amethyst_chisel", "lapis_lazuli_chisel", "redstone_chisel", "gold_chisel", "emerald_chisel", "diamond_chisel", "netherite_chisel"))
			assertInstanceOf(ChiselItem.class, Play.item("lots_of_chiseled_blocks:" + chisel));
		assertSame(LotsOfChiseledBlocksModItems.WARPED_WART.get(), Play.item("lots_of_chiseled_blocks:warped_wart"));
		assertSame(LotsOfChiseledBlocksModItems.DARK_PURPUR_BRICK.get(), Play.item("lots_of_chiseled_blocks:dark_purpur_brick"));
	}

	@Test
	void theEightTabsHoldEveryBlockOnceAndTheVanillaTabsGainTheItems() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		// Each row holds a tab id, an icon item and an item count. The counts add up to 2919, one
		// per block.
		Object[][] expected = { { "lo_cb_rocks", "minecraft:stone", 984 }, { "lo_cb_sandstones", "minecraft:sandstone", 78 }, { "lo_cb_building_blocks", "minecraft:bricks", 272 },
				{ "lo_cb_ocean_blocks", "minecraft:prismarine", 117 }, { "lo_cb_nether_blocks", "minecraft:netherrack", 312 }, { "lo_cb_end_blocks", "minecraft:purpur_block", 121 },
				{ "lo_cb_wooden_blocks", "minecraft:oak_log", 459 }, { "lo_cb_concretes", "minecraft:blue_concrete", 576 } };
		Set<Item> all = new HashSet<>();
		for (Object[] row : expected) {
			CreativeModeTab tab = tabs.getValue(new ResourceLocation("lots_of_chiseled_blocks", (String) row[0]));
			String titleKey = "item_group.lots_of_chiseled_blocks." + row[0];
			// The title key must translate to something other than itself, and the tab's title
			// must read exactly that translation.
			assertNotEquals(titleKey, Language.m_128107_().m_6834_(titleKey));
			assertEquals(Language.m_128107_().m_6834_(titleKey), tab.m_40786_().getString());
			assertSame(Play.item((String) row[1]), tab.m_40787_().m_41720_());
			assertEquals(row[2], tab.m_260957_().size(), (String) row[0]);
			// Set.add returns false on a repeat, so an item listed in two tabs, or twice in one
			// tab, fails here.
			tab.m_260957_().forEach(stack -> assertTrue(all.add(stack.m_41720_())));
		}
		assertEquals(2919, all.size());
		// One vanilla tab must list exactly the nine chisels in this order, and another exactly
		// the two items. This also shows that no other mod item was added to either tab.
		assertEquals(List.of("chisel", "copper_chisel", "amethyst_chisel", "lapis_lazuli_chisel", "redstone_chisel", "gold_chisel", "emerald_chisel", "diamond_chisel", "netherite_chisel"),
				paths(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of("warped_wart", "dark_purpur_brick"), paths(tabs.getValue(CreativeModeTabs.f_256968_.m_135782_())));
	}

	/**
	 * Returns the registry path of each stack's item, without the namespace, in the tab's order.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		List<String> paths = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			paths.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		return paths;
	}
}
