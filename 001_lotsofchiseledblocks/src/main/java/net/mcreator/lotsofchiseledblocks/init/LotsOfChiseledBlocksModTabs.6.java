package net.mcreator.lotsofchiseledblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tab registrations. The one tab here lists 121 entries: 39 end stone
 * brick, 39 purpur and 43 dark purpur.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * Every id registered here falls under the "lots_of_chiseled_blocks" namespace, so the tab
	 * below gets the id "lots_of_chiseled_blocks:lo_cb_end_blocks". Entries are created only once
	 * this register is attached to the mod event bus. Until then LO_CB_END_BLOCKS holds no value,
	 * and get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * The supplier passed to register runs at registration time, not at class load. The text key
	 * repeats both the namespace and the tab id. Renaming either one means updating this key and
	 * every language file that translates it.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_END_BLOCKS = REGISTRY.register("lo_cb_end_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_end_blocks"))
			.m_257737_(() -> new ItemStack(Blocks.f_50492_)).m_257501_((parameters, tabData) -> {
				// Lines are grouped by family, and each group keeps the same order: base block,
				// stairs, slab and wall, then numbered variants 2 to 36. For end stone bricks that
				// is 4 + 35 = 39 lines. A block added to LotsOfChiseledBlocksModBlocks shows up in
				// this tab only if a line is added here for it.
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
				// Purpur uses the same layout as end stone bricks: a base set of four, then
				// variants 2 to 36, for 39 lines in all.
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
				// Dark purpur has two sets of four before its numbered run. The unsuffixed set and
				// the _1 set are separate blocks, so both are listed. That gives 4 + 4 + 35 = 43
				// lines.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICK_WALL_1.get().m_5456_());
				// The numbered run continues from 2 because the _1 block already appears in the
				// set of four above. Starting the run at 1 would add that block twice.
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_36.get().m_5456_());
			}).m_257652_());
}
