package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Caliche1Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheBlock;
import net.mcreator.lotsofchiseledblocks.block.CalicheSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.CalicheStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.CalicheWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Chalk10Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk11Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk12Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk13Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk14Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk15Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk16Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk17Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk18Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk19Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk1Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk20Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk21Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk22Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk23Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk24Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk25Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk26Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk27Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk28Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk29Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk2Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk30Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk31Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk32Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk33Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk34Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk35Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk36Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk3Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk4Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk5Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk6Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk7Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk8Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk9Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Chert10Block;
import net.mcreator.lotsofchiseledblocks.block.Chert11Block;
import net.mcreator.lotsofchiseledblocks.block.Chert12Block;
import net.mcreator.lotsofchiseledblocks.block.Chert13Block;
import net.mcreator.lotsofchiseledblocks.block.Chert14Block;
import net.mcreator.lotsofchiseledblocks.block.Chert15Block;
import net.mcreator.lotsofchiseledblocks.block.Chert16Block;
import net.mcreator.lotsofchiseledblocks.block.Chert17Block;
import net.mcreator.lotsofchiseledblocks.block.Chert18Block;
import net.mcreator.lotsofchiseledblocks.block.Chert19Block;
import net.mcreator.lotsofchiseledblocks.block.Chert1Block;
import net.mcreator.lotsofchiseledblocks.block.Chert20Block;
import net.mcreator.lotsofchiseledblocks.block.Chert21Block;
import net.mcreator.lotsofchiseledblocks.block.Chert22Block;
import net.mcreator.lotsofchiseledblocks.block.Chert23Block;
import net.mcreator.lotsofchiseledblocks.block.Chert24Block;
import net.mcreator.lotsofchiseledblocks.block.Chert25Block;
import net.mcreator.lotsofchiseledblocks.block.Chert26Block;
import net.mcreator.lotsofchiseledblocks.block.Chert27Block;
import net.mcreator.lotsofchiseledblocks.block.Chert28Block;
import net.mcreator.lotsofchiseledblocks.block.Chert29Block;
import net.mcreator.lotsofchiseledblocks.block.Chert2Block;
import net.mcreator.lotsofchiseledblocks.block.Chert30Block;
import net.mcreator.lotsofchiseledblocks.block.Chert31Block;
import net.mcreator.lotsofchiseledblocks.block.Chert32Block;
import net.mcreator.lotsofchiseledblocks.block.Chert33Block;
import net.mcreator.lotsofchiseledblocks.block.Chert34Block;
import net.mcreator.lotsofchiseledblocks.block.Chert35Block;
import net.mcreator.lotsofchiseledblocks.block.Chert36Block;
import net.mcreator.lotsofchiseledblocks.block.Chert3Block;
import net.mcreator.lotsofchiseledblocks.block.Chert4Block;
import net.mcreator.lotsofchiseledblocks.block.Chert5Block;
import net.mcreator.lotsofchiseledblocks.block.Chert6Block;
import net.mcreator.lotsofchiseledblocks.block.Chert7Block;
import net.mcreator.lotsofchiseledblocks.block.Chert8Block;
import net.mcreator.lotsofchiseledblocks.block.Chert9Block;
import net.mcreator.lotsofchiseledblocks.block.ChertBlock;
import net.mcreator.lotsofchiseledblocks.block.ChertSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ChertSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ChertStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ChertStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ChertWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ChertWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries with the block deferred register.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace becomes the first half of every ID here, so each entry is saved as
	 * "lots_of_chiseled_blocks:<name>". Changing it renames every block at once, and existing
	 * worlds are left holding IDs that no longer match any block. This field must stay above all
	 * entries. Static fields initialise in the order they appear, and every line below calls
	 * register on it during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Nothing is built here. register only stores the supplier and returns a RegistryObject. The
	 * block constructor runs later, when Forge fires the block registry event, and only if
	 * REGISTRY has been attached to the mod event bus. Calling get() on any of these fields before
	 * that event throws. Code that runs at class load must therefore keep the RegistryObject and
	 * not the Block.
	 */
	public static final RegistryObject<Block> CHALK_WALL = REGISTRY.register("chalk_wall", () -> new ChalkWallBlock());
	/**
	 * Each name must be unique within this register. It may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A repeated name or an uppercase letter throws as soon as
	 * this class initialises. The supplier must return a new instance on every call, because one
	 * Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> CHALK_1 = REGISTRY.register("chalk_1", () -> new Chalk1Block());
	/**
	 * The string, not the field name, is what worlds, recipes, loot tables, blockstate files and
	 * language keys refer to. Renaming the field is harmless. Editing the string breaks those
	 * references and drops already placed blocks from saved worlds.
	 */
	public static final RegistryObject<Block> CHALK_STAIRS_1 = REGISTRY.register("chalk_stairs_1", () -> new ChalkStairs1Block());
	public static final RegistryObject<Block> CHALK_SLAB_1 = REGISTRY.register("chalk_slab_1", () -> new ChalkSlab1Block());
	public static final RegistryObject<Block> CHALK_WALL_1 = REGISTRY.register("chalk_wall_1", () -> new ChalkWall1Block());
	public static final RegistryObject<Block> CHALK_2 = REGISTRY.register("chalk_2", () -> new Chalk2Block());
	public static final RegistryObject<Block> CHALK_3 = REGISTRY.register("chalk_3", () -> new Chalk3Block());
	public static final RegistryObject<Block> CHALK_4 = REGISTRY.register("chalk_4", () -> new Chalk4Block());
	public static final RegistryObject<Block> CHALK_5 = REGISTRY.register("chalk_5", () -> new Chalk5Block());
	public static final RegistryObject<Block> CHALK_6 = REGISTRY.register("chalk_6", () -> new Chalk6Block());
	public static final RegistryObject<Block> CHALK_7 = REGISTRY.register("chalk_7", () -> new Chalk7Block());
	public static final RegistryObject<Block> CHALK_8 = REGISTRY.register("chalk_8", () -> new Chalk8Block());
	public static final RegistryObject<Block> CHALK_9 = REGISTRY.register("chalk_9", () -> new Chalk9Block());
	public static final RegistryObject<Block> CHALK_10 = REGISTRY.register("chalk_10", () -> new Chalk10Block());
	public static final RegistryObject<Block> CHALK_11 = REGISTRY.register("chalk_11", () -> new Chalk11Block());
	public static final RegistryObject<Block> CHALK_12 = REGISTRY.register("chalk_12", () -> new Chalk12Block());
	public static final RegistryObject<Block> CHALK_13 = REGISTRY.register("chalk_13", () -> new Chalk13Block());
	public static final RegistryObject<Block> CHALK_14 = REGISTRY.register("chalk_14", () -> new Chalk14Block());
	public static final RegistryObject<Block> CHALK_15 = REGISTRY.register("chalk_15", () -> new Chalk15Block());
	public static final RegistryObject<Block> CHALK_16 = REGISTRY.register("chalk_16", () -> new Chalk16Block());
	public static final RegistryObject<Block> CHALK_17 = REGISTRY.register("chalk_17", () -> new Chalk17Block());
	public static final RegistryObject<Block> CHALK_18 = REGISTRY.register("chalk_18", () -> new Chalk18Block());
	public static final RegistryObject<Block> CHALK_19 = REGISTRY.register("chalk_19", () -> new Chalk19Block());
	public static final RegistryObject<Block> CHALK_20 = REGISTRY.register("chalk_20", () -> new Chalk20Block());
	public static final RegistryObject<Block> CHALK_21 = REGISTRY.register("chalk_21", () -> new Chalk21Block());
	public static final RegistryObject<Block> CHALK_22 = REGISTRY.register("chalk_22", () -> new Chalk22Block());
	public static final RegistryObject<Block> CHALK_23 = REGISTRY.register("chalk_23", () -> new Chalk23Block());
	public static final RegistryObject<Block> CHALK_24 = REGISTRY.register("chalk_24", () -> new Chalk24Block());
	public static final RegistryObject<Block> CHALK_25 = REGISTRY.register("chalk_25", () -> new Chalk25Block());
	public static final RegistryObject<Block> CHALK_26 = REGISTRY.register("chalk_26", () -> new Chalk26Block());
	public static final RegistryObject<Block> CHALK_27 = REGISTRY.register("chalk_27", () -> new Chalk27Block());
	public static final RegistryObject<Block> CHALK_28 = REGISTRY.register("chalk_28", () -> new Chalk28Block());
	public static final RegistryObject<Block> CHALK_29 = REGISTRY.register("chalk_29", () -> new Chalk29Block());
	public static final RegistryObject<Block> CHALK_30 = REGISTRY.register("chalk_30", () -> new Chalk30Block());
	public static final RegistryObject<Block> CHALK_31 = REGISTRY.register("chalk_31", () -> new Chalk31Block());
	public static final RegistryObject<Block> CHALK_32 = REGISTRY.register("chalk_32", () -> new Chalk32Block());
	public static final RegistryObject<Block> CHALK_33 = REGISTRY.register("chalk_33", () -> new Chalk33Block());
	public static final RegistryObject<Block> CHALK_34 = REGISTRY.register("chalk_34", () -> new Chalk34Block());
	public static final RegistryObject<Block> CHALK_35 = REGISTRY.register("chalk_35", () -> new Chalk35Block());
	public static final RegistryObject<Block> CHALK_36 = REGISTRY.register("chalk_36", () -> new Chalk36Block());
	/**
	 * Each lambda names its class directly, so a mistyped class fails to compile. A mistyped
	 * string still compiles and only shows at runtime, for example as a missing model or an
	 * untranslated name.
	 */
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", () -> new ChertStairsBlock());
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", () -> new ChertSlabBlock());
	public static final RegistryObject<Block> CHERT_WALL = REGISTRY.register("chert_wall", () -> new ChertWallBlock());
	public static final RegistryObject<Block> CHERT_1 = REGISTRY.register("chert_1", () -> new Chert1Block());
	public static final RegistryObject<Block> CHERT_STAIRS_1 = REGISTRY.register("chert_stairs_1", () -> new ChertStairs1Block());
	public static final RegistryObject<Block> CHERT_SLAB_1 = REGISTRY.register("chert_slab_1", () -> new ChertSlab1Block());
	public static final RegistryObject<Block> CHERT_WALL_1 = REGISTRY.register("chert_wall_1", () -> new ChertWall1Block());
	public static final RegistryObject<Block> CHERT_2 = REGISTRY.register("chert_2", () -> new Chert2Block());
	public static final RegistryObject<Block> CHERT_3 = REGISTRY.register("chert_3", () -> new Chert3Block());
	public static final RegistryObject<Block> CHERT_4 = REGISTRY.register("chert_4", () -> new Chert4Block());
	public static final RegistryObject<Block> CHERT_5 = REGISTRY.register("chert_5", () -> new Chert5Block());
	public static final RegistryObject<Block> CHERT_6 = REGISTRY.register("chert_6", () -> new Chert6Block());
	public static final RegistryObject<Block> CHERT_7 = REGISTRY.register("chert_7", () -> new Chert7Block());
	public static final RegistryObject<Block> CHERT_8 = REGISTRY.register("chert_8", () -> new Chert8Block());
	public static final RegistryObject<Block> CHERT_9 = REGISTRY.register("chert_9", () -> new Chert9Block());
	public static final RegistryObject<Block> CHERT_10 = REGISTRY.register("chert_10", () -> new Chert10Block());
	public static final RegistryObject<Block> CHERT_11 = REGISTRY.register("chert_11", () -> new Chert11Block());
	public static final RegistryObject<Block> CHERT_12 = REGISTRY.register("chert_12", () -> new Chert12Block());
	public static final RegistryObject<Block> CHERT_13 = REGISTRY.register("chert_13", () -> new Chert13Block());
	public static final RegistryObject<Block> CHERT_14 = REGISTRY.register("chert_14", () -> new Chert14Block());
	public static final RegistryObject<Block> CHERT_15 = REGISTRY.register("chert_15", () -> new Chert15Block());
	public static final RegistryObject<Block> CHERT_16 = REGISTRY.register("chert_16", () -> new Chert16Block());
	public static final RegistryObject<Block> CHERT_17 = REGISTRY.register("chert_17", () -> new Chert17Block());
	public static final RegistryObject<Block> CHERT_18 = REGISTRY.register("chert_18", () -> new Chert18Block());
	public static final RegistryObject<Block> CHERT_19 = REGISTRY.register("chert_19", () -> new Chert19Block());
	public static final RegistryObject<Block> CHERT_20 = REGISTRY.register("chert_20", () -> new Chert20Block());
	public static final RegistryObject<Block> CHERT_21 = REGISTRY.register("chert_21", () -> new Chert21Block());
	public static final RegistryObject<Block> CHERT_22 = REGISTRY.register("chert_22", () -> new Chert22Block());
	public static final RegistryObject<Block> CHERT_23 = REGISTRY.register("chert_23", () -> new Chert23Block());
	public static final RegistryObject<Block> CHERT_24 = REGISTRY.register("chert_24", () -> new Chert24Block());
	public static final RegistryObject<Block> CHERT_25 = REGISTRY.register("chert_25", () -> new Chert25Block());
	public static final RegistryObject<Block> CHERT_26 = REGISTRY.register("chert_26", () -> new Chert26Block());
	public static final RegistryObject<Block> CHERT_27 = REGISTRY.register("chert_27", () -> new Chert27Block());
	public static final RegistryObject<Block> CHERT_28 = REGISTRY.register("chert_28", () -> new Chert28Block());
	public static final RegistryObject<Block> CHERT_29 = REGISTRY.register("chert_29", () -> new Chert29Block());
	public static final RegistryObject<Block> CHERT_30 = REGISTRY.register("chert_30", () -> new Chert30Block());
	public static final RegistryObject<Block> CHERT_31 = REGISTRY.register("chert_31", () -> new Chert31Block());
	public static final RegistryObject<Block> CHERT_32 = REGISTRY.register("chert_32", () -> new Chert32Block());
	public static final RegistryObject<Block> CHERT_33 = REGISTRY.register("chert_33", () -> new Chert33Block());
	public static final RegistryObject<Block> CHERT_34 = REGISTRY.register("chert_34", () -> new Chert34Block());
	public static final RegistryObject<Block> CHERT_35 = REGISTRY.register("chert_35", () -> new Chert35Block());
	public static final RegistryObject<Block> CHERT_36 = REGISTRY.register("chert_36", () -> new Chert36Block());
	/**
	 * Nothing checks that a string and the class its lambda builds belong together. Pointing a
	 * name at another entry's class compiles cleanly but gives that ID the other block's
	 * behaviour.
	 */
	public static final RegistryObject<Block> CALICHE = REGISTRY.register("caliche", () -> new CalicheBlock());
	public static final RegistryObject<Block> CALICHE_STAIRS = REGISTRY.register("caliche_stairs", () -> new CalicheStairsBlock());
	public static final RegistryObject<Block> CALICHE_SLAB = REGISTRY.register("caliche_slab", () -> new CalicheSlabBlock());
	public static final RegistryObject<Block> CALICHE_WALL = REGISTRY.register("caliche_wall", () -> new CalicheWallBlock());
	public static final RegistryObject<Block> CALICHE_1 = REGISTRY.register("caliche_1", () -> new Caliche1Block());
	/**
	 * New entries can go anywhere below REGISTRY. Every static field here runs when the class
	 * loads, so it is queued before the registry event fires. A register call made after that
	 * event is rejected with an exception.
	 */
	public static final RegistryObject<Block> CALICHE_STAIRS_1 = REGISTRY.register("caliche_stairs_1", () -> new CalicheStairs1Block());
}
