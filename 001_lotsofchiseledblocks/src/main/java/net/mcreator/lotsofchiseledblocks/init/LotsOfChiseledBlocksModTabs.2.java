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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * Forge only creates the tab if this register is attached to the mod event bus during mod
	 * construction; the namespace here must match the mod id used for the blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");

	/**
	 * The full registry id becomes lots_of_chiseled_blocks:lo_cb_sandstones. Renaming it changes
	 * the saved id rather than just the label.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_SANDSTONES = REGISTRY.register("lo_cb_sandstones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_sandstones")).m_257737_(() -> new ItemStack(Blocks.f_50062_)).m_257501_((parameters, tabData) -> {
				// Every get() call sits inside this lambda, which only runs when the tab contents
				// are built. By then the blocks are registered. Calling get() on a RegistryObject
				// before its registration has fired throws, so these calls must not move out to
				// field initialisers.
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.SANDSTONE_36.get().m_5456_());
				// The red sandstone family follows the same 39-entry layout, starting right after
				// the last plain sandstone variant.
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
				tabData.m_246326_(LotsOfChiseledBlocksModBlocks.RED_SANDSTONE_36.get().m_5456_());
			}).m_257652_());
}
