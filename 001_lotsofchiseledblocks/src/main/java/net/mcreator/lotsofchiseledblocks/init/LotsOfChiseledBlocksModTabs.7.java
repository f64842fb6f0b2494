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
 * This annotation puts the class on the mod event bus rather than the game bus. The class holds
 * only static fields and is never meant to be instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
    /**
     * Every entry created through REGISTRY gets the namespace "lots_of_chiseled_blocks". The one
     * tab below therefore has the full id "lots_of_chiseled_blocks:lo_cb_wooden_blocks". Changing
     * this string changes that id. Entries are only created once REGISTRY has been attached to the
     * mod event bus; until then LO_CB_WOODEN_BLOCKS holds no value.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
    /**
     * The outer lambda is a supplier. It runs when the registry creates the tab, not when this
     * class loads, so the block fields it reads need not be ready at class load. The string
     * "item_group.lots_of_chiseled_blocks.lo_cb_wooden_blocks" repeats both the namespace and the
     * path "lo_cb_wooden_blocks". If either one is renamed without this string, they fall out of
     * step. The icon supplier builds a new ItemStack on every call rather than sharing one. The
     * inner lambda taking (parameters, tabData) may run more than once. Each run calls .get() on
     * every block RegistryObject, and .get() throws if that entry has not been registered yet. So
     * every block named below must be registered before this lambda first runs.
     */
    public static final RegistryObject<CreativeModeTab> LO_CB_WOODEN_BLOCKS = REGISTRY.register("lo_cb_wooden_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_wooden_blocks")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
                // The body is a fixed, hand-written sequence of 459 calls, with no loop or
                // condition. Nothing is skipped or filtered. Every wood type except green bamboo
                // contributes 38 entries: PLANKS_1, STAIRS_1, SLAB_1, then PLANKS_2 through
                // PLANKS_36. That is 1 + 1 + 1 + 35 = 38. Oak takes positions 1 to 38 of the
                // sequence. Adding or removing a variant for one wood shifts the positions of
                // every later wood. Each block should appear only once in this list.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_STAIRS_1.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_SLAB_1.get().m_5456_());
                // Plank numbering resumes at 2 here because the stairs and slab sit between
                // PLANKS_1 and PLANKS_2. That keeps the _1 trio together. New stair or slab
                // variants would break this pattern unless placed the same way.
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
                // PLANKS_36 is the highest plank index for every wood in this list. A wood that
                // gains PLANKS_37 needs its own extra line here; it will not be picked up on its
                // own.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.OAK_PLANKS_36.get().m_5456_());
                // Spruce takes positions 39 to 76, the same 38-entry layout as oak: 38 + 1 = 39 to
                // 38 × 2 = 76.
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
                // Birch takes positions 77 to 114: 38 × 2 + 1 to 38 × 3.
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
                // Jungle takes positions 115 to 152: 38 × 3 + 1 to 38 × 4.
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
                // Acacia takes positions 153 to 190: 38 × 4 + 1 to 38 × 5.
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
                // Dark oak takes positions 191 to 228: 38 × 5 + 1 to 38 × 6. Its fields use the
                // DARK_OAK_ prefix, so a search for "OAK_PLANKS_" also matches these lines. Take
                // care when editing oak entries by search and replace.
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
                // Mangrove takes positions 229 to 266: 38 × 6 + 1 to 38 × 7.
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
                // Cherry takes positions 267 to 304: 38 × 7 + 1 to 38 × 8. This is the last wood
                // that follows the plain 38-entry layout before the bamboo groups.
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
                // Green bamboo breaks the pattern. It opens with an unnumbered trio,
                // GREEN_BAMBOO_PLANKS, GREEN_BAMBOO_STAIRS and GREEN_BAMBOO_SLAB, before the
                // numbered _1 trio. That gives it 3 + 3 + 35 = 41 entries, at positions 305 to
                // 345. Every later wood is shifted by 3 compared with a pure 38-per-wood layout.
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_STAIRS.get().m_5456_());
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.GREEN_BAMBOO_SLAB.get().m_5456_());
                // The numbered _1 trio follows the unnumbered one, and plank numbering again
                // resumes at 2 afterwards. The unnumbered fields and the _1 fields are separate
                // RegistryObjects, and both sets are listed.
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
                // Bamboo returns to the 38-entry layout at positions 346 to 383, that is 345 + 1
                // to 345 + 38. Its fields start with BAMBOO_, which GREEN_BAMBOO_ also contains. A
                // search for "BAMBOO_PLANKS_" therefore matches both groups.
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
                // Crimson takes positions 384 to 421: 383 + 1 to 383 + 38.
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
                // Warped takes positions 422 to 459 and closes the sequence. 422 + 37 = 459
                // matches the total count: 8 × 38 + 41 + 3 × 38 = 304 + 41 + 114 = 459. Any entry
                // added after this line lands at position 460 or later.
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
                tabData.m_246326_(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_36.get().m_5456_());
            }).m_257652_());

}
