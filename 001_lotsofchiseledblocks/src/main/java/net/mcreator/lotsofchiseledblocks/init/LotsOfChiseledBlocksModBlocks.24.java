package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.OakSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.OakStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.SpruceSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SpruceStairs1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries (dark purpur bricks, oak planks and slabs/stairs,
// spruce planks and slabs/stairs) with the block registry.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "oak_planks_1" is stored
	 * as "lots_of_chiseled_blocks:oak_planks_1". It has to match the mod id. This register adds
	 * nothing to the game until it is attached to the mod event bus. It must stay above the
	 * entries, because static fields initialize in textual order and a reference to REGISTRY by
	 * simple name before its declaration does not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each entry passes a supplier rather than a ready block so that the block is built only when
	 * Forge fires the block registry event, not when this class loads. Calling get() on any of
	 * these fields before that event has run fails because the object is not yet present. Paths
	 * must be unique within this register. Registering the same path twice throws an
	 * IllegalArgumentException during class initialization, and then none of the blocks here load.
	 * The trailing number is part of the id rather than an index, so this group starting at 22 is
	 * not shifted or renumbered by adding entries. A new entry needs its own unused path.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_22 = REGISTRY.register("dark_purpur_bricks_22", () -> new DarkPurpurBricks22Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_23 = REGISTRY.register("dark_purpur_bricks_23", () -> new DarkPurpurBricks23Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_24 = REGISTRY.register("dark_purpur_bricks_24", () -> new DarkPurpurBricks24Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_25 = REGISTRY.register("dark_purpur_bricks_25", () -> new DarkPurpurBricks25Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_26 = REGISTRY.register("dark_purpur_bricks_26", () -> new DarkPurpurBricks26Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_27 = REGISTRY.register("dark_purpur_bricks_27", () -> new DarkPurpurBricks27Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_28 = REGISTRY.register("dark_purpur_bricks_28", () -> new DarkPurpurBricks28Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_29 = REGISTRY.register("dark_purpur_bricks_29", () -> new DarkPurpurBricks29Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_30 = REGISTRY.register("dark_purpur_bricks_30", () -> new DarkPurpurBricks30Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_31 = REGISTRY.register("dark_purpur_bricks_31", () -> new DarkPurpurBricks31Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_32 = REGISTRY.register("dark_purpur_bricks_32", () -> new DarkPurpurBricks32Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_33 = REGISTRY.register("dark_purpur_bricks_33", () -> new DarkPurpurBricks33Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_34 = REGISTRY.register("dark_purpur_bricks_34", () -> new DarkPurpurBricks34Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_35 = REGISTRY.register("dark_purpur_bricks_35", () -> new DarkPurpurBricks35Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_36 = REGISTRY.register("dark_purpur_bricks_36", () -> new DarkPurpurBricks36Block());
	/**
	 * Registry paths may use only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash, so a capital letter makes the id invalid. The path is also the id saved with
	 * placed blocks in worlds. Renaming an entry leaves existing blocks of it unknown when a world
	 * loads.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_1 = REGISTRY.register("oak_planks_1", () -> new OakPlanks1Block());
	/**
	 * Stairs and slab entries sit between planks 1 and planks 2, and each one pairs a path string
	 * with a constructor that have to be changed together. Copying a line and editing only one of
	 * them registers the wrong block under the name, or triggers the duplicate-path error.
	 */
	public static final RegistryObject<Block> OAK_STAIRS_1 = REGISTRY.register("oak_stairs_1", () -> new OakStairs1Block());
	public static final RegistryObject<Block> OAK_SLAB_1 = REGISTRY.register("oak_slab_1", () -> new OakSlab1Block());
	public static final RegistryObject<Block> OAK_PLANKS_2 = REGISTRY.register("oak_planks_2", () -> new OakPlanks2Block());
	public static final RegistryObject<Block> OAK_PLANKS_3 = REGISTRY.register("oak_planks_3", () -> new OakPlanks3Block());
	public static final RegistryObject<Block> OAK_PLANKS_4 = REGISTRY.register("oak_planks_4", () -> new OakPlanks4Block());
	public static final RegistryObject<Block> OAK_PLANKS_5 = REGISTRY.register("oak_planks_5", () -> new OakPlanks5Block());
	public static final RegistryObject<Block> OAK_PLANKS_6 = REGISTRY.register("oak_planks_6", () -> new OakPlanks6Block());
	public static final RegistryObject<Block> OAK_PLANKS_7 = REGISTRY.register("oak_planks_7", () -> new OakPlanks7Block());
	public static final RegistryObject<Block> OAK_PLANKS_8 = REGISTRY.register("oak_planks_8", () -> new OakPlanks8Block());
	public static final RegistryObject<Block> OAK_PLANKS_9 = REGISTRY.register("oak_planks_9", () -> new OakPlanks9Block());
	public static final RegistryObject<Block> OAK_PLANKS_10 = REGISTRY.register("oak_planks_10", () -> new OakPlanks10Block());
	public static final RegistryObject<Block> OAK_PLANKS_11 = REGISTRY.register("oak_planks_11", () -> new OakPlanks11Block());
	public static final RegistryObject<Block> OAK_PLANKS_12 = REGISTRY.register("oak_planks_12", () -> new OakPlanks12Block());
	public static final RegistryObject<Block> OAK_PLANKS_13 = REGISTRY.register("oak_planks_13", () -> new OakPlanks13Block());
	public static final RegistryObject<Block> OAK_PLANKS_14 = REGISTRY.register("oak_planks_14", () -> new OakPlanks14Block());
	public static final RegistryObject<Block> OAK_PLANKS_15 = REGISTRY.register("oak_planks_15", () -> new OakPlanks15Block());
	public static final RegistryObject<Block> OAK_PLANKS_16 = REGISTRY.register("oak_planks_16", () -> new OakPlanks16Block());
	public static final RegistryObject<Block> OAK_PLANKS_17 = REGISTRY.register("oak_planks_17", () -> new OakPlanks17Block());
	public static final RegistryObject<Block> OAK_PLANKS_18 = REGISTRY.register("oak_planks_18", () -> new OakPlanks18Block());
	public static final RegistryObject<Block> OAK_PLANKS_19 = REGISTRY.register("oak_planks_19", () -> new OakPlanks19Block());
	public static final RegistryObject<Block> OAK_PLANKS_20 = REGISTRY.register("oak_planks_20", () -> new OakPlanks20Block());
	public static final RegistryObject<Block> OAK_PLANKS_21 = REGISTRY.register("oak_planks_21", () -> new OakPlanks21Block());
	public static final RegistryObject<Block> OAK_PLANKS_22 = REGISTRY.register("oak_planks_22", () -> new OakPlanks22Block());
	public static final RegistryObject<Block> OAK_PLANKS_23 = REGISTRY.register("oak_planks_23", () -> new OakPlanks23Block());
	public static final RegistryObject<Block> OAK_PLANKS_24 = REGISTRY.register("oak_planks_24", () -> new OakPlanks24Block());
	public static final RegistryObject<Block> OAK_PLANKS_25 = REGISTRY.register("oak_planks_25", () -> new OakPlanks25Block());
	public static final RegistryObject<Block> OAK_PLANKS_26 = REGISTRY.register("oak_planks_26", () -> new OakPlanks26Block());
	public static final RegistryObject<Block> OAK_PLANKS_27 = REGISTRY.register("oak_planks_27", () -> new OakPlanks27Block());
	public static final RegistryObject<Block> OAK_PLANKS_28 = REGISTRY.register("oak_planks_28", () -> new OakPlanks28Block());
	public static final RegistryObject<Block> OAK_PLANKS_29 = REGISTRY.register("oak_planks_29", () -> new OakPlanks29Block());
	public static final RegistryObject<Block> OAK_PLANKS_30 = REGISTRY.register("oak_planks_30", () -> new OakPlanks30Block());
	public static final RegistryObject<Block> OAK_PLANKS_31 = REGISTRY.register("oak_planks_31", () -> new OakPlanks31Block());
	public static final RegistryObject<Block> OAK_PLANKS_32 = REGISTRY.register("oak_planks_32", () -> new OakPlanks32Block());
	public static final RegistryObject<Block> OAK_PLANKS_33 = REGISTRY.register("oak_planks_33", () -> new OakPlanks33Block());
	public static final RegistryObject<Block> OAK_PLANKS_34 = REGISTRY.register("oak_planks_34", () -> new OakPlanks34Block());
	public static final RegistryObject<Block> OAK_PLANKS_35 = REGISTRY.register("oak_planks_35", () -> new OakPlanks35Block());
	public static final RegistryObject<Block> OAK_PLANKS_36 = REGISTRY.register("oak_planks_36", () -> new OakPlanks36Block());
	/**
	 * The spruce entries repeat the oak layout: planks 1, then stairs and slab, then planks 2
	 * onward. The fields are typed as Block, so code that needs behaviour of a specific subclass
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_1 = REGISTRY.register("spruce_planks_1", () -> new SprucePlanks1Block());
	public static final RegistryObject<Block> SPRUCE_STAIRS_1 = REGISTRY.register("spruce_stairs_1", () -> new SpruceStairs1Block());
	public static final RegistryObject<Block> SPRUCE_SLAB_1 = REGISTRY.register("spruce_slab_1", () -> new SpruceSlab1Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_2 = REGISTRY.register("spruce_planks_2", () -> new SprucePlanks2Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_3 = REGISTRY.register("spruce_planks_3", () -> new SprucePlanks3Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_4 = REGISTRY.register("spruce_planks_4", () -> new SprucePlanks4Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_5 = REGISTRY.register("spruce_planks_5", () -> new SprucePlanks5Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_6 = REGISTRY.register("spruce_planks_6", () -> new SprucePlanks6Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_7 = REGISTRY.register("spruce_planks_7", () -> new SprucePlanks7Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_8 = REGISTRY.register("spruce_planks_8", () -> new SprucePlanks8Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_9 = REGISTRY.register("spruce_planks_9", () -> new SprucePlanks9Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_10 = REGISTRY.register("spruce_planks_10", () -> new SprucePlanks10Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_11 = REGISTRY.register("spruce_planks_11", () -> new SprucePlanks11Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_12 = REGISTRY.register("spruce_planks_12", () -> new SprucePlanks12Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_13 = REGISTRY.register("spruce_planks_13", () -> new SprucePlanks13Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_14 = REGISTRY.register("spruce_planks_14", () -> new SprucePlanks14Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_15 = REGISTRY.register("spruce_planks_15", () -> new SprucePlanks15Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_16 = REGISTRY.register("spruce_planks_16", () -> new SprucePlanks16Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_17 = REGISTRY.register("spruce_planks_17", () -> new SprucePlanks17Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_18 = REGISTRY.register("spruce_planks_18", () -> new SprucePlanks18Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_19 = REGISTRY.register("spruce_planks_19", () -> new SprucePlanks19Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_20 = REGISTRY.register("spruce_planks_20", () -> new SprucePlanks20Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_21 = REGISTRY.register("spruce_planks_21", () -> new SprucePlanks21Block());
}
