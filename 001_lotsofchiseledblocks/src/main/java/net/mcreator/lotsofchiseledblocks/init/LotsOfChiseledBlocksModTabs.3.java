package net.mcreator.lotsofchiseledblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tab for the mod and fills it with the block items from the blocks registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * Entries registered here get the namespace "lots_of_chiseled_blocks", so the tab below ends
	 * up with the full id lots_of_chiseled_blocks:lo_cb_building_blocks. The tab only comes into
	 * existence once REGISTRY is itself registered on the mod event bus. Until then
	 * LO_CB_BUILDING_BLOCKS holds nothing, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * Forge calls the supplier passed to register when it fills the creative tab registry, not
	 * when this class loads. The title key repeats the mod id and the tab name
	 * "lo_cb_building_blocks" but is a separate literal, so renaming the tab does not change it.
	 * The icon is also a supplier, so its ItemStack is built only when it is asked for, not while
	 * the tab is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_BUILDING_BLOCKS = REGISTRY.register("lo_cb_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_building_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50076_)).m_257501_((parameters, tabData) -> {
				// This body is a lambda, so none of these get() calls run when the tab is created;
				// they run whenever the builder invokes it with parameters and tabData. That delay
				// keeps them from running before the block registry has fired. Moving any of these
				// lookups into a static field or into the register supplier above would run them
				// too early, and get() would fail. The parameters argument is not read. Each line
				// passes one block's m_5456_() to tabData, and the calls run in the order written.
				// That gives 272 calls in seven sets: 38 for plain bricks and 39 each for the six
				// sets that follow.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICK_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICK_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICK_WALL_1.get().m_5456_());
				// After the base block and its stairs, slab and wall come the numbered variants.
				// For the plain brick set they run from 2 to 35, which gives 4 + 34 = 38 lines,
				// positions 1 to 38.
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.BRICKS_35.get().m_5456_());
				// The mud brick set has the same layout, with base, stairs, slab and wall first,
				// but its numbered variants run on to 36. That gives 4 + 35 = 39 lines, positions
				// 39 to 77. Every set below is 39 lines long as well.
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
				// Dark mud brick set, positions 78 to 116. A new variant added to this set must go
				// before DIRT_BRICKS_1 so it stays grouped with its own set.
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
				// Dirt brick set, positions 117 to 155.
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
				// Gravel brick set, positions 156 to 194.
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
				// Clay brick set, positions 195 to 233.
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
				// Snow brick set, positions 234 to 272. Its last line is the final call, so a set
				// appended after it comes after all seven in the order tabData receives them.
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SNOW_BRICKS_36.get().m_5456_());
			}).m_257652_());
}
