package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.GreenConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registry and the chiseled blocks registered in it.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Static initializers run from top to bottom, so this field has to stay above every register
	 * call below. If it were moved lower, the first register call would hit a null REGISTRY while
	 * the class loads. The second argument is the namespace for every ID in this class, so
	 * "lime_concrete_10" becomes "lots_of_chiseled_blocks:lime_concrete_10". Nothing reaches the
	 * game's block registry until this DeferredRegister is attached to the mod event bus. Until
	 * then, the entries below are only queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each register call records a name and a supplier, not a block. Forge runs the supplier once,
	 * during the block registry event, so no block constructor runs when this class loads. Calling
	 * get() on a RegistryObject before that event has fired throws instead of returning null. The
	 * path must use only lowercase letters, digits and the characters "_", "-", "." and "/", or
	 * the resource location is rejected. The path must also be unique within REGISTRY. A second
	 * register call with the same path throws as soon as this class is initialized, so the whole
	 * block list fails to load. Saved worlds store this block under its path, and blockstate,
	 * model and translation files are looked up by it too. Renaming it leaves blocks already
	 * placed in existing worlds unresolved, and leaves the block without assets until those files
	 * are renamed to match.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_27 = REGISTRY.register("yellow_concrete_27", () -> new YellowConcrete27Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_28 = REGISTRY.register("yellow_concrete_28", () -> new YellowConcrete28Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_29 = REGISTRY.register("yellow_concrete_29", () -> new YellowConcrete29Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_30 = REGISTRY.register("yellow_concrete_30", () -> new YellowConcrete30Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_31 = REGISTRY.register("yellow_concrete_31", () -> new YellowConcrete31Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_32 = REGISTRY.register("yellow_concrete_32", () -> new YellowConcrete32Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_33 = REGISTRY.register("yellow_concrete_33", () -> new YellowConcrete33Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_34 = REGISTRY.register("yellow_concrete_34", () -> new YellowConcrete34Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_35 = REGISTRY.register("yellow_concrete_35", () -> new YellowConcrete35Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_36 = REGISTRY.register("yellow_concrete_36", () -> new YellowConcrete36Block());
	/**
	 * The field name is only a Java handle, and the string path alone decides the registry ID, so
	 * the two can differ without any error. Keeping them in step, as with LIME_CONCRETE_1 and
	 * "lime_concrete_1", lets a search for either one find the other. Each supplier must build a
	 * new instance of its own class. Registering the same Block object under two names is rejected
	 * by the registry.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_1 = REGISTRY.register("lime_concrete_1", () -> new LimeConcrete1Block());
	public static final RegistryObject<Block> LIME_CONCRETE_2 = REGISTRY.register("lime_concrete_2", () -> new LimeConcrete2Block());
	public static final RegistryObject<Block> LIME_CONCRETE_3 = REGISTRY.register("lime_concrete_3", () -> new LimeConcrete3Block());
	public static final RegistryObject<Block> LIME_CONCRETE_4 = REGISTRY.register("lime_concrete_4", () -> new LimeConcrete4Block());
	public static final RegistryObject<Block> LIME_CONCRETE_5 = REGISTRY.register("lime_concrete_5", () -> new LimeConcrete5Block());
	public static final RegistryObject<Block> LIME_CONCRETE_6 = REGISTRY.register("lime_concrete_6", () -> new LimeConcrete6Block());
	public static final RegistryObject<Block> LIME_CONCRETE_7 = REGISTRY.register("lime_concrete_7", () -> new LimeConcrete7Block());
	public static final RegistryObject<Block> LIME_CONCRETE_8 = REGISTRY.register("lime_concrete_8", () -> new LimeConcrete8Block());
	public static final RegistryObject<Block> LIME_CONCRETE_9 = REGISTRY.register("lime_concrete_9", () -> new LimeConcrete9Block());
	public static final RegistryObject<Block> LIME_CONCRETE_10 = REGISTRY.register("lime_concrete_10", () -> new LimeConcrete10Block());
	public static final RegistryObject<Block> LIME_CONCRETE_11 = REGISTRY.register("lime_concrete_11", () -> new LimeConcrete11Block());
	public static final RegistryObject<Block> LIME_CONCRETE_12 = REGISTRY.register("lime_concrete_12", () -> new LimeConcrete12Block());
	public static final RegistryObject<Block> LIME_CONCRETE_13 = REGISTRY.register("lime_concrete_13", () -> new LimeConcrete13Block());
	public static final RegistryObject<Block> LIME_CONCRETE_14 = REGISTRY.register("lime_concrete_14", () -> new LimeConcrete14Block());
	public static final RegistryObject<Block> LIME_CONCRETE_15 = REGISTRY.register("lime_concrete_15", () -> new LimeConcrete15Block());
	public static final RegistryObject<Block> LIME_CONCRETE_16 = REGISTRY.register("lime_concrete_16", () -> new LimeConcrete16Block());
	public static final RegistryObject<Block> LIME_CONCRETE_17 = REGISTRY.register("lime_concrete_17", () -> new LimeConcrete17Block());
	public static final RegistryObject<Block> LIME_CONCRETE_18 = REGISTRY.register("lime_concrete_18", () -> new LimeConcrete18Block());
	public static final RegistryObject<Block> LIME_CONCRETE_19 = REGISTRY.register("lime_concrete_19", () -> new LimeConcrete19Block());
	public static final RegistryObject<Block> LIME_CONCRETE_20 = REGISTRY.register("lime_concrete_20", () -> new LimeConcrete20Block());
	public static final RegistryObject<Block> LIME_CONCRETE_21 = REGISTRY.register("lime_concrete_21", () -> new LimeConcrete21Block());
	public static final RegistryObject<Block> LIME_CONCRETE_22 = REGISTRY.register("lime_concrete_22", () -> new LimeConcrete22Block());
	public static final RegistryObject<Block> LIME_CONCRETE_23 = REGISTRY.register("lime_concrete_23", () -> new LimeConcrete23Block());
	public static final RegistryObject<Block> LIME_CONCRETE_24 = REGISTRY.register("lime_concrete_24", () -> new LimeConcrete24Block());
	public static final RegistryObject<Block> LIME_CONCRETE_25 = REGISTRY.register("lime_concrete_25", () -> new LimeConcrete25Block());
	public static final RegistryObject<Block> LIME_CONCRETE_26 = REGISTRY.register("lime_concrete_26", () -> new LimeConcrete26Block());
	public static final RegistryObject<Block> LIME_CONCRETE_27 = REGISTRY.register("lime_concrete_27", () -> new LimeConcrete27Block());
	public static final RegistryObject<Block> LIME_CONCRETE_28 = REGISTRY.register("lime_concrete_28", () -> new LimeConcrete28Block());
	public static final RegistryObject<Block> LIME_CONCRETE_29 = REGISTRY.register("lime_concrete_29", () -> new LimeConcrete29Block());
	public static final RegistryObject<Block> LIME_CONCRETE_30 = REGISTRY.register("lime_concrete_30", () -> new LimeConcrete30Block());
	public static final RegistryObject<Block> LIME_CONCRETE_31 = REGISTRY.register("lime_concrete_31", () -> new LimeConcrete31Block());
	public static final RegistryObject<Block> LIME_CONCRETE_32 = REGISTRY.register("lime_concrete_32", () -> new LimeConcrete32Block());
	public static final RegistryObject<Block> LIME_CONCRETE_33 = REGISTRY.register("lime_concrete_33", () -> new LimeConcrete33Block());
	public static final RegistryObject<Block> LIME_CONCRETE_34 = REGISTRY.register("lime_concrete_34", () -> new LimeConcrete34Block());
	public static final RegistryObject<Block> LIME_CONCRETE_35 = REGISTRY.register("lime_concrete_35", () -> new LimeConcrete35Block());
	public static final RegistryObject<Block> LIME_CONCRETE_36 = REGISTRY.register("lime_concrete_36", () -> new LimeConcrete36Block());
	/**
	 * Green variants here run from 1 to 31, lime from 1 to 36, and yellow from 27 to 36. The
	 * number in each path is part of the ID, not a position in a list. A new variant can therefore
	 * take any unused number without shifting the others, and reusing a number already taken for
	 * that colour is a duplicate path.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_1 = REGISTRY.register("green_concrete_1", () -> new GreenConcrete1Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_2 = REGISTRY.register("green_concrete_2", () -> new GreenConcrete2Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_3 = REGISTRY.register("green_concrete_3", () -> new GreenConcrete3Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_4 = REGISTRY.register("green_concrete_4", () -> new GreenConcrete4Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_5 = REGISTRY.register("green_concrete_5", () -> new GreenConcrete5Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_6 = REGISTRY.register("green_concrete_6", () -> new GreenConcrete6Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_7 = REGISTRY.register("green_concrete_7", () -> new GreenConcrete7Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_8 = REGISTRY.register("green_concrete_8", () -> new GreenConcrete8Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_9 = REGISTRY.register("green_concrete_9", () -> new GreenConcrete9Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_10 = REGISTRY.register("green_concrete_10", () -> new GreenConcrete10Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_11 = REGISTRY.register("green_concrete_11", () -> new GreenConcrete11Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_12 = REGISTRY.register("green_concrete_12", () -> new GreenConcrete12Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_13 = REGISTRY.register("green_concrete_13", () -> new GreenConcrete13Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_14 = REGISTRY.register("green_concrete_14", () -> new GreenConcrete14Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_15 = REGISTRY.register("green_concrete_15", () -> new GreenConcrete15Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_16 = REGISTRY.register("green_concrete_16", () -> new GreenConcrete16Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_17 = REGISTRY.register("green_concrete_17", () -> new GreenConcrete17Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_18 = REGISTRY.register("green_concrete_18", () -> new GreenConcrete18Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_19 = REGISTRY.register("green_concrete_19", () -> new GreenConcrete19Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_20 = REGISTRY.register("green_concrete_20", () -> new GreenConcrete20Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_21 = REGISTRY.register("green_concrete_21", () -> new GreenConcrete21Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_22 = REGISTRY.register("green_concrete_22", () -> new GreenConcrete22Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_23 = REGISTRY.register("green_concrete_23", () -> new GreenConcrete23Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_24 = REGISTRY.register("green_concrete_24", () -> new GreenConcrete24Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_25 = REGISTRY.register("green_concrete_25", () -> new GreenConcrete25Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_26 = REGISTRY.register("green_concrete_26", () -> new GreenConcrete26Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_27 = REGISTRY.register("green_concrete_27", () -> new GreenConcrete27Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_28 = REGISTRY.register("green_concrete_28", () -> new GreenConcrete28Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_29 = REGISTRY.register("green_concrete_29", () -> new GreenConcrete29Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_30 = REGISTRY.register("green_concrete_30", () -> new GreenConcrete30Block());
	/**
	 * An entry added after this line is registered the same way as the rest. Declaration order
	 * does not change any block's ID, so the list can be regrouped freely as long as REGISTRY
	 * stays first and every path stays the same.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_31 = REGISTRY.register("green_concrete_31", () -> new GreenConcrete31Block());
}
