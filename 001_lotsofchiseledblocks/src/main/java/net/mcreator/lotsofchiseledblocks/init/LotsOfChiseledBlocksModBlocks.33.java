package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This field must stay above every entry below. Java runs static initializers in text order,
	 * so each register call needs REGISTRY already set; moved lower, the first entry would hit a
	 * null field and fail while the class loads. The second argument is the namespace, so every
	 * name below becomes an id such as "lots_of_chiseled_blocks:red_concrete_23". Nothing here is
	 * added to the game until this register is attached to the mod event bus, and it must be
	 * attached before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_chiseled_blocks");
	/**
	 * Each entry keeps the field suffix, the name string and the block class number the same (23
	 * here). A name paired with the wrong class puts that class's block behind this id. The
	 * supplier lambda delays building the block until the registry event, so loading this class
	 * builds no Block. The returned RegistryObject is only a handle: calling get() on it before
	 * that event has fired fails.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_23 = REGISTRY.register("red_concrete_23",
			() -> new RedConcrete23Block());
	/**
	 * Names must be unique within this register. Registering the same name twice throws when the
	 * class loads, so copying an entry means changing the name as well. Names must also be
	 * lowercase, using only letters, digits, underscores, dots, dashes and slashes, or
	 * registration rejects them.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_24 = REGISTRY.register("red_concrete_24",
			() -> new RedConcrete24Block());
	public static final RegistryObject<Block> RED_CONCRETE_25 = REGISTRY.register("red_concrete_25",
			() -> new RedConcrete25Block());
	public static final RegistryObject<Block> RED_CONCRETE_26 = REGISTRY.register("red_concrete_26",
			() -> new RedConcrete26Block());
	public static final RegistryObject<Block> RED_CONCRETE_27 = REGISTRY.register("red_concrete_27",
			() -> new RedConcrete27Block());
	public static final RegistryObject<Block> RED_CONCRETE_28 = REGISTRY.register("red_concrete_28",
			() -> new RedConcrete28Block());
	public static final RegistryObject<Block> RED_CONCRETE_29 = REGISTRY.register("red_concrete_29",
			() -> new RedConcrete29Block());
	/**
	 * The register id is what saved worlds store for placed blocks. Renaming or dropping an entry
	 * that has shipped leaves those blocks without a match when an existing world is loaded.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_30 = REGISTRY.register("red_concrete_30",
			() -> new RedConcrete30Block());
	public static final RegistryObject<Block> RED_CONCRETE_31 = REGISTRY.register("red_concrete_31",
			() -> new RedConcrete31Block());
	public static final RegistryObject<Block> RED_CONCRETE_32 = REGISTRY.register("red_concrete_32",
			() -> new RedConcrete32Block());
	public static final RegistryObject<Block> RED_CONCRETE_33 = REGISTRY.register("red_concrete_33",
			() -> new RedConcrete33Block());
	public static final RegistryObject<Block> RED_CONCRETE_34 = REGISTRY.register("red_concrete_34",
			() -> new RedConcrete34Block());
	public static final RegistryObject<Block> RED_CONCRETE_35 = REGISTRY.register("red_concrete_35",
			() -> new RedConcrete35Block());
	public static final RegistryObject<Block> RED_CONCRETE_36 = REGISTRY.register("red_concrete_36",
			() -> new RedConcrete36Block());
	/**
	 * The orange series here runs from 1 to 36, 36 entries in all, against 14 red entries (23 to
	 * 36). Entries in the same series differ only by the number, so the class number is the only
	 * thing that tells apart the blocks behind them.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_1 = REGISTRY.register("orange_concrete_1",
			() -> new OrangeConcrete1Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_2 = REGISTRY.register("orange_concrete_2",
			() -> new OrangeConcrete2Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_3 = REGISTRY.register("orange_concrete_3",
			() -> new OrangeConcrete3Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_4 = REGISTRY.register("orange_concrete_4",
			() -> new OrangeConcrete4Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_5 = REGISTRY.register("orange_concrete_5",
			() -> new OrangeConcrete5Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_6 = REGISTRY.register("orange_concrete_6",
			() -> new OrangeConcrete6Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_7 = REGISTRY.register("orange_concrete_7",
			() -> new OrangeConcrete7Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_8 = REGISTRY.register("orange_concrete_8",
			() -> new OrangeConcrete8Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_9 = REGISTRY.register("orange_concrete_9",
			() -> new OrangeConcrete9Block());
	/**
	 * Numbers are not zero-padded. The name is "orange_concrete_10", not "orange_concrete_010",
	 * and asset files keyed by the name must use the same form.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_10 = REGISTRY.register("orange_concrete_10",
			() -> new OrangeConcrete10Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_11 = REGISTRY.register("orange_concrete_11",
			() -> new OrangeConcrete11Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_12 = REGISTRY.register("orange_concrete_12",
			() -> new OrangeConcrete12Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_13 = REGISTRY.register("orange_concrete_13",
			() -> new OrangeConcrete13Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_14 = REGISTRY.register("orange_concrete_14",
			() -> new OrangeConcrete14Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_15 = REGISTRY.register("orange_concrete_15",
			() -> new OrangeConcrete15Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_16 = REGISTRY.register("orange_concrete_16",
			() -> new OrangeConcrete16Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_17 = REGISTRY.register("orange_concrete_17",
			() -> new OrangeConcrete17Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_18 = REGISTRY.register("orange_concrete_18",
			() -> new OrangeConcrete18Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_19 = REGISTRY.register("orange_concrete_19",
			() -> new OrangeConcrete19Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_20 = REGISTRY.register("orange_concrete_20",
			() -> new OrangeConcrete20Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_21 = REGISTRY.register("orange_concrete_21",
			() -> new OrangeConcrete21Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_22 = REGISTRY.register("orange_concrete_22",
			() -> new OrangeConcrete22Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_23 = REGISTRY.register("orange_concrete_23",
			() -> new OrangeConcrete23Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_24 = REGISTRY.register("orange_concrete_24",
			() -> new OrangeConcrete24Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_25 = REGISTRY.register("orange_concrete_25",
			() -> new OrangeConcrete25Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_26 = REGISTRY.register("orange_concrete_26",
			() -> new OrangeConcrete26Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_27 = REGISTRY.register("orange_concrete_27",
			() -> new OrangeConcrete27Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_28 = REGISTRY.register("orange_concrete_28",
			() -> new OrangeConcrete28Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_29 = REGISTRY.register("orange_concrete_29",
			() -> new OrangeConcrete29Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_30 = REGISTRY.register("orange_concrete_30",
			() -> new OrangeConcrete30Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_31 = REGISTRY.register("orange_concrete_31",
			() -> new OrangeConcrete31Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_32 = REGISTRY.register("orange_concrete_32",
			() -> new OrangeConcrete32Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_33 = REGISTRY.register("orange_concrete_33",
			() -> new OrangeConcrete33Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_34 = REGISTRY.register("orange_concrete_34",
			() -> new OrangeConcrete34Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_35 = REGISTRY.register("orange_concrete_35",
			() -> new OrangeConcrete35Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_36 = REGISTRY.register("orange_concrete_36",
			() -> new OrangeConcrete36Block());
	/**
	 * The yellow series here runs from 1 to 26. As with the other colours, block state, model and
	 * language entries are looked up under these exact names in the "lots_of_chiseled_blocks"
	 * namespace. A renamed entry here with unchanged asset files shows up untextured and without
	 * its display name.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_1 = REGISTRY.register("yellow_concrete_1",
			() -> new YellowConcrete1Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_2 = REGISTRY.register("yellow_concrete_2",
			() -> new YellowConcrete2Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_3 = REGISTRY.register("yellow_concrete_3",
			() -> new YellowConcrete3Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_4 = REGISTRY.register("yellow_concrete_4",
			() -> new YellowConcrete4Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_5 = REGISTRY.register("yellow_concrete_5",
			() -> new YellowConcrete5Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_6 = REGISTRY.register("yellow_concrete_6",
			() -> new YellowConcrete6Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_7 = REGISTRY.register("yellow_concrete_7",
			() -> new YellowConcrete7Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_8 = REGISTRY.register("yellow_concrete_8",
			() -> new YellowConcrete8Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_9 = REGISTRY.register("yellow_concrete_9",
			() -> new YellowConcrete9Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_10 = REGISTRY.register("yellow_concrete_10",
			() -> new YellowConcrete10Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_11 = REGISTRY.register("yellow_concrete_11",
			() -> new YellowConcrete11Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_12 = REGISTRY.register("yellow_concrete_12",
			() -> new YellowConcrete12Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_13 = REGISTRY.register("yellow_concrete_13",
			() -> new YellowConcrete13Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_14 = REGISTRY.register("yellow_concrete_14",
			() -> new YellowConcrete14Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_15 = REGISTRY.register("yellow_concrete_15",
			() -> new YellowConcrete15Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_16 = REGISTRY.register("yellow_concrete_16",
			() -> new YellowConcrete16Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_17 = REGISTRY.register("yellow_concrete_17",
			() -> new YellowConcrete17Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_18 = REGISTRY.register("yellow_concrete_18",
			() -> new YellowConcrete18Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_19 = REGISTRY.register("yellow_concrete_19",
			() -> new YellowConcrete19Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_20 = REGISTRY.register("yellow_concrete_20",
			() -> new YellowConcrete20Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_21 = REGISTRY.register("yellow_concrete_21",
			() -> new YellowConcrete21Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_22 = REGISTRY.register("yellow_concrete_22",
			() -> new YellowConcrete22Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_23 = REGISTRY.register("yellow_concrete_23",
			() -> new YellowConcrete23Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_24 = REGISTRY.register("yellow_concrete_24",
			() -> new YellowConcrete24Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_25 = REGISTRY.register("yellow_concrete_25",
			() -> new YellowConcrete25Block());
	/**
	 * This is the last of 76 entries (14 red, 36 orange, 26 yellow). A new entry can go anywhere
	 * below REGISTRY, since each id comes from its name string and not from where the field sits.
	 * It still has to follow the same pattern: a distinct lowercase name, its own block class in a
	 * supplier, and matching asset files.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_26 = REGISTRY.register("yellow_concrete_26",
			() -> new YellowConcrete26Block());

}
