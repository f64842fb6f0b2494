package net.mcreator.lotsofchiseledblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for the mod's creative mode tabs and the tab that lists the
 * nether-themed chiseled blocks, filled in by a builder lambda.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * The second argument is the namespace every entry in this register is filed under, so the
	 * tab's id becomes lots_of_chiseled_blocks:lo_cb_nether_blocks. Nothing in this register
	 * exists until REGISTRY is attached to the mod event bus. Before that, calling get() on
	 * LO_CB_NETHER_BLOCKS fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * The path "lo_cb_nether_blocks" is the tab's registry id. The key string passed to Component
	 * repeats it after "item_group.lots_of_chiseled_blocks.", so renaming one without the other
	 * puts the key and the id out of step. The outer supplier runs only when the register fires.
	 * The inner supplier builds a new ItemStack each time it is called, so neither one reads a
	 * block field while this class is loading.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_NETHER_BLOCKS = REGISTRY.register("lo_cb_nether_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_nether_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
						// Each line resolves its block with get() on a RegistryObject inside this
						// lambda. The lambda runs only when the builder calls it, not while this
						// class loads, so no lookup happens before the blocks are registered. A
						// field named here that was never registered fails at the moment the
						// lambda runs, not at startup. The first lambda argument is never read, so
						// the list comes out the same whatever it holds. The lambda may run more
						// than once, so it should keep doing nothing but these calls. The calls
						// run in source order and make 312 entries in eight groups: six groups of
						// 39, a blue group of 43 and a blackstone group of 35 (6 × 39 + 43 + 35 =
						// 312). Most groups open with their _1 block, then the stairs, slab and
						// wall that share the _1 suffix, then _2 up to _36, giving 4 + 35 = 39
						// entries.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_STAIRS_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_SLAB_1.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.NETHERRACK_WALL_1.get().m_5456_());
						// From here the series runs NETHERRACK_2 to NETHERRACK_36 with no further
						// stairs, slab or wall. A new variant in this family goes after
						// NETHERRACK_36 to keep the numbering in sequence. It also needs its own
						// line here, because nothing in this lambda picks up new fields on its
						// own.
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
						// Soul sandstone repeats the netherrack layout exactly: SOUL_SANDSTONE_1,
						// its stairs, slab and wall, then 2 to 36, for 39 entries.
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
						// Nether bricks follow the same 39-entry layout. The field names use
						// plural BRICKS for full blocks and singular BRICK for stairs, slab and
						// wall. A new shape entry has to use the singular form to match the fields
						// it sits beside.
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
						// Red nether bricks have the same 39 entries and the same BRICKS / BRICK
						// naming split as the group above.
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
						// The blue group opens with an unnumbered set, BLUE_NETHER_BRICKS with its
						// stairs, slab and wall, before the numbered _1 set. The two sets are
						// separate fields, so this group has 4 + 4 + 35 = 43 entries, four more
						// than the 39-entry groups.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
						// The numbered blue set starts here and then mirrors the other brick
						// groups from _1 to _36.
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
						// Blackstone bricks list only full blocks, numbered 1 to 35, with no
						// stairs, slab or wall. This group has 35 entries and ends at 35 where the
						// other groups end at 36.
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
						// Basalt returns to the 39-entry layout: BASALT_1, its stairs, slab and
						// wall, then 2 to 36. Here the full block and the shapes all share the
						// BASALT prefix, so there is no BRICKS / BRICK split to match.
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
						// Quartz bricks close the list with the same 39-entry layout and the
						// BRICKS / BRICK naming split. Anything added after QUARTZ_BRICKS_36 lands
						// at the end of this list.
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
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZ_BRICKS_36.get().m_5456_());
					}).m_257652_());
}
