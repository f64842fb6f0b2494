package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BlackConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the concrete block entries with the block registry, one field per block.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Every name below is prefixed with the namespace "lots_of_chiseled_blocks", so
	 * "gray_concrete_1" becomes the full id "lots_of_chiseled_blocks:gray_concrete_1". Nothing is
	 * added to the game until this register is attached to the mod event bus with
	 * REGISTRY.register(bus). Until that has happened and the block registry event has run, each
	 * field below holds only a pending reference, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Loading this class does not run the supplier. Forge calls it once during the block registry
	 * event, and that is when the block class's constructor runs. Each supplier builds a fresh
	 * instance because one block object cannot be registered under two names. The fields run top
	 * to bottom, which is the order the entries reach the registry. Reordering lines changes only
	 * that order, not any id. The light gray entries here run from 14 to 36, which is 23 blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_14 = REGISTRY.register("light_gray_concrete_14", () -> new LightGrayConcrete14Block());
	/**
	 * Names must be unique within this register. Repeating an existing name makes register throw
	 * an IllegalArgumentException while the static fields initialise. Java then reports an
	 * ExceptionInInitializerError, and every later use of this class fails with
	 * NoClassDefFoundError, so one bad line takes down all entries.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_15 = REGISTRY.register("light_gray_concrete_15", () -> new LightGrayConcrete15Block());
	/**
	 * Names may contain only characters valid in a resource location: lowercase letters, digits,
	 * and _ - . and /. A name such as "Gray_Concrete_1" is rejected when this line runs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_16 = REGISTRY.register("light_gray_concrete_16", () -> new LightGrayConcrete16Block());
	/**
	 * The string is the id stored in saved worlds. Renaming it means blocks already placed under
	 * the old id no longer resolve to this block. The Java field name is not saved and can change
	 * without that effect.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_17 = REGISTRY.register("light_gray_concrete_17", () -> new LightGrayConcrete17Block());
	/**
	 * Keep the three parts of each line in step: the field, the string and the block class carry
	 * the same colour and number, for example LIGHT_GRAY_CONCRETE_18, "light_gray_concrete_18" and
	 * LightGrayConcrete18Block. A mismatch still compiles but gives the id the wrong block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_18 = REGISTRY.register("light_gray_concrete_18", () -> new LightGrayConcrete18Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_19 = REGISTRY.register("light_gray_concrete_19", () -> new LightGrayConcrete19Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_20 = REGISTRY.register("light_gray_concrete_20", () -> new LightGrayConcrete20Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_21 = REGISTRY.register("light_gray_concrete_21", () -> new LightGrayConcrete21Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_22 = REGISTRY.register("light_gray_concrete_22", () -> new LightGrayConcrete22Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_23 = REGISTRY.register("light_gray_concrete_23", () -> new LightGrayConcrete23Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_24 = REGISTRY.register("light_gray_concrete_24", () -> new LightGrayConcrete24Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_25 = REGISTRY.register("light_gray_concrete_25", () -> new LightGrayConcrete25Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_26 = REGISTRY.register("light_gray_concrete_26", () -> new LightGrayConcrete26Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_27 = REGISTRY.register("light_gray_concrete_27", () -> new LightGrayConcrete27Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_28 = REGISTRY.register("light_gray_concrete_28", () -> new LightGrayConcrete28Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_29 = REGISTRY.register("light_gray_concrete_29", () -> new LightGrayConcrete29Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_30 = REGISTRY.register("light_gray_concrete_30", () -> new LightGrayConcrete30Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_31 = REGISTRY.register("light_gray_concrete_31", () -> new LightGrayConcrete31Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_32 = REGISTRY.register("light_gray_concrete_32", () -> new LightGrayConcrete32Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_33 = REGISTRY.register("light_gray_concrete_33", () -> new LightGrayConcrete33Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_34 = REGISTRY.register("light_gray_concrete_34", () -> new LightGrayConcrete34Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_35 = REGISTRY.register("light_gray_concrete_35", () -> new LightGrayConcrete35Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_36 = REGISTRY.register("light_gray_concrete_36", () -> new LightGrayConcrete36Block());
	/**
	 * The gray entries run from 1 to 36, which is 36 blocks. Their numbers overlap the light gray
	 * ones, but the colour prefix keeps ids such as "gray_concrete_14" and
	 * "light_gray_concrete_14" distinct.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_1 = REGISTRY.register("gray_concrete_1", () -> new GrayConcrete1Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_2 = REGISTRY.register("gray_concrete_2", () -> new GrayConcrete2Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_3 = REGISTRY.register("gray_concrete_3", () -> new GrayConcrete3Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_4 = REGISTRY.register("gray_concrete_4", () -> new GrayConcrete4Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_5 = REGISTRY.register("gray_concrete_5", () -> new GrayConcrete5Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_6 = REGISTRY.register("gray_concrete_6", () -> new GrayConcrete6Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_7 = REGISTRY.register("gray_concrete_7", () -> new GrayConcrete7Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_8 = REGISTRY.register("gray_concrete_8", () -> new GrayConcrete8Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_9 = REGISTRY.register("gray_concrete_9", () -> new GrayConcrete9Block());
	/**
	 * From 10 upward the number has two digits and no padding. Ids sort as text, so
	 * "gray_concrete_10" comes before "gray_concrete_2". Code that orders these ids must not rely
	 * on that sort matching the numeric order.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_10 = REGISTRY.register("gray_concrete_10", () -> new GrayConcrete10Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_11 = REGISTRY.register("gray_concrete_11", () -> new GrayConcrete11Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_12 = REGISTRY.register("gray_concrete_12", () -> new GrayConcrete12Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_13 = REGISTRY.register("gray_concrete_13", () -> new GrayConcrete13Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_14 = REGISTRY.register("gray_concrete_14", () -> new GrayConcrete14Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_15 = REGISTRY.register("gray_concrete_15", () -> new GrayConcrete15Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_16 = REGISTRY.register("gray_concrete_16", () -> new GrayConcrete16Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_17 = REGISTRY.register("gray_concrete_17", () -> new GrayConcrete17Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_18 = REGISTRY.register("gray_concrete_18", () -> new GrayConcrete18Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_19 = REGISTRY.register("gray_concrete_19", () -> new GrayConcrete19Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_20 = REGISTRY.register("gray_concrete_20", () -> new GrayConcrete20Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_21 = REGISTRY.register("gray_concrete_21", () -> new GrayConcrete21Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_22 = REGISTRY.register("gray_concrete_22", () -> new GrayConcrete22Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_23 = REGISTRY.register("gray_concrete_23", () -> new GrayConcrete23Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_24 = REGISTRY.register("gray_concrete_24", () -> new GrayConcrete24Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_25 = REGISTRY.register("gray_concrete_25", () -> new GrayConcrete25Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_26 = REGISTRY.register("gray_concrete_26", () -> new GrayConcrete26Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_27 = REGISTRY.register("gray_concrete_27", () -> new GrayConcrete27Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_28 = REGISTRY.register("gray_concrete_28", () -> new GrayConcrete28Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_29 = REGISTRY.register("gray_concrete_29", () -> new GrayConcrete29Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_30 = REGISTRY.register("gray_concrete_30", () -> new GrayConcrete30Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_31 = REGISTRY.register("gray_concrete_31", () -> new GrayConcrete31Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_32 = REGISTRY.register("gray_concrete_32", () -> new GrayConcrete32Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_33 = REGISTRY.register("gray_concrete_33", () -> new GrayConcrete33Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_34 = REGISTRY.register("gray_concrete_34", () -> new GrayConcrete34Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_35 = REGISTRY.register("gray_concrete_35", () -> new GrayConcrete35Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_36 = REGISTRY.register("gray_concrete_36", () -> new GrayConcrete36Block());
	/**
	 * The black entries run from 1 to 16, which is 16 blocks. Together with 23 light gray and 36
	 * gray, this register holds 75 blocks.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_1 = REGISTRY.register("black_concrete_1", () -> new BlackConcrete1Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_2 = REGISTRY.register("black_concrete_2", () -> new BlackConcrete2Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_3 = REGISTRY.register("black_concrete_3", () -> new BlackConcrete3Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_4 = REGISTRY.register("black_concrete_4", () -> new BlackConcrete4Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_5 = REGISTRY.register("black_concrete_5", () -> new BlackConcrete5Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_6 = REGISTRY.register("black_concrete_6", () -> new BlackConcrete6Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_7 = REGISTRY.register("black_concrete_7", () -> new BlackConcrete7Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_8 = REGISTRY.register("black_concrete_8", () -> new BlackConcrete8Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_9 = REGISTRY.register("black_concrete_9", () -> new BlackConcrete9Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_10 = REGISTRY.register("black_concrete_10", () -> new BlackConcrete10Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_11 = REGISTRY.register("black_concrete_11", () -> new BlackConcrete11Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_12 = REGISTRY.register("black_concrete_12", () -> new BlackConcrete12Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_13 = REGISTRY.register("black_concrete_13", () -> new BlackConcrete13Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_14 = REGISTRY.register("black_concrete_14", () -> new BlackConcrete14Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_15 = REGISTRY.register("black_concrete_15", () -> new BlackConcrete15Block());
	/**
	 * Adding a block means adding one more line in this same form with an unused name. Other code
	 * reads it through the new field once the registry event has run.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_16 = REGISTRY.register("black_concrete_16", () -> new BlackConcrete16Block());
}
