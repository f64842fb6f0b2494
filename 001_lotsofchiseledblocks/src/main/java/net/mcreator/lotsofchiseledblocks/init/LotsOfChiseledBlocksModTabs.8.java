package net.mcreator.lotsofchiseledblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative tab that lists the concrete blocks, and adds the chisels and
// other items to vanilla tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfChiseledBlocksModTabs {
	/**
	 * The string given here is the namespace of every entry this register creates, so the tab
	 * below gets the id lots_of_chiseled_blocks:lo_cb_concretes. A DeferredRegister creates
	 * nothing at class load. Its entries come into being only when the registry event for creative
	 * tabs runs on the bus it is attached to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lots_of_chiseled_blocks");
	/**
	 * Renaming "lo_cb_concretes" changes the tab's registry id but not the translation key
	 * literal, which is typed out separately. The key must still have an entry in the language
	 * files, or the raw key text is shown as the tab title. The builder runs inside a supplier, so
	 * the tab is built during registration, not when this class loads. The icon is also given as a
	 * supplier and is only created when the tab first needs it.
	 */
	public static final RegistryObject<CreativeModeTab> LO_CB_CONCRETES = REGISTRY.register("lo_cb_concretes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_chiseled_blocks.lo_cb_concretes")).m_257737_(() -> new ItemStack(Blocks.f_50501_))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, which happens after
						// every block has been registered. That is why each RegistryObject.get()
						// call is safe here. Calling them while the class is loading would fail,
						// because the objects are still unbound at that point. Call order is
						// display order: 16 colours of 36 variants each, 16 × 36 = 576 entries,
						// each colour kept together in variant order 1 to 36. This first group is
						// entries 1 to 36. Each block must appear only once, since adding the same
						// item twice makes the tab build throw. A block added to
						// LotsOfChiseledBlocksModBlocks does not show up here by itself; it needs
						// its own line.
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
						// Entries 37 to 72: light gray, variants 1 to 36.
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
						// Entries 73 to 108: gray, variants 1 to 36.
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
						// Entries 109 to 144: black, variants 1 to 36.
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
						// Entries 145 to 180: brown, variants 1 to 36.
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
						// Entries 181 to 216: red, variants 1 to 36.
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
						// Entries 217 to 252: orange, variants 1 to 36.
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
						// Entries 253 to 288: yellow, variants 1 to 36.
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
						// Entries 289 to 324: lime, variants 1 to 36.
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
						// Entries 325 to 360: green, variants 1 to 36.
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
						// Entries 361 to 396: cyan, variants 1 to 36.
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
						// Entries 397 to 432: light blue, variants 1 to 36.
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
						// Entries 433 to 468: blue, variants 1 to 36.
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
						// Entries 469 to 504: purple, variants 1 to 36.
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
						// Entries 505 to 540: magenta, variants 1 to 36.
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
						// Entries 541 to 576: pink, variants 1 to 36. A new pink variant belongs
						// after the last line of this group so the colour stays together.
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
						// This is entry 576, the last in the tab. Whatever is added after this
						// line appears after every pink variant.
						tabData.m_246326_(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_36.get().m_5456_());
					}).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent is fired on the mod event bus, which is why the class
	 * annotation names Bus.MOD. On the other bus this handler would never be called. The
	 * subscriber annotation registers the class itself, so the handler has to stay static to be
	 * found.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab, this mod's own tab included. Only the two
		// keys tested here receive anything; every other tab passes through untouched. Comparing
		// keys with == works because resource keys are interned, so equal keys are the same
		// object. Here tabData is the event itself, not the output object the lambda above
		// receives under the same name.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items added through the event go after that tab's existing contents, in call order.
			// The .get() calls are safe because the event fires only after item registration has
			// finished.
			tabData.m_246326_(LotsOfChiseledBlocksModItems.WARPED_WART.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.DARK_PURPUR_BRICK.get());
		}
		// This is a separate if rather than else-if. A tab key can match at most one branch, so
		// the order of the two checks has no effect.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The chisels appear in the target tab in exactly the order of these calls. Moving a
			// line moves that chisel's slot. As in the tab above, each item may be added only once
			// per tab.
			tabData.m_246326_(LotsOfChiseledBlocksModItems.CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.COPPER_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.AMETHYST_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.LAPIS_LAZULI_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.REDSTONE_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.GOLD_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.EMERALD_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.DIAMOND_CHISEL.get());
			tabData.m_246326_(LotsOfChiseledBlocksModItems.NETHERITE_CHISEL.get());
		}
	}
}
