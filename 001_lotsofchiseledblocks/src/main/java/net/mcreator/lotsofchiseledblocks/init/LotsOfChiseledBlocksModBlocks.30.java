package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block, all queued on a single DeferredRegister. Other code
 * refers to a block through these fields instead of creating block instances itself. The field
 * name, the path string and the block class share one number, so each new entry has to keep all
 * three aligned by hand.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id queued below, so each block's full
	 * id reads namespace plus path: "warped_planks_11" becomes
	 * "lots_of_chiseled_blocks:warped_planks_11". Both halves must stay lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, or building the resource location fails. Nothing
	 * queued here reaches the game until this register is attached to the mod event bus. After
	 * that, Forge runs every supplier during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each entry is only queued at class load. The lambda defers building the block until the
	 * registry event runs it, and it must hand back a new instance rather than one shared with
	 * another entry. Calling get() on the returned RegistryObject before that event has fired
	 * throws, so reading these fields is only safe once registration has finished. A second entry
	 * with the same path in this register is rejected with an exception, which makes every path
	 * string below a unique key. The path is also the id stored in saved worlds and the name used
	 * to find blockstate, model and lang assets. Renaming one drops already placed blocks of that
	 * kind and leaves the block without its resources until the assets are renamed to match.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_11 = REGISTRY.register("warped_planks_11", () -> new WarpedPlanks11Block());
	public static final RegistryObject<Block> WARPED_PLANKS_12 = REGISTRY.register("warped_planks_12", () -> new WarpedPlanks12Block());
	public static final RegistryObject<Block> WARPED_PLANKS_13 = REGISTRY.register("warped_planks_13", () -> new WarpedPlanks13Block());
	public static final RegistryObject<Block> WARPED_PLANKS_14 = REGISTRY.register("warped_planks_14", () -> new WarpedPlanks14Block());
	public static final RegistryObject<Block> WARPED_PLANKS_15 = REGISTRY.register("warped_planks_15", () -> new WarpedPlanks15Block());
	public static final RegistryObject<Block> WARPED_PLANKS_16 = REGISTRY.register("warped_planks_16", () -> new WarpedPlanks16Block());
	public static final RegistryObject<Block> WARPED_PLANKS_17 = REGISTRY.register("warped_planks_17", () -> new WarpedPlanks17Block());
	public static final RegistryObject<Block> WARPED_PLANKS_18 = REGISTRY.register("warped_planks_18", () -> new WarpedPlanks18Block());
	public static final RegistryObject<Block> WARPED_PLANKS_19 = REGISTRY.register("warped_planks_19", () -> new WarpedPlanks19Block());
	public static final RegistryObject<Block> WARPED_PLANKS_20 = REGISTRY.register("warped_planks_20", () -> new WarpedPlanks20Block());
	public static final RegistryObject<Block> WARPED_PLANKS_21 = REGISTRY.register("warped_planks_21", () -> new WarpedPlanks21Block());
	public static final RegistryObject<Block> WARPED_PLANKS_22 = REGISTRY.register("warped_planks_22", () -> new WarpedPlanks22Block());
	public static final RegistryObject<Block> WARPED_PLANKS_23 = REGISTRY.register("warped_planks_23", () -> new WarpedPlanks23Block());
	public static final RegistryObject<Block> WARPED_PLANKS_24 = REGISTRY.register("warped_planks_24", () -> new WarpedPlanks24Block());
	public static final RegistryObject<Block> WARPED_PLANKS_25 = REGISTRY.register("warped_planks_25", () -> new WarpedPlanks25Block());
	public static final RegistryObject<Block> WARPED_PLANKS_26 = REGISTRY.register("warped_planks_26", () -> new WarpedPlanks26Block());
	public static final RegistryObject<Block> WARPED_PLANKS_27 = REGISTRY.register("warped_planks_27", () -> new WarpedPlanks27Block());
	public static final RegistryObject<Block> WARPED_PLANKS_28 = REGISTRY.register("warped_planks_28", () -> new WarpedPlanks28Block());
	public static final RegistryObject<Block> WARPED_PLANKS_29 = REGISTRY.register("warped_planks_29", () -> new WarpedPlanks29Block());
	public static final RegistryObject<Block> WARPED_PLANKS_30 = REGISTRY.register("warped_planks_30", () -> new WarpedPlanks30Block());
	public static final RegistryObject<Block> WARPED_PLANKS_31 = REGISTRY.register("warped_planks_31", () -> new WarpedPlanks31Block());
	public static final RegistryObject<Block> WARPED_PLANKS_32 = REGISTRY.register("warped_planks_32", () -> new WarpedPlanks32Block());
	public static final RegistryObject<Block> WARPED_PLANKS_33 = REGISTRY.register("warped_planks_33", () -> new WarpedPlanks33Block());
	public static final RegistryObject<Block> WARPED_PLANKS_34 = REGISTRY.register("warped_planks_34", () -> new WarpedPlanks34Block());
	public static final RegistryObject<Block> WARPED_PLANKS_35 = REGISTRY.register("warped_planks_35", () -> new WarpedPlanks35Block());
	public static final RegistryObject<Block> WARPED_PLANKS_36 = REGISTRY.register("warped_planks_36", () -> new WarpedPlanks36Block());
	/**
	 * The white concrete entries run without gaps from 1 to 36. As in the group above, the numeric
	 * suffix in the path is part of the stored id, so renumbering an entry moves placed blocks and
	 * assets onto a different block.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_1 = REGISTRY.register("white_concrete_1", () -> new WhiteConcrete1Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_2 = REGISTRY.register("white_concrete_2", () -> new WhiteConcrete2Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_3 = REGISTRY.register("white_concrete_3", () -> new WhiteConcrete3Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_4 = REGISTRY.register("white_concrete_4", () -> new WhiteConcrete4Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_5 = REGISTRY.register("white_concrete_5", () -> new WhiteConcrete5Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_6 = REGISTRY.register("white_concrete_6", () -> new WhiteConcrete6Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_7 = REGISTRY.register("white_concrete_7", () -> new WhiteConcrete7Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_8 = REGISTRY.register("white_concrete_8", () -> new WhiteConcrete8Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_9 = REGISTRY.register("white_concrete_9", () -> new WhiteConcrete9Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_10 = REGISTRY.register("white_concrete_10", () -> new WhiteConcrete10Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_11 = REGISTRY.register("white_concrete_11", () -> new WhiteConcrete11Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_12 = REGISTRY.register("white_concrete_12", () -> new WhiteConcrete12Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_13 = REGISTRY.register("white_concrete_13", () -> new WhiteConcrete13Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_14 = REGISTRY.register("white_concrete_14", () -> new WhiteConcrete14Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_15 = REGISTRY.register("white_concrete_15", () -> new WhiteConcrete15Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_16 = REGISTRY.register("white_concrete_16", () -> new WhiteConcrete16Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_17 = REGISTRY.register("white_concrete_17", () -> new WhiteConcrete17Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_18 = REGISTRY.register("white_concrete_18", () -> new WhiteConcrete18Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_19 = REGISTRY.register("white_concrete_19", () -> new WhiteConcrete19Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_20 = REGISTRY.register("white_concrete_20", () -> new WhiteConcrete20Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_21 = REGISTRY.register("white_concrete_21", () -> new WhiteConcrete21Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_22 = REGISTRY.register("white_concrete_22", () -> new WhiteConcrete22Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_23 = REGISTRY.register("white_concrete_23", () -> new WhiteConcrete23Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_24 = REGISTRY.register("white_concrete_24", () -> new WhiteConcrete24Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_25 = REGISTRY.register("white_concrete_25", () -> new WhiteConcrete25Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_26 = REGISTRY.register("white_concrete_26", () -> new WhiteConcrete26Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_27 = REGISTRY.register("white_concrete_27", () -> new WhiteConcrete27Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_28 = REGISTRY.register("white_concrete_28", () -> new WhiteConcrete28Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_29 = REGISTRY.register("white_concrete_29", () -> new WhiteConcrete29Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_30 = REGISTRY.register("white_concrete_30", () -> new WhiteConcrete30Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_31 = REGISTRY.register("white_concrete_31", () -> new WhiteConcrete31Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_32 = REGISTRY.register("white_concrete_32", () -> new WhiteConcrete32Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_33 = REGISTRY.register("white_concrete_33", () -> new WhiteConcrete33Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_34 = REGISTRY.register("white_concrete_34", () -> new WhiteConcrete34Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_35 = REGISTRY.register("white_concrete_35", () -> new WhiteConcrete35Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_36 = REGISTRY.register("white_concrete_36", () -> new WhiteConcrete36Block());
	/**
	 * The light gray concrete entries run from 1 to 13. Adding the next one needs a new path that
	 * no entry in this register already uses, plus its own block class built inside the lambda,
	 * not ahead of time.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_1 = REGISTRY.register("light_gray_concrete_1", () -> new LightGrayConcrete1Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_2 = REGISTRY.register("light_gray_concrete_2", () -> new LightGrayConcrete2Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_3 = REGISTRY.register("light_gray_concrete_3", () -> new LightGrayConcrete3Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_4 = REGISTRY.register("light_gray_concrete_4", () -> new LightGrayConcrete4Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_5 = REGISTRY.register("light_gray_concrete_5", () -> new LightGrayConcrete5Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_6 = REGISTRY.register("light_gray_concrete_6", () -> new LightGrayConcrete6Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_7 = REGISTRY.register("light_gray_concrete_7", () -> new LightGrayConcrete7Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_8 = REGISTRY.register("light_gray_concrete_8", () -> new LightGrayConcrete8Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_9 = REGISTRY.register("light_gray_concrete_9", () -> new LightGrayConcrete9Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_10 = REGISTRY.register("light_gray_concrete_10", () -> new LightGrayConcrete10Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_11 = REGISTRY.register("light_gray_concrete_11", () -> new LightGrayConcrete11Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_12 = REGISTRY.register("light_gray_concrete_12", () -> new LightGrayConcrete12Block());
	/**
	 * Fields are initialised top to bottom, and that is the order in which entries are queued. No
	 * entry here reads another, so reordering lines changes only the queue order, not which blocks
	 * exist.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_13 = REGISTRY.register("light_gray_concrete_13", () -> new LightGrayConcrete13Block());
}
