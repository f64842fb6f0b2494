package net.mcreator.lotsofchiseledblocks.init;
import net.mcreator.lotsofchiseledblocks.item.DarkPurpurBrickItem;
import net.mcreator.lotsofchiseledblocks.item.WarpedWartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item entries for the mod. Each field is a handle that resolves only after Forge fires
 * the item registry event, so calling get() on any of them during class loading throws. Only the
 * two entries near the end have item classes of their own. Every other field is a plain BlockItem
 * for a block declared under the same constant name in LotsOfChiseledBlocksModBlocks.
 */
public class LotsOfChiseledBlocksModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every field
	 * below calls REGISTRY.register, directly or through block(). If a field is moved above this
	 * line, it sees REGISTRY as null and class loading fails with a NullPointerException. All
	 * entries go under the "lots_of_chiseled_blocks" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_chiseled_blocks");

	/**
	 * The first block() call reads a field of LotsOfChiseledBlocksModBlocks, which loads and
	 * initializes that class. Each referenced constant there must already hold a RegistryObject,
	 * because block() dereferences it at once and a null would stop this class from initializing.
	 * Only the id and name are read here. The block itself is not touched until the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_13 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_13);

	public static final RegistryObject<Item> BLUE_CONCRETE_14 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_14);

	public static final RegistryObject<Item> BLUE_CONCRETE_15 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_15);

	public static final RegistryObject<Item> BLUE_CONCRETE_16 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_16);

	public static final RegistryObject<Item> BLUE_CONCRETE_17 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_17);

	public static final RegistryObject<Item> BLUE_CONCRETE_18 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_18);

	public static final RegistryObject<Item> BLUE_CONCRETE_19 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_19);

	public static final RegistryObject<Item> BLUE_CONCRETE_20 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_20);

	public static final RegistryObject<Item> BLUE_CONCRETE_21 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_21);

	public static final RegistryObject<Item> BLUE_CONCRETE_22 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_22);

	public static final RegistryObject<Item> BLUE_CONCRETE_23 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_23);

	public static final RegistryObject<Item> BLUE_CONCRETE_24 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_24);

	public static final RegistryObject<Item> BLUE_CONCRETE_25 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_25);

	public static final RegistryObject<Item> BLUE_CONCRETE_26 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_26);

	public static final RegistryObject<Item> BLUE_CONCRETE_27 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_27);

	public static final RegistryObject<Item> BLUE_CONCRETE_28 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_28);

	public static final RegistryObject<Item> BLUE_CONCRETE_29 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_29);

	public static final RegistryObject<Item> BLUE_CONCRETE_30 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_30);

	public static final RegistryObject<Item> BLUE_CONCRETE_31 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_31);

	public static final RegistryObject<Item> BLUE_CONCRETE_32 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_32);

	public static final RegistryObject<Item> BLUE_CONCRETE_33 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_33);

	public static final RegistryObject<Item> BLUE_CONCRETE_34 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_34);

	public static final RegistryObject<Item> BLUE_CONCRETE_35 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_35);

	public static final RegistryObject<Item> BLUE_CONCRETE_36 = block(LotsOfChiseledBlocksModBlocks.BLUE_CONCRETE_36);

	public static final RegistryObject<Item> PURPLE_CONCRETE_1 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_1);

	public static final RegistryObject<Item> PURPLE_CONCRETE_2 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_2);

	public static final RegistryObject<Item> PURPLE_CONCRETE_3 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_3);

	public static final RegistryObject<Item> PURPLE_CONCRETE_4 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_4);

	public static final RegistryObject<Item> PURPLE_CONCRETE_5 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_5);

	public static final RegistryObject<Item> PURPLE_CONCRETE_6 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_6);

	public static final RegistryObject<Item> PURPLE_CONCRETE_7 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_7);

	public static final RegistryObject<Item> PURPLE_CONCRETE_8 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_8);

	public static final RegistryObject<Item> PURPLE_CONCRETE_9 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_9);

	public static final RegistryObject<Item> PURPLE_CONCRETE_10 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_10);

	public static final RegistryObject<Item> PURPLE_CONCRETE_11 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_11);

	public static final RegistryObject<Item> PURPLE_CONCRETE_12 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_12);

	public static final RegistryObject<Item> PURPLE_CONCRETE_13 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_13);

	public static final RegistryObject<Item> PURPLE_CONCRETE_14 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_14);

	public static final RegistryObject<Item> PURPLE_CONCRETE_15 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_15);

	public static final RegistryObject<Item> PURPLE_CONCRETE_16 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_16);

	public static final RegistryObject<Item> PURPLE_CONCRETE_17 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_17);

	public static final RegistryObject<Item> PURPLE_CONCRETE_18 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_18);

	public static final RegistryObject<Item> PURPLE_CONCRETE_19 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_19);

	public static final RegistryObject<Item> PURPLE_CONCRETE_20 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_20);

	public static final RegistryObject<Item> PURPLE_CONCRETE_21 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_21);

	public static final RegistryObject<Item> PURPLE_CONCRETE_22 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_22);

	public static final RegistryObject<Item> PURPLE_CONCRETE_23 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_23);

	public static final RegistryObject<Item> PURPLE_CONCRETE_24 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_24);

	public static final RegistryObject<Item> PURPLE_CONCRETE_25 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_25);

	public static final RegistryObject<Item> PURPLE_CONCRETE_26 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_26);

	public static final RegistryObject<Item> PURPLE_CONCRETE_27 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_27);

	public static final RegistryObject<Item> PURPLE_CONCRETE_28 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_28);

	public static final RegistryObject<Item> PURPLE_CONCRETE_29 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_29);

	public static final RegistryObject<Item> PURPLE_CONCRETE_30 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_30);

	public static final RegistryObject<Item> PURPLE_CONCRETE_31 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_31);

	public static final RegistryObject<Item> PURPLE_CONCRETE_32 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_32);

	public static final RegistryObject<Item> PURPLE_CONCRETE_33 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_33);

	public static final RegistryObject<Item> PURPLE_CONCRETE_34 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_34);

	public static final RegistryObject<Item> PURPLE_CONCRETE_35 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_35);

	public static final RegistryObject<Item> PURPLE_CONCRETE_36 = block(LotsOfChiseledBlocksModBlocks.PURPLE_CONCRETE_36);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_1 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_1);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_2 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_2);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_3 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_3);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_4 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_4);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_5 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_5);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_6 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_6);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_7 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_7);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_8 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_8);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_9 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_9);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_10 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_10);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_11 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_11);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_12 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_12);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_13 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_13);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_14 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_14);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_15 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_15);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_16 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_16);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_17 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_17);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_18 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_18);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_19 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_19);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_20 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_20);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_21 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_21);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_22 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_22);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_23 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_23);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_24 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_24);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_25 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_25);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_26 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_26);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_27 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_27);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_28 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_28);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_29 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_29);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_30 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_30);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_31 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_31);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_32 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_32);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_33 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_33);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_34 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_34);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_35 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_35);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_36 = block(LotsOfChiseledBlocksModBlocks.MAGENTA_CONCRETE_36);

	public static final RegistryObject<Item> PINK_CONCRETE_1 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_1);

	public static final RegistryObject<Item> PINK_CONCRETE_2 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_2);

	public static final RegistryObject<Item> PINK_CONCRETE_3 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_3);

	public static final RegistryObject<Item> PINK_CONCRETE_4 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_4);

	public static final RegistryObject<Item> PINK_CONCRETE_5 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_5);

	public static final RegistryObject<Item> PINK_CONCRETE_6 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_6);

	public static final RegistryObject<Item> PINK_CONCRETE_7 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_7);

	public static final RegistryObject<Item> PINK_CONCRETE_8 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_8);

	public static final RegistryObject<Item> PINK_CONCRETE_9 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_9);

	public static final RegistryObject<Item> PINK_CONCRETE_10 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_10);

	public static final RegistryObject<Item> PINK_CONCRETE_11 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_11);

	public static final RegistryObject<Item> PINK_CONCRETE_12 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_12);

	public static final RegistryObject<Item> PINK_CONCRETE_13 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_13);

	public static final RegistryObject<Item> PINK_CONCRETE_14 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_14);

	public static final RegistryObject<Item> PINK_CONCRETE_15 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_15);

	public static final RegistryObject<Item> PINK_CONCRETE_16 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_16);

	public static final RegistryObject<Item> PINK_CONCRETE_17 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_17);

	public static final RegistryObject<Item> PINK_CONCRETE_18 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_18);

	public static final RegistryObject<Item> PINK_CONCRETE_19 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_19);

	public static final RegistryObject<Item> PINK_CONCRETE_20 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_20);

	public static final RegistryObject<Item> PINK_CONCRETE_21 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_21);

	public static final RegistryObject<Item> PINK_CONCRETE_22 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_22);

	public static final RegistryObject<Item> PINK_CONCRETE_23 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_23);

	public static final RegistryObject<Item> PINK_CONCRETE_24 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_24);

	public static final RegistryObject<Item> PINK_CONCRETE_25 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_25);

	public static final RegistryObject<Item> PINK_CONCRETE_26 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_26);

	public static final RegistryObject<Item> PINK_CONCRETE_27 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_27);

	public static final RegistryObject<Item> PINK_CONCRETE_28 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_28);

	public static final RegistryObject<Item> PINK_CONCRETE_29 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_29);

	public static final RegistryObject<Item> PINK_CONCRETE_30 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_30);

	public static final RegistryObject<Item> PINK_CONCRETE_31 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_31);

	public static final RegistryObject<Item> PINK_CONCRETE_32 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_32);

	public static final RegistryObject<Item> PINK_CONCRETE_33 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_33);

	public static final RegistryObject<Item> PINK_CONCRETE_34 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_34);

	public static final RegistryObject<Item> PINK_CONCRETE_35 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_35);

	public static final RegistryObject<Item> PINK_CONCRETE_36 = block(LotsOfChiseledBlocksModBlocks.PINK_CONCRETE_36);

	/**
	 * Registered by literal name, not derived from a block id, so this name must stay unique in
	 * the namespace. DeferredRegister rejects a second entry with the same name, including a
	 * block-derived name that happens to match. Names must also be valid resource paths (lowercase
	 * letters, digits, '_', '-', '.', '/'), or registration throws. The item is built only when
	 * the supplier runs during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());

	/**
	 * Same rules as the entry above: a literal, lowercase, unique name, and a constructor deferred
	 * to registration time.
	 */
	public static final RegistryObject<Item> DARK_PURPUR_BRICK = REGISTRY.register("dark_purpur_brick", () -> new DarkPurpurBrickItem());

	/**
	 * Registers a BlockItem for the given block under the name taken from the block's id via
	 * m_135815_. The item and block therefore share a name, and renaming the block renames the
	 * item. Because the name comes from the id, two blocks whose ids give the same value would
	 * make DeferredRegister reject the second registration. The returned handle is the only
	 * reference kept to the item, so it has to be stored in a field like those above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read eagerly, since a RegistryObject knows its id before the object exists,
		// and the name is needed now. block.get() is deferred into the supplier because the block
		// is created only during block registration, and calling get() earlier throws. Forge
		// registers blocks before items, so by the time this supplier runs the block is present.
		// Each item uses a fresh default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
