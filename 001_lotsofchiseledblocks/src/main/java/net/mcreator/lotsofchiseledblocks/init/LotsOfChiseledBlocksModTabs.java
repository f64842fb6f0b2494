package net.mcreator.lotsofchiseledblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus during
	 * mod construction. If it is never attached, LO_CB_ROCKS stays empty and any get() on it
	 * throws. The namespace string must equal the mod id. Otherwise the tab is filed under a
	 * different namespace from the blocks and from the key below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * The registry id comes out as lots_of_chiseled_blocks:lo_cb_rocks. The supplier runs when the
	 * register fires, not when this class loads, so the builder chain, and the lambda passed to
	 * m_257501_, are created at that point. Renaming "lo_cb_rocks" changes the saved id. The key
	 * string below also embeds it, so keep the two in step.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_ROCKS = REGISTRY.register("lo_cb_rocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_rocks")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
				// The body adds 984 entries, one call per line, and the calls run strictly in
				// source order. Every entry is a RegistryObject from LotsOfChiseledBlocksModBlocks
				// read with get(). get() throws if that block was never registered, so each field
				// named here must also be registered through the blocks' own DeferredRegister. The
				// values are read again every time this lambda runs. Nothing is cached here, so a
				// later run sees whatever the registry then holds. The first group, STONE_1
				// through STONE_35, is 35 entries. Unlike most groups it has no stairs, slab or
				// wall fields between its numbered entries.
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.STONE_35.get().m_5456_());
				// The cobblestone group is 39 entries. COBBLESTONE_1 comes first, then its stairs,
				// slab and wall variants, each suffixed _1. After those come COBBLESTONE_2 through
				// COBBLESTONE_36, which is 35 more: 4 + 35 = 39. The same "base, stairs, slab,
				// wall, then 2..36" shape repeats for most of the groups below.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_1.get().m_5456_());
				// The stairs, slab and wall fields sit right after COBBLESTONE_1 rather than at
				// the end of the group. Moving them changes only the order of the calls, not which
				// items are added.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_WALL_1.get().m_5456_());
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.COBBLESTONE_36.get().m_5456_());
				// The smooth stone group has the same 39-entry shape as cobblestone:
				// SMOOTH_STONE_1, its stairs, slab and wall, then SMOOTH_STONE_2 through
				// SMOOTH_STONE_36. A field missing from LotsOfChiseledBlocksModBlocks fails at
				// compile time here. A field that exists but is not listed compiles fine and is
				// simply never added.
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
				// The granite group has 39 entries in the same shape. GRANITE_1 is followed by
				// GRANITE_STAIRS_1, GRANITE_SLAB_1 and GRANITE_WALL_1, and the numbered run
				// continues from GRANITE_2 to GRANITE_36.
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
				// The diorite group has 39 entries in the same shape: DIORITE_1, its _1 stairs,
				// slab and wall, then DIORITE_2 through DIORITE_36.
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
				// The andesite group has 39 entries in the same shape: ANDESITE_1, its _1 stairs,
				// slab and wall, then ANDESITE_2 through ANDESITE_36.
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
				// The deepslate group is 35 entries, DEEPSLATE_1 through DEEPSLATE_35. Like the
				// STONE group it lists no stairs, slab or wall fields, and its numbers stop at 35
				// rather than 36. Adding such variants means adding the calls here by hand,
				// because nothing in this file derives them from the block list.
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
				// The calcite group has 39 entries in the cobblestone shape: CALCITE_1, its _1
				// stairs, slab and wall, then CALCITE_2 through CALCITE_36.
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
				// The tuff group has 39 entries in the same shape: TUFF_1, its _1 stairs, slab and
				// wall, then TUFF_2 through TUFF_36.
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
				// The dripstone group is 39 entries, but its first field is DRIPSTONE_BLOCK_1, not
				// DRIPSTONE_1. The stairs, slab and wall fields and the numbered run from
				// DRIPSTONE_2 to DRIPSTONE_36 drop the BLOCK part. Searching for DRIPSTONE_1 finds
				// nothing in this file.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_BLOCK_1.get().m_5456_());
				// These three follow DRIPSTONE_BLOCK_1 with the _1 suffix, matching the other
				// groups even though the base field's name differs.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.DRIPSTONE_WALL_1.get().m_5456_());
				// The numbered dripstone fields restart without BLOCK in the name. They run from 2
				// to 36, which makes 35 entries.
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
				// From here on each group has 43 entries. It opens with a variant set that has no
				// number: LIMESTONE, LIMESTONE_STAIRS, LIMESTONE_SLAB and LIMESTONE_WALL. The _1
				// set of four follows, then LIMESTONE_2 through LIMESTONE_36: 4 + 4 + 35 = 43.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_WALL.get().m_5456_());
				// The _1 set repeats the stairs, slab and wall variants for LIMESTONE_1. The
				// unsuffixed fields above are separate fields in LotsOfChiseledBlocksModBlocks, so
				// removing either set leaves the other in place.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_STAIRS_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_SLAB_1.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.LIMESTONE_WALL_1.get().m_5456_());
				// The numbered limestone run starts at 2, because 1 is already covered by the _1
				// set above. It ends at 36.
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
				// The marble group has 43 entries in the limestone shape. MARBLE, MARBLE_STAIRS,
				// MARBLE_SLAB and MARBLE_WALL come first, then the _1 set of four, then MARBLE_2
				// through MARBLE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.MARBLE_WALL.get().m_5456_());
				// The MARBLE_1 set follows the unsuffixed set. The order mirrors the limestone
				// group, which keeps the groups aligned when compared side by side.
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
				// The scoria group has 43 entries in the limestone shape. SCORIA and its three
				// unsuffixed variants come first, then SCORIA_1 and its _1 variants, then SCORIA_2
				// through SCORIA_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SCORIA_WALL.get().m_5456_());
				// The scoria _1 set comes next: four entries, each with the _1 suffix.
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
				// The pumice group has 43 entries in the limestone shape: PUMICE and its three
				// unsuffixed variants, PUMICE_1 with its _1 variants, then PUMICE_2 through
				// PUMICE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PUMICE_WALL.get().m_5456_());
				// The pumice _1 set comes next: four entries, each with the _1 suffix.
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
				// The quartzite group has 43 entries in the limestone shape: QUARTZITE and its
				// three unsuffixed variants, the _1 set of four, then QUARTZITE_2 through
				// QUARTZITE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.QUARTZITE_WALL.get().m_5456_());
				// The quartzite _1 set comes next: four entries, each with the _1 suffix.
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
				// The gypsum group has 43 entries in the limestone shape: GYPSUM and its three
				// unsuffixed variants, the _1 set of four, then GYPSUM_2 through GYPSUM_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GYPSUM_WALL.get().m_5456_());
				// The gypsum _1 set comes next: four entries, each with the _1 suffix.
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
				// The shale group has 43 entries in the limestone shape: SHALE and its three
				// unsuffixed variants, the _1 set of four, then SHALE_2 through SHALE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SHALE_WALL.get().m_5456_());
				// The shale _1 set comes next: four entries, each with the _1 suffix.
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
				// The chalk group has 43 entries in the limestone shape: CHALK and its three
				// unsuffixed variants, the _1 set of four, then CHALK_2 through CHALK_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHALK_WALL.get().m_5456_());
				// The chalk _1 set comes next: four entries, each with the _1 suffix.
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
				// The chert group has 43 entries in the limestone shape: CHERT and its three
				// unsuffixed variants, the _1 set of four, then CHERT_2 through CHERT_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CHERT_WALL.get().m_5456_());
				// The chert _1 set comes next: four entries, each with the _1 suffix.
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
				// The caliche group has 43 entries in the limestone shape: CALICHE and its three
				// unsuffixed variants, the _1 set of four, then CALICHE_2 through CALICHE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.CALICHE_WALL.get().m_5456_());
				// The caliche _1 set comes next: four entries, each with the _1 suffix.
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
				// The gneiss group has 43 entries in the limestone shape: GNEISS and its three
				// unsuffixed variants, the _1 set of four, then GNEISS_2 through GNEISS_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GNEISS_WALL.get().m_5456_());
				// The gneiss _1 set comes next: four entries, each with the _1 suffix.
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
				// The anorthosite group has 43 entries in the limestone shape: ANORTHOSITE and its
				// three unsuffixed variants, the _1 set of four, then ANORTHOSITE_2 through
				// ANORTHOSITE_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.ANORTHOSITE_WALL.get().m_5456_());
				// The anorthosite _1 set comes next: four entries, each with the _1 suffix.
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
				// The gabbro group has 43 entries in the limestone shape: GABBRO and its three
				// unsuffixed variants, the _1 set of four, then GABBRO_2 through GABBRO_36.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GABBRO_WALL.get().m_5456_());
				// The gabbro _1 set comes next: four entries, each with the _1 suffix.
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
				// The skarn group is the last, with 43 entries in the limestone shape: SKARN and
				// its three unsuffixed variants, the _1 set of four, then SKARN_2 through
				// SKARN_36. The totals add up to 984. There are two 35-entry groups, STONE and
				// DEEPSLATE. There are eight 39-entry groups: COBBLESTONE, SMOOTH_STONE, GRANITE,
				// DIORITE, ANDESITE, CALCITE, TUFF and DRIPSTONE. There are fourteen 43-entry
				// groups, LIMESTONE through SKARN. That gives 70 + 312 + 602 = 984.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_STAIRS.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_SLAB.get().m_5456_());
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_WALL.get().m_5456_());
				// The skarn _1 set comes next: four entries, each with the _1 suffix.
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
				// This is the last call in the lambda. New entries added after it run after all
				// existing ones, and they are read with get() on the same terms as the rest.
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SKARN_36.get().m_5456_());
			}).m_257652_());
}
