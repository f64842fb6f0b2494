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
 * Subscribes this class to the mod event bus, not the game event bus, so any handlers added here
 * see mod-lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * Tabs are only queued here. They become real once REGISTRY is registered on the mod event
	 * bus, and the namespace must stay the mod id or the tab ids will not match.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * Registers the tab as lots_of_chiseled_blocks:lo_cb_ocean_blocks. Renaming this path changes
	 * the id, and the translation key below is written separately, so the two must be kept in step
	 * by hand.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_OCEAN_BLOCKS = REGISTRY.register("lo_cb_ocean_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_ocean_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50377_))

					.m_257501_((parameters, tabData) -> {
						// The contents callback runs only when the tab's contents are built, after
						// block registration. That is why RegistryObject.get() is safe here but
						// would fail if moved into a static field. Call order is display order:
						// the first stairs, slab and wall sit straight after variant 1 rather than
						// at the end of the family.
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
						// The brick family starts here and repeats the plain family's layout:
						// variant 1, its stairs, slab and wall, then variants 2 to 36. That makes
						// 39 entries per family and 117 in the tab. Adding a variant to one family
						// without the others breaks this alignment.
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
						// The dark family keeps the same 39-entry layout. A variant number missing
						// from the sequence simply leaves that block out of this tab, with no
						// error.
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
						// This is the last entry. Anything added after it shows at the end of the
						// tab, not beside its own family.
						tabData.m_246326_(((Block) LotsOfChiseledBlocksModBlocks.DARK_PRISMARINE_36.get()).m_5456_());
				})

					.m_257652_());
}
