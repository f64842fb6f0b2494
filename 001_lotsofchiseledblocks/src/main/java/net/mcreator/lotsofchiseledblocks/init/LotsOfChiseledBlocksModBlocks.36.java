package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BlueConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block entries: 4 light blue, 36 blue and 35 purple, 75 in all. Each entry is
 * one registration line. The fields are static final and are initialized in declaration order when
 * the class is first touched. That is also the order in which the entries are queued on REGISTRY.
 * Each field name mirrors its path in upper case, but only the path string matters to the game.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Nothing in this class reaches the game's block registry until REGISTRY is registered on the
	 * mod event bus. The suppliers below run at that point, not when this class loads. The
	 * namespace must equal the mod id, so every entry ends up as lots_of_chiseled_blocks:<path>.
	 * For example, the path blue_concrete_12 becomes lots_of_chiseled_blocks:blue_concrete_12.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The path string is the saved id, not the field name. Renaming a path makes existing worlds
	 * lose placed blocks of that kind. The blockstate, model, loot table and language entries are
	 * looked up by the same path, so they must all be renamed together. Paths may use only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. Registering the same path
	 * twice on this DeferredRegister throws at the call, so a copied line with an unchanged string
	 * fails as soon as this class is initialized.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_33 = REGISTRY.register("light_blue_concrete_33", () -> new LightBlueConcrete33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_34 = REGISTRY.register("light_blue_concrete_34", () -> new LightBlueConcrete34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_35 = REGISTRY.register("light_blue_concrete_35", () -> new LightBlueConcrete35Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_36 = REGISTRY.register("light_blue_concrete_36", () -> new LightBlueConcrete36Block());
	/**
	 * Each supplier must build a fresh block, because Forge calls it once during block
	 * registration and handing back an instance that is already registered fails. Calling get() on
	 * any of these fields before block registration has run fails. Static initializers elsewhere
	 * should therefore keep the RegistryObject and call get() later, never during class loading.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_1 = REGISTRY.register("blue_concrete_1", () -> new BlueConcrete1Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_2 = REGISTRY.register("blue_concrete_2", () -> new BlueConcrete2Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_3 = REGISTRY.register("blue_concrete_3", () -> new BlueConcrete3Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_4 = REGISTRY.register("blue_concrete_4", () -> new BlueConcrete4Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_5 = REGISTRY.register("blue_concrete_5", () -> new BlueConcrete5Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_6 = REGISTRY.register("blue_concrete_6", () -> new BlueConcrete6Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_7 = REGISTRY.register("blue_concrete_7", () -> new BlueConcrete7Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_8 = REGISTRY.register("blue_concrete_8", () -> new BlueConcrete8Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_9 = REGISTRY.register("blue_concrete_9", () -> new BlueConcrete9Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_10 = REGISTRY.register("blue_concrete_10", () -> new BlueConcrete10Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_11 = REGISTRY.register("blue_concrete_11", () -> new BlueConcrete11Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_12 = REGISTRY.register("blue_concrete_12", () -> new BlueConcrete12Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_13 = REGISTRY.register("blue_concrete_13", () -> new BlueConcrete13Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_14 = REGISTRY.register("blue_concrete_14", () -> new BlueConcrete14Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_15 = REGISTRY.register("blue_concrete_15", () -> new BlueConcrete15Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_16 = REGISTRY.register("blue_concrete_16", () -> new BlueConcrete16Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_17 = REGISTRY.register("blue_concrete_17", () -> new BlueConcrete17Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_18 = REGISTRY.register("blue_concrete_18", () -> new BlueConcrete18Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_19 = REGISTRY.register("blue_concrete_19", () -> new BlueConcrete19Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_20 = REGISTRY.register("blue_concrete_20", () -> new BlueConcrete20Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_21 = REGISTRY.register("blue_concrete_21", () -> new BlueConcrete21Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_22 = REGISTRY.register("blue_concrete_22", () -> new BlueConcrete22Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_23 = REGISTRY.register("blue_concrete_23", () -> new BlueConcrete23Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_24 = REGISTRY.register("blue_concrete_24", () -> new BlueConcrete24Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_25 = REGISTRY.register("blue_concrete_25", () -> new BlueConcrete25Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_26 = REGISTRY.register("blue_concrete_26", () -> new BlueConcrete26Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_27 = REGISTRY.register("blue_concrete_27", () -> new BlueConcrete27Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_28 = REGISTRY.register("blue_concrete_28", () -> new BlueConcrete28Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_29 = REGISTRY.register("blue_concrete_29", () -> new BlueConcrete29Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_30 = REGISTRY.register("blue_concrete_30", () -> new BlueConcrete30Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_31 = REGISTRY.register("blue_concrete_31", () -> new BlueConcrete31Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_32 = REGISTRY.register("blue_concrete_32", () -> new BlueConcrete32Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_33 = REGISTRY.register("blue_concrete_33", () -> new BlueConcrete33Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_34 = REGISTRY.register("blue_concrete_34", () -> new BlueConcrete34Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_35 = REGISTRY.register("blue_concrete_35", () -> new BlueConcrete35Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_36 = REGISTRY.register("blue_concrete_36", () -> new BlueConcrete36Block());
	/**
	 * Forge runs block registration before item registration. Item suppliers may therefore call
	 * get() on these fields from inside their lambdas. Code that runs while classes are first
	 * loaded may not.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_1 = REGISTRY.register("purple_concrete_1", () -> new PurpleConcrete1Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_2 = REGISTRY.register("purple_concrete_2", () -> new PurpleConcrete2Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_3 = REGISTRY.register("purple_concrete_3", () -> new PurpleConcrete3Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_4 = REGISTRY.register("purple_concrete_4", () -> new PurpleConcrete4Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_5 = REGISTRY.register("purple_concrete_5", () -> new PurpleConcrete5Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_6 = REGISTRY.register("purple_concrete_6", () -> new PurpleConcrete6Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_7 = REGISTRY.register("purple_concrete_7", () -> new PurpleConcrete7Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_8 = REGISTRY.register("purple_concrete_8", () -> new PurpleConcrete8Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_9 = REGISTRY.register("purple_concrete_9", () -> new PurpleConcrete9Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_10 = REGISTRY.register("purple_concrete_10", () -> new PurpleConcrete10Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_11 = REGISTRY.register("purple_concrete_11", () -> new PurpleConcrete11Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_12 = REGISTRY.register("purple_concrete_12", () -> new PurpleConcrete12Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_13 = REGISTRY.register("purple_concrete_13", () -> new PurpleConcrete13Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_14 = REGISTRY.register("purple_concrete_14", () -> new PurpleConcrete14Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_15 = REGISTRY.register("purple_concrete_15", () -> new PurpleConcrete15Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_16 = REGISTRY.register("purple_concrete_16", () -> new PurpleConcrete16Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_17 = REGISTRY.register("purple_concrete_17", () -> new PurpleConcrete17Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_18 = REGISTRY.register("purple_concrete_18", () -> new PurpleConcrete18Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_19 = REGISTRY.register("purple_concrete_19", () -> new PurpleConcrete19Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_20 = REGISTRY.register("purple_concrete_20", () -> new PurpleConcrete20Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_21 = REGISTRY.register("purple_concrete_21", () -> new PurpleConcrete21Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_22 = REGISTRY.register("purple_concrete_22", () -> new PurpleConcrete22Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_23 = REGISTRY.register("purple_concrete_23", () -> new PurpleConcrete23Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_24 = REGISTRY.register("purple_concrete_24", () -> new PurpleConcrete24Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_25 = REGISTRY.register("purple_concrete_25", () -> new PurpleConcrete25Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_26 = REGISTRY.register("purple_concrete_26", () -> new PurpleConcrete26Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_27 = REGISTRY.register("purple_concrete_27", () -> new PurpleConcrete27Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_28 = REGISTRY.register("purple_concrete_28", () -> new PurpleConcrete28Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_29 = REGISTRY.register("purple_concrete_29", () -> new PurpleConcrete29Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_30 = REGISTRY.register("purple_concrete_30", () -> new PurpleConcrete30Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_31 = REGISTRY.register("purple_concrete_31", () -> new PurpleConcrete31Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_32 = REGISTRY.register("purple_concrete_32", () -> new PurpleConcrete32Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_33 = REGISTRY.register("purple_concrete_33", () -> new PurpleConcrete33Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_34 = REGISTRY.register("purple_concrete_34", () -> new PurpleConcrete34Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_35 = REGISTRY.register("purple_concrete_35", () -> new PurpleConcrete35Block());
}
