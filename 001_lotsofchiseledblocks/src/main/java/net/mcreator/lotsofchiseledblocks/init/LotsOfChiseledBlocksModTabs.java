/*
 * Registers eight creative-mode tabs in the lots_of_chiseled_blocks namespace and adds mod items
 * to two vanilla tabs. Each tab is a static RegistryObject returned by REGISTRY.register. Its
 * supplier runs a builder chain: a translatable title, an icon supplier that makes a new ItemStack
 * of a vanilla block, and a lambda that hands tabData one entry per block field of
 * LotsOfChiseledBlocksModBlocks, in written order, before m_257652_ yields the tab. Those lambdas
 * read the block fields only when they run, not when this class loads. buildTabContentsVanilla
 * separately handles BuildCreativeModeTabContentsEvent and matches the event's tab key against two
 * vanilla keys.
 */
package net.mcreator.lotsofchiseledblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Besides buildTabContentsVanilla, the class has static field initializers, and they run once, top
 * to bottom, when the class is first initialized. REGISTRY is created first. Then register is
 * called for rocks, sandstones, building blocks, ocean blocks, nether blocks, end blocks, wooden
 * blocks and concretes, in that order. Those calls only record a name and a supplier; no
 * CreativeModeTab object exists until the registry invokes each supplier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * A single deferred register for creative tabs, bound to the namespace
	 * lots_of_chiseled_blocks, so each name passed to register below becomes the path of an id in
	 * that namespace, such as lots_of_chiseled_blocks:lo_cb_rocks. It must stay declared above the
	 * tab fields, because they use it by simple name in their initializers and Java rejects that
	 * forward reference. A DeferredRegister creates nothing until it is registered to an event
	 * bus, and it rejects a second entry under a name already used.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * Registers the rocks tab under the name lo_cb_rocks. The returned RegistryObject is a handle
	 * that REGISTRY fills later, so calling get on it before the tab is registered throws. The
	 * supplier lambda is stored here, not run. When the registry calls it, it builds the tab with
	 * the translation key item_group.lots_of_chiseled_blocks.lo_cb_rocks, which is the common
	 * prefix plus the register name, and an icon supplier that creates a fresh ItemStack each time
	 * it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_ROCKS = REGISTRY.register("lo_cb_rocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_rocks")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
				// The rocks lambda hands tabData 984 entries, from STONE_1 through SKARN_36,
				// grouped in one run per stone type. Each entry calls get on a
				// LotsOfChiseledBlocksModBlocks field and passes that value's m_5456_ result on.
				// Because get runs inside the lambda, a field that is not yet registered makes the
				// tab's build fail, not class loading. The stone run opens the tab: STONE_n sits
				// at position n, so STONE_35 is entry 35, and no STAIRS, SLAB or WALL names appear
				// among them.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_34.get().m_5456_());
				// STONE_35 is the last stone entry, at position 35. Anything inserted above it
				// pushes every later rocks entry down by one. For example, a STONE_36 placed after
				// this entry would make COBBLESTONE_1 entry 37 instead of 36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_35.get().m_5456_());
				// Cobblestone covers entries 36 to 74, 39 in all. The four _1 fields
				// COBBLESTONE_1, COBBLESTONE_STAIRS_1, COBBLESTONE_SLAB_1 and COBBLESTONE_WALL_1
				// come first, then COBBLESTONE_2 to COBBLESTONE_36, so 4 + 35 = 39. Most runs
				// below repeat this layout, with the _1 forms of each shape before the numbered
				// series. In a run starting at position p, the _n entry (n of 2 or more) sits at p
				// + 2 + n, so COBBLESTONE_2 is 36 + 4 = 40.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_WALL_1.get().m_5456_());
				// From here the run is the plain numbered series COBBLESTONE_2 to COBBLESTONE_36.
				// In this run only the _1 number has stairs, slab and wall fields. A new variant
				// appended after COBBLESTONE_36 as COBBLESTONE_37 keeps the numeric order, but it
				// moves every later rocks entry down one place, starting with SMOOTH_STONE_1.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_35.get().m_5456_());
				// COBBLESTONE_36 closes the run at 36 + 2 + 36 = 74, so the next material starts
				// at 75.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_36.get().m_5456_());
				// Smooth stone covers entries 75 to 113, in the same 39-entry layout as
				// cobblestone: four _1 fields (block, STAIRS_1, SLAB_1, WALL_1), then _2 to _36.
				// Checking with p + 2 + n: SMOOTH_STONE_36 lands at 75 + 38 = 113, the run's last
				// slot, and GRANITE_1 follows at 114.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_36.get().m_5456_());
				// Granite covers entries 114 to 152, 39 in all, with the _1 shapes first and the
				// numbers after. The tab contents are a fixed list of static field accesses, not
				// lookups by string. Renaming or removing a GRANITE field in
				// LotsOfChiseledBlocksModBlocks therefore breaks compilation here instead of
				// silently dropping the entry.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRANITE_36.get().m_5456_());
				// Diorite covers entries 153 to 191, 39 in all. The order of the material runs is
				// just the order of these calls, and nothing sorts them. Moving this group of 39
				// calls above granite would swap the two runs: diorite would take 114 to 152 and
				// granite 153 to 191.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIORITE_36.get().m_5456_());
				// Andesite covers entries 192 to 230, 39 in all. ANDESITE_STAIRS_1,
				// ANDESITE_SLAB_1 and ANDESITE_WALL_1 sit at 193, 194 and 195, directly behind
				// ANDESITE_1, and the numbered series starts with ANDESITE_2 at 196.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANDESITE_36.get().m_5456_());
				// Deepslate covers entries 231 to 265 and lists only DEEPSLATE_1 through
				// DEEPSLATE_35, 35 entries, like the stone run rather than the 39-entry runs.
				// DEEPSLATE_n is at 230 + n. Because this run is four shorter than a 39-entry run,
				// calcite starts at 266 instead of 270.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DEEPSLATE_35.get().m_5456_());
				// Calcite covers entries 266 to 304 and returns to the 39-entry layout: CALCITE_1,
				// CALCITE_STAIRS_1, CALCITE_SLAB_1, CALCITE_WALL_1, then CALCITE_2 to CALCITE_36.
				// For instance, CALCITE_20 is at 266 + 2 + 20 = 288.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALCITE_36.get().m_5456_());
				// Tuff covers entries 305 to 343, 39 in all. TUFF_STAIRS_1, TUFF_SLAB_1 and
				// TUFF_WALL_1 go through the same get and m_5456_ call as TUFF_1, so this code
				// treats every shape alike. TUFF_36 closes at 343, and the next run opens at 344.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.TUFF_36.get().m_5456_());
				// Dripstone covers entries 344 to 382, 39 in all. The first field is
				// DRIPSTONE_BLOCK_1, while the stairs, slab, wall and numbered fields use the
				// shorter DRIPSTONE_ prefix (DRIPSTONE_STAIRS_1, DRIPSTONE_2 and on). A search for
				// DRIPSTONE_1 therefore finds nothing here.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_WALL_1.get().m_5456_());
				// DRIPSTONE_2, at 344 + 2 + 2 = 348, begins the numbered series, and DRIPSTONE_36
				// ends it at 382.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_36.get().m_5456_());
				// Limestone opens the 43-entry runs and covers entries 383 to 425. It lists four
				// unsuffixed fields (LIMESTONE, LIMESTONE_STAIRS, LIMESTONE_SLAB, LIMESTONE_WALL),
				// then their four _1 counterparts, then LIMESTONE_2 to LIMESTONE_36, so 4 + 4 + 35
				// = 43. In a run of this shape starting at p, the _n entry (n of 2 or more) sits
				// at p + 6 + n.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_WALL.get().m_5456_());
				// The _1 set takes entries 387 to 390: LIMESTONE_1, LIMESTONE_STAIRS_1,
				// LIMESTONE_SLAB_1 and LIMESTONE_WALL_1. These are separate fields from the
				// unsuffixed four above, and each is passed to tabData by its own call.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_WALL_1.get().m_5456_());
				// LIMESTONE_2, at 383 + 6 + 2 = 391, starts the numbered series, which runs to
				// LIMESTONE_36 at 425.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_36.get().m_5456_());
				// Marble covers entries 426 to 468, 43 in all, with the unsuffixed, _1 and
				// numbered fields in that order. For example, MARBLE_10 is at 426 + 6 + 10 = 442.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_36.get().m_5456_());
				// Scoria covers entries 469 to 511, 43 in all. Every run from limestone through
				// skarn has this 43-entry shape, so each starts exactly 43 places after the one
				// before: 383, 426, 469, 512 and so on.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_36.get().m_5456_());
				// Pumice covers entries 512 to 554. PUMICE, PUMICE_STAIRS, PUMICE_SLAB and
				// PUMICE_WALL take 512 to 515, the _1 set takes 516 to 519, and PUMICE_2 to
				// PUMICE_36 take 520 to 554.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_36.get().m_5456_());
				// Quartzite covers entries 555 to 597, 43 in all. No separate count or index of
				// entries is kept. Changing how many items the tab shows only needs calls added or
				// removed here, and nothing else has to be updated to match.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_36.get().m_5456_());
				// Gypsum covers entries 598 to 640, 43 in all. GYPSUM_36, at 598 + 6 + 36 = 640,
				// is the run's last slot.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_36.get().m_5456_());
				// Shale covers entries 641 to 683, 43 in all. Where these fields sit in the tab
				// depends only on what comes before them in this lambda. The order in which
				// LotsOfChiseledBlocksModBlocks declares or registers them plays no part here.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_36.get().m_5456_());
				// Chalk covers entries 684 to 726 in the same three-part layout. Since the runs
				// from limestone on are all 43 long, the k-th of them (counting limestone as 0)
				// starts at 383 + 43k. Chalk is k = 7, so it starts at 383 + 301 = 684.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_36.get().m_5456_());
				// Chert covers entries 727 to 769, 43 in all. CHERT_STAIRS and CHERT_STAIRS_1 are
				// distinct fields and both appear, at 728 and 732, as do the slab and wall pairs.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_36.get().m_5456_());
				// Caliche covers entries 770 to 812, 43 in all. CALICHE_1, at 774, is the fifth
				// entry of the run, after the four unsuffixed fields.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_36.get().m_5456_());
				// Gneiss covers entries 813 to 855, 43 in all. The whole rocks lambda runs as one
				// call, so if any get in it throws, the entries after that point are never handed
				// over for that build.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_36.get().m_5456_());
				// Anorthosite covers entries 856 to 898, 43 in all. ANORTHOSITE_36 closes the run
				// at 856 + 42 = 898.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_36.get().m_5456_());
				// Gabbro covers entries 899 to 941, 43 in all, laid out like anorthosite before it
				// and skarn after it: unsuffixed four at 899 to 902, the _1 four at 903 to 906,
				// and GABBRO_2 to GABBRO_36 at 907 to 941.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_36.get().m_5456_());
				// Skarn covers entries 942 to 984 and is the last 43-entry run. Sum check for the
				// tab: 35 stone + 39 × 8 (cobblestone, smooth stone, granite, diorite, andesite,
				// calcite, tuff, dripstone) + 35 deepslate + 43 × 14 (limestone to skarn) = 35 +
				// 312 + 35 + 602 = 984.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_35.get().m_5456_());
				// SKARN_36, entry 984, is the last call in the rocks lambda. After it the builder
				// chain ends with m_257652_, whose result is what the supplier returns to the
				// registry.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_36.get().m_5456_());
			}).m_257652_());

	/**
	 * Registers the sandstones tab, with the name lo_cb_sandstones and the title key
	 * item_group.lots_of_chiseled_blocks.lo_cb_sandstones. It uses the same supplier and builder
	 * pattern as the rocks tab but a different icon block. The tab suppliers share no state: each
	 * builds its own CreativeModeTab with its own item lambda.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_SANDSTONES = REGISTRY.register("lo_cb_sandstones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_sandstones")).m_257737_(() -> new ItemStack(Blocks.f_50062_)).m_257501_((parameters, tabData) -> {
				// The sandstones lambda hands over 78 entries in two 39-entry runs. Sandstone
				// takes entries 1 to 39: SANDSTONE_1, SANDSTONE_STAIRS_1, SANDSTONE_SLAB_1 and
				// SANDSTONE_WALL_1, then SANDSTONE_2 to SANDSTONE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_35.get().m_5456_());
				// SANDSTONE_36, at 1 + 2 + 36 = 39, ends the first run.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_36.get().m_5456_());
				// Red sandstone covers entries 40 to 78 in the same layout. RED_SANDSTONE_1 and
				// SANDSTONE_1 are separate fields, and both are listed.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_35.get().m_5456_());
				// The last sandstones entry is RED_SANDSTONE_36, at 40 + 2 + 36 = 78.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_36.get().m_5456_());
			}).m_257652_());
	// Registers the creative mode tab for the mod and fills it with the block items from the blocks registry.
	public static final RegistryObject<CreativeModeTab> LO_CB_BUILDING_BLOCKS = REGISTRY.register("lo_cb_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_building_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50076_)).m_257501_((parameters, tabData) -> {
				// The building-blocks lambda, registered as lo_cb_building_blocks, hands over 272
				// entries in seven runs. Bricks come first, at entries 1 to 38: BRICKS_1,
				// BRICK_STAIRS_1, BRICK_SLAB_1 and BRICK_WALL_1 (the shape names use singular
				// BRICK), then BRICKS_2 to BRICKS_35, so 4 + 34 = 38.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_34.get().m_5456_());
				// BRICKS_35, entry 38, ends the bricks run, so MUD_BRICKS_1 begins at 39 rather
				// than 40.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_35.get().m_5456_());
				// Mud bricks cover entries 39 to 77, 39 in all: MUD_BRICKS_1, MUD_BRICK_STAIRS_1,
				// MUD_BRICK_SLAB_1 and MUD_BRICK_WALL_1, then MUD_BRICKS_2 to MUD_BRICKS_36, with
				// the _n entry at 39 + 2 + n.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MUD_BRICKS_36.get().m_5456_());
				// Dark mud bricks cover entries 78 to 116, 39 in all. DARK_MUD_BRICKS and
				// MUD_BRICKS are separate field families. Removing one run leaves the other's
				// calls untouched but shifts every later position in this tab.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_MUD_BRICKS_36.get().m_5456_());
				// Dirt bricks cover entries 117 to 155, 39 in all. DIRT_BRICKS_36 closes the run
				// at 117 + 38 = 155.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DIRT_BRICKS_36.get().m_5456_());
				// Gravel bricks cover entries 156 to 194, 39 in all, with the _1 shapes first and
				// the numbers after. GRAVEL_BRICKS_2 is at 156 + 4 = 160.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAVEL_BRICKS_36.get().m_5456_());
				// Clay bricks cover entries 195 to 233, 39 in all. From mud bricks on every run in
				// this tab is 39 long, so the run starts step by 39: 39, 78, 117, 156, 195, 234.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CLAY_BRICKS_36.get().m_5456_());
				// Snow bricks cover entries 234 to 272 and are the last run. Tab total: 38 + 6 ×
				// 39 = 272.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_35.get().m_5456_());
				// SNOW_BRICKS_36, entry 272, is the final call before the builder chain finishes.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_36.get().m_5456_());
			}).m_257652_());
	/**
	 * Registers the ocean-blocks tab under the name lo_cb_ocean_blocks. The chain is split across
	 * several lines, with a blank line before the item lambda and another before the closing
	 * m_257652_, but the calls and their order match the other tabs: title key, icon supplier,
	 * item lambda, then m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_OCEAN_BLOCKS = REGISTRY.register("lo_cb_ocean_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_ocean_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50377_))

					.m_257501_((parameters, tabData) -> {
						// The ocean lambda casts each get result to Block before calling m_5456_,
						// which the other tabs do not. The cast fixes the static type used for the
						// call and would throw ClassCastException at run time if a value were not
						// a Block. The tab holds 117 entries in three 39-entry runs, and
						// prismarine takes 1 to 39: PRISMARINE_1, PRISMARINE_STAIRS_1,
						// PRISMARINE_SLAB_1 and PRISMARINE_WALL_1, then PRISMARINE_2 to
						// PRISMARINE_36.
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_STAIRS_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_SLAB_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_WALL_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_2.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_3.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_4.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_5.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_6.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_7.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_8.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_9.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_10.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_11.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_12.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_13.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_14.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_15.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_16.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_17.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_18.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_19.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_20.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_21.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_22.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_23.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_24.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_25.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_26.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_27.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_28.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_29.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_30.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_31.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_32.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_33.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_34.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_35.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_36.get()).m_5456_());
						// Prismarine bricks cover entries 40 to 78. PRISMARINE_BRICK_STAIRS_1,
						// PRISMARINE_BRICK_SLAB_1 and PRISMARINE_BRICK_WALL_1 use singular BRICK,
						// while the block and numbered fields use BRICKS.
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICK_STAIRS_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICK_SLAB_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICK_WALL_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_2.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_3.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_4.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_5.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_6.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_7.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_8.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_9.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_10.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_11.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_12.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_13.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_14.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_15.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_16.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_17.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_18.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_19.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_20.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_21.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_22.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_23.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_24.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_25.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_26.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_27.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_28.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_29.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_30.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_31.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_32.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_33.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_34.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_35.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.PRISMARINE_BRICKS_36.get()).m_5456_());
						// Dark prismarine covers entries 79 to 117, 39 in all: DARK_PRISMARINE_1,
						// its STAIRS_1, SLAB_1 and WALL_1, then DARK_PRISMARINE_2 to
						// DARK_PRISMARINE_36.
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_STAIRS_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_SLAB_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_WALL_1.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_2.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_3.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_4.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_5.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_6.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_7.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_8.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_9.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_10.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_11.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_12.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_13.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_14.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_15.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_16.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_17.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_18.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_19.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_20.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_21.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_22.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_23.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_24.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_25.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_26.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_27.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_28.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_29.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_30.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_31.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_32.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_33.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_34.get()).m_5456_());
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_35.get()).m_5456_());
						// DARK_PRISMARINE_36, at 79 + 38 = 117, is the ocean tab's last entry,
						// matching 3 × 39 = 117.
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_36.get()).m_5456_());
				})

					.m_257652_());
	/**
	 * Holds the deferred register for the mod's creative mode tabs and the tab that lists the
	 * nether-themed chiseled blocks, filled in by a builder lambda.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_NETHER_BLOCKS = REGISTRY.register("lo_cb_nether_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_nether_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
						// The nether-blocks lambda, registered as lo_cb_nether_blocks, hands over
						// 312 entries in eight runs. Netherrack leads with entries 1 to 39:
						// NETHERRACK_1, NETHERRACK_STAIRS_1, NETHERRACK_SLAB_1 and
						// NETHERRACK_WALL_1, then NETHERRACK_2 to NETHERRACK_36.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_36.get().m_5456_());
						// Soul sandstone covers entries 40 to 78, 39 in all.
						// SOUL_SANDSTONE_STAIRS_1 at 41, SOUL_SANDSTONE_SLAB_1 at 42 and
						// SOUL_SANDSTONE_WALL_1 at 43 follow SOUL_SANDSTONE_1 directly.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SOUL_SANDSTONE_36.get().m_5456_());
						// Nether bricks cover entries 79 to 117, 39 in all. NETHER_BRICKS_n, for n
						// of 2 or more, is at 79 + 2 + n, so NETHER_BRICKS_2 is at 83.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICK_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICK_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICK_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHER_BRICKS_36.get().m_5456_());
						// Red nether bricks cover entries 118 to 156, 39 in all. RED_NETHER_BRICKS
						// is a separate family from the NETHER_BRICKS run above.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICK_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICK_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICK_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_NETHER_BRICKS_36.get().m_5456_());
						// Blue nether bricks cover entries 157 to 199 and form the only 43-entry
						// run in this tab. It lists four unsuffixed fields (BLUE_NETHER_BRICKS and
						// its STAIRS, SLAB and WALL), then their _1 forms, then
						// BLUE_NETHER_BRICKS_2 to _36, so 4 + 4 + 35 = 43.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
						// The _1 set of blue nether bricks takes entries 161 to 164, between the
						// unsuffixed fields and the numbered series. BLUE_NETHER_BRICKS_2 is
						// therefore at 157 + 6 + 2 = 165.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_36.get().m_5456_());
						// Blackstone bricks cover entries 200 to 234 and list only
						// BLACKSTONE_BRICKS_1 to BLACKSTONE_BRICKS_35, 35 entries.
						// BLACKSTONE_BRICKS_n is at 199 + n, and no stairs, slab or wall names
						// appear in this run.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACKSTONE_BRICKS_35.get().m_5456_());
						// Basalt covers entries 235 to 273, 39 in all: BASALT_1, BASALT_STAIRS_1,
						// BASALT_SLAB_1 and BASALT_WALL_1, then BASALT_2 to BASALT_36.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BASALT_36.get().m_5456_());
						// Quartz bricks cover entries 274 to 312, 39 in all, and are the tab's
						// last run. Tab total: six 39-entry runs give 234, plus 43 for blue nether
						// bricks and 35 for blackstone bricks, so 234 + 43 + 35 = 312.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICK_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICK_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICK_WALL_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_35.get().m_5456_());
						// QUARTZ_BRICKS_36, at 274 + 38 = 312, ends the nether lambda.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_36.get().m_5456_());
					}).m_257652_());
	/**
	 * Holds this mod's creative tab registrations. The end blocks tab here lists 121 entries: 39 end stone
	 * brick, 39 purpur and 43 dark purpur.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_END_BLOCKS = REGISTRY.register("lo_cb_end_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_end_blocks"))
			.m_257737_(() -> new ItemStack(Blocks.f_50492_)).m_257501_((parameters, tabData) -> {
				// The end tab is registered as lo_cb_end_blocks with the title key
				// item_group.lots_of_chiseled_blocks.lo_cb_end_blocks. End stone bricks take
				// positions 1 to 39: END_STONE_BRICKS_1, END_STONE_BRICK_STAIRS_1,
				// END_STONE_BRICK_SLAB_1 and END_STONE_BRICK_WALL_1, then END_STONE_BRICKS_2 to
				// _36, with the _n entry at 1 + 2 + n.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.END_STONE_BRICKS_36.get().m_5456_());
				// Purpur takes positions 40 to 78. The first field is PURPUR_BLOCK_1 and the
				// numbered ones run from PURPUR_BLOCK_2, while the shapes are PURPUR_STAIRS_1,
				// PURPUR_SLAB_1 and PURPUR_WALL_1, without BLOCK in the name.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_35.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPUR_BLOCK_36.get().m_5456_());
				// Dark purpur takes positions 79 to 121. It lists the unsuffixed
				// DARK_PURPUR_BRICKS, DARK_PURPUR_BRICK_STAIRS, DARK_PURPUR_BRICK_SLAB and
				// DARK_PURPUR_BRICK_WALL, then the same four with _1, then DARK_PURPUR_BRICKS_2 to
				// _36, each at 79 + 6 + n.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_WALL_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_2.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_3.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_4.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_5.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_6.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_7.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_8.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_9.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_10.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_11.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_12.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_13.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_14.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_15.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_16.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_17.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_18.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_19.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_20.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_21.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_22.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_23.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_24.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_25.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_26.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_27.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_28.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_29.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_30.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_31.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_32.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_33.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_34.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_35.get().m_5456_());
				// DARK_PURPUR_BRICKS_36, at 79 + 42 = 121, is the end lambda's final entry.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_36.get().m_5456_());
			}).m_257652_());
	/**
	 * The class annotation puts the class on the mod event bus rather than the game bus. The class holds
	 * only static fields and is never meant to be instantiated.
	 */
    public static final RegistryObject<CreativeModeTab> LO_CB_WOODEN_BLOCKS = REGISTRY.register("lo_cb_wooden_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_wooden_blocks")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
                // The wooden-blocks lambda, registered as lo_cb_wooden_blocks, hands over 459
                // entries in twelve runs, and none of these runs has a WALL field. Oak leads at
                // positions 1 to 38: OAK_PLANKS_1, OAK_STAIRS_1 and OAK_SLAB_1, then OAK_PLANKS_2
                // to OAK_PLANKS_36, so 3 + 35 = 38. In a run starting at p, the _n planks entry (n
                // of 2 or more) is at p + 1 + n.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_36.get().m_5456_());
                // Spruce takes positions 39 to 76, 38 in all. SPRUCE_PLANKS_2 is at 39 + 1 + 2 =
                // 42.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SPRUCE_PLANKS_36.get().m_5456_());
                // Birch takes positions 77 to 114, 38 in all. Since these runs are 38 long, the
                // first eight wood runs start at 1, 39, 77, 115, 153, 191, 229 and 267.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BIRCH_PLANKS_36.get().m_5456_());
                // Jungle takes positions 115 to 152. JUNGLE_PLANKS_1, JUNGLE_STAIRS_1 and
                // JUNGLE_SLAB_1 fill 115 to 117, and JUNGLE_PLANKS_2 to _36 fill 118 to 152.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.JUNGLE_PLANKS_36.get().m_5456_());
                // Acacia takes positions 153 to 190, 38 in all, laid out as planks, stairs, slab,
                // then numbered planks.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ACACIA_PLANKS_36.get().m_5456_());
                // Dark oak takes positions 191 to 228. DARK_OAK_ fields are a separate family from
                // OAK_, so editing one run leaves the other's calls alone and shifts only the
                // positions after the edit.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_OAK_PLANKS_36.get().m_5456_());
                // Mangrove takes positions 229 to 266, 38 in all. MANGROVE_PLANKS_36 closes the
                // run at 229 + 37 = 266.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MANGROVE_PLANKS_36.get().m_5456_());
                // Cherry takes positions 267 to 304, 38 in all, and is the last run before the
                // green bamboo run changes the layout.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERRY_PLANKS_36.get().m_5456_());
                // Green bamboo takes positions 305 to 345, 41 in all. It lists the unsuffixed
                // GREEN_BAMBOO_PLANKS, GREEN_BAMBOO_STAIRS and GREEN_BAMBOO_SLAB, then their _1
                // forms, then GREEN_BAMBOO_PLANKS_2 to _36, so 3 + 3 + 35 = 41. Here _n sits at p
                // + 4 + n, so GREEN_BAMBOO_PLANKS_2 is at 305 + 6 = 311.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_STAIRS.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_SLAB.get().m_5456_());
                // The _1 set takes positions 308 to 310, between the unsuffixed fields and the
                // numbered planks.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_36.get().m_5456_());
                // Bamboo takes positions 346 to 383 and returns to 38 entries. BAMBOO_ and
                // GREEN_BAMBOO_ are separate families even though one name contains the other.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BAMBOO_PLANKS_36.get().m_5456_());
                // Crimson takes positions 384 to 421, 38 in all. CRIMSON_STAIRS_1 and
                // CRIMSON_SLAB_1 sit at 385 and 386, and the numbered planks begin at 387.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_35.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CRIMSON_PLANKS_36.get().m_5456_());
                // Warped takes positions 422 to 459 and is the final run. Tab total: 11 runs of 38
                // plus green bamboo's 41, so 418 + 41 = 459.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_SLAB_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_2.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_3.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_4.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_5.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_6.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_7.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_8.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_9.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_10.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_11.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_12.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_13.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_14.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_15.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_16.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_17.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_18.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_19.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_20.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_21.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_22.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_23.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_24.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_25.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_26.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_27.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_28.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_29.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_30.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_31.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_32.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_33.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_34.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_35.get().m_5456_());
                // WARPED_PLANKS_36, at position 459, is the last entry of the wooden lambda.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_36.get().m_5456_());
            }).m_257652_());

	// Registers the creative tab that lists the concrete blocks, and adds the chisels and
	// other items to vanilla tabs.
	public static final RegistryObject<CreativeModeTab> LO_CB_CONCRETES = REGISTRY.register("lo_cb_concretes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_concretes")).m_257737_(() -> new ItemStack(Blocks.f_50501_))
					.m_257501_((parameters, tabData) -> {
						// The concretes lambda hands over 576 entries in sixteen colour runs of
						// exactly 36 numbered fields each, COLOR_CONCRETE_1 to COLOR_CONCRETE_36,
						// with no stairs, slab or wall names. Counting colour index c from 0 in
						// written order (white is 0, pink is 15), COLOR_CONCRETE_n sits at 36c +
						// n. White therefore takes 1 to 36.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WHITE_CONCRETE_36.get().m_5456_());
						// Light gray is c = 1 and takes positions 37 to 72. LIGHT_GRAY_CONCRETE_1
						// is at 36 + 1 = 37.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_GRAY_CONCRETE_36.get().m_5456_());
						// Gray is c = 2 and takes positions 73 to 108. GRAY_ and LIGHT_GRAY_ are
						// different field families, and light gray is listed first.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GRAY_CONCRETE_36.get().m_5456_());
						// Black is c = 3 and takes positions 109 to 144. BLACK_CONCRETE_36 is at
						// 108 + 36 = 144.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLACK_CONCRETE_36.get().m_5456_());
						// Brown is c = 4 and takes positions 145 to 180. Inserting a new 36-entry
						// colour run here would push every later colour's start up by 36.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BROWN_CONCRETE_36.get().m_5456_());
						// Red is c = 5 and takes positions 181 to 216. For example,
						// RED_CONCRETE_20 is at 180 + 20 = 200.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_CONCRETE_36.get().m_5456_());
						// Orange is c = 6 and takes positions 217 to 252.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ORANGE_CONCRETE_36.get().m_5456_());
						// Yellow is c = 7 and takes positions 253 to 288. It closes the first half
						// of the tab, since 8 × 36 = 288.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.YELLOW_CONCRETE_36.get().m_5456_());
						// Lime is c = 8 and takes positions 289 to 324.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIME_CONCRETE_36.get().m_5456_());
						// Green is c = 9 and takes positions 325 to 360.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_CONCRETE_36.get().m_5456_());
						// Cyan is c = 10 and takes positions 361 to 396.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CYAN_CONCRETE_36.get().m_5456_());
						// Light blue is c = 11 and takes positions 397 to 432. LIGHT_BLUE_ is a
						// separate family from BLUE_, which follows it.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_36.get().m_5456_());
						// Blue is c = 12 and takes positions 433 to 468.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_36.get().m_5456_());
						// Purple is c = 13 and takes positions 469 to 504.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_36.get().m_5456_());
						// Magenta is c = 14 and takes positions 505 to 540.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_35.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_36.get().m_5456_());
						// Pink is c = 15 and the last colour, taking positions 541 to 576,
						// matching 16 × 36 = 576.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_2.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_3.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_4.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_5.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_6.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_7.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_8.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_9.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_10.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_11.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_12.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_13.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_14.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_15.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_16.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_17.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_18.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_19.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_20.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_21.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_22.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_23.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_24.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_25.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_26.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_27.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_28.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_29.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_30.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_31.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_32.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_33.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_34.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_35.get().m_5456_());
						// PINK_CONCRETE_36, at position 576, ends the concretes lambda. Across the
						// eight tabs the lambdas hand over 984 + 78 + 272 + 117 + 312 + 121 + 459
						// + 576 = 2919 entries.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_36.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge calls this for each BuildCreativeModeTabContentsEvent posted on the bus this class
	 * subscribes to. Each event carries one tab key, and items are added only when that key is one
	 * of the two vanilla keys tested below. Here the parameter named tabData is the event itself,
	 * so m_246326_ is called on the event, unlike the tab lambdas where tabData is the builder's
	 * output argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares object identity, so this matches only when the event's key is the same
		// instance as the CreativeModeTabs constant. The two tests are separate ifs, not else-if,
		// and both run for every event. A key equal to neither constant leaves the event
		// untouched, which includes the mod's own eight tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Adds WARPED_WART and then DARK_PURPUR_BRICK, in that order. These registry values
			// from LotsOfChiseledBlocksModItems are passed on directly, without the m_5456_ step
			// the block entries use.
			tabData.m_246326_(LotsOfChiseledBlocksModItems.WARPED_WART.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.DARK_PURPUR_BRICK.get());
		}
		// The second vanilla key receives nine fields from LotsOfChiseledBlocksModItems, CHISEL
		// through NETHERITE_CHISEL, handed over in the written order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// As with the tab lambdas, get is called only when the event arrives, so these item
			// fields must already be registered by then, or get throws.
			tabData.m_246326_(LotsOfChiseledBlocksModItems.CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.COPPER_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.AMETHYST_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.LAPIS_LAZULI_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.REDSTONE_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.GOLD_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.EMERALD_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.DIAMOND_CHISEL.get());
			// NETHERITE_CHISEL is the ninth and last item added for this key. Adding another item
			// means adding a call inside this if block.
			tabData.m_246326_(LotsOfChiseledBlocksModItems.NETHERITE_CHISEL.get());
		}
	}
}
