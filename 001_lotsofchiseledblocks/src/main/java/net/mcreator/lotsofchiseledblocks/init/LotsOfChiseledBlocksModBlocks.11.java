package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Anorthosite10Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite11Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite12Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite13Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite14Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite15Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite16Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite17Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite18Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite19Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite20Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite21Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite22Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite23Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite24Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite25Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite26Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite27Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite28Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite29Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite2Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite30Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite31Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite32Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite33Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite34Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite35Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite36Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite3Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite4Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite5Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite6Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite7Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite8Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite9Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro10Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro11Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro12Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro13Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro14Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro15Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro16Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro17Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro18Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro19Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro1Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro20Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro21Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro22Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro23Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro24Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro25Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro26Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro27Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro28Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro29Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro2Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro30Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro31Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro32Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro33Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro34Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro35Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro36Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro3Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro4Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro5Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro6Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro7Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro8Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro9Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroBlock;
import net.mcreator.lotsofchiseledblocks.block.GabbroSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GabbroStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.GabbroWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroWallBlock;
import net.mcreator.lotsofchiseledblocks.block.SkarnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in the mod's namespace. The
 * fields are only handles. No block object exists until Forge runs the block registration phase.
 * Calling get() on any field before then throws instead of returning null.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace string prefixes every name below, so "gabbro_stairs" becomes the ID
	 * lots_of_chiseled_blocks:gabbro_stairs. It must match the mod id the loader knows this mod
	 * by. This register must also be attached to the mod event bus, or none of the suppliers below
	 * ever runs and every get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each block is passed as a supplier rather than built here, because Forge calls the supplier
	 * during its own registration event. Building a block directly in this static initializer
	 * would happen outside that window, which Forge rejects. Registry names must be lowercase
	 * ResourceLocation paths (letters, digits, underscore, dot, hyphen, slash). An uppercase
	 * character throws when the name is parsed. Registering the same name twice on this register
	 * also throws, so every string in this class must be distinct.
	 */
	public static final RegistryObject<Block> ANORTHOSITE_STAIRS_1 = REGISTRY.register("anorthosite_stairs_1", () -> new AnorthositeStairs1Block());
	public static final RegistryObject<Block> ANORTHOSITE_SLAB_1 = REGISTRY.register("anorthosite_slab_1", () -> new AnorthositeSlab1Block());
	public static final RegistryObject<Block> ANORTHOSITE_WALL_1 = REGISTRY.register("anorthosite_wall_1", () -> new AnorthositeWall1Block());
	/**
	 * The numbered anorthosite series runs from anorthosite_2 to anorthosite_36, 35 entries. No
	 * anorthosite or anorthosite_1 block is registered in this class. Code that builds these names
	 * from a loop index must start at 2, or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> ANORTHOSITE_2 = REGISTRY.register("anorthosite_2", () -> new Anorthosite2Block());
	public static final RegistryObject<Block> ANORTHOSITE_3 = REGISTRY.register("anorthosite_3", () -> new Anorthosite3Block());
	public static final RegistryObject<Block> ANORTHOSITE_4 = REGISTRY.register("anorthosite_4", () -> new Anorthosite4Block());
	public static final RegistryObject<Block> ANORTHOSITE_5 = REGISTRY.register("anorthosite_5", () -> new Anorthosite5Block());
	public static final RegistryObject<Block> ANORTHOSITE_6 = REGISTRY.register("anorthosite_6", () -> new Anorthosite6Block());
	public static final RegistryObject<Block> ANORTHOSITE_7 = REGISTRY.register("anorthosite_7", () -> new Anorthosite7Block());
	public static final RegistryObject<Block> ANORTHOSITE_8 = REGISTRY.register("anorthosite_8", () -> new Anorthosite8Block());
	public static final RegistryObject<Block> ANORTHOSITE_9 = REGISTRY.register("anorthosite_9", () -> new Anorthosite9Block());
	public static final RegistryObject<Block> ANORTHOSITE_10 = REGISTRY.register("anorthosite_10", () -> new Anorthosite10Block());
	public static final RegistryObject<Block> ANORTHOSITE_11 = REGISTRY.register("anorthosite_11", () -> new Anorthosite11Block());
	public static final RegistryObject<Block> ANORTHOSITE_12 = REGISTRY.register("anorthosite_12", () -> new Anorthosite12Block());
	public static final RegistryObject<Block> ANORTHOSITE_13 = REGISTRY.register("anorthosite_13", () -> new Anorthosite13Block());
	public static final RegistryObject<Block> ANORTHOSITE_14 = REGISTRY.register("anorthosite_14", () -> new Anorthosite14Block());
	public static final RegistryObject<Block> ANORTHOSITE_15 = REGISTRY.register("anorthosite_15", () -> new Anorthosite15Block());
	public static final RegistryObject<Block> ANORTHOSITE_16 = REGISTRY.register("anorthosite_16", () -> new Anorthosite16Block());
	public static final RegistryObject<Block> ANORTHOSITE_17 = REGISTRY.register("anorthosite_17", () -> new Anorthosite17Block());
	public static final RegistryObject<Block> ANORTHOSITE_18 = REGISTRY.register("anorthosite_18", () -> new Anorthosite18Block());
	public static final RegistryObject<Block> ANORTHOSITE_19 = REGISTRY.register("anorthosite_19", () -> new Anorthosite19Block());
	public static final RegistryObject<Block> ANORTHOSITE_20 = REGISTRY.register("anorthosite_20", () -> new Anorthosite20Block());
	public static final RegistryObject<Block> ANORTHOSITE_21 = REGISTRY.register("anorthosite_21", () -> new Anorthosite21Block());
	public static final RegistryObject<Block> ANORTHOSITE_22 = REGISTRY.register("anorthosite_22", () -> new Anorthosite22Block());
	public static final RegistryObject<Block> ANORTHOSITE_23 = REGISTRY.register("anorthosite_23", () -> new Anorthosite23Block());
	public static final RegistryObject<Block> ANORTHOSITE_24 = REGISTRY.register("anorthosite_24", () -> new Anorthosite24Block());
	public static final RegistryObject<Block> ANORTHOSITE_25 = REGISTRY.register("anorthosite_25", () -> new Anorthosite25Block());
	public static final RegistryObject<Block> ANORTHOSITE_26 = REGISTRY.register("anorthosite_26", () -> new Anorthosite26Block());
	public static final RegistryObject<Block> ANORTHOSITE_27 = REGISTRY.register("anorthosite_27", () -> new Anorthosite27Block());
	public static final RegistryObject<Block> ANORTHOSITE_28 = REGISTRY.register("anorthosite_28", () -> new Anorthosite28Block());
	public static final RegistryObject<Block> ANORTHOSITE_29 = REGISTRY.register("anorthosite_29", () -> new Anorthosite29Block());
	public static final RegistryObject<Block> ANORTHOSITE_30 = REGISTRY.register("anorthosite_30", () -> new Anorthosite30Block());
	public static final RegistryObject<Block> ANORTHOSITE_31 = REGISTRY.register("anorthosite_31", () -> new Anorthosite31Block());
	public static final RegistryObject<Block> ANORTHOSITE_32 = REGISTRY.register("anorthosite_32", () -> new Anorthosite32Block());
	public static final RegistryObject<Block> ANORTHOSITE_33 = REGISTRY.register("anorthosite_33", () -> new Anorthosite33Block());
	public static final RegistryObject<Block> ANORTHOSITE_34 = REGISTRY.register("anorthosite_34", () -> new Anorthosite34Block());
	public static final RegistryObject<Block> ANORTHOSITE_35 = REGISTRY.register("anorthosite_35", () -> new Anorthosite35Block());
	public static final RegistryObject<Block> ANORTHOSITE_36 = REGISTRY.register("anorthosite_36", () -> new Anorthosite36Block());
	/**
	 * The gabbro family has both unsuffixed variants (gabbro, gabbro_stairs, gabbro_slab,
	 * gabbro_wall) and a "_1" set. Both sets are registered, so each name maps to its own block
	 * class and neither replaces the other.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass. Callers that need stair,
	 * slab or wall behaviour must cast the result of get(). That cast holds only while the
	 * supplier keeps returning that class.
	 */
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", () -> new GabbroWallBlock());
	/**
	 * gabbro_1 through gabbro_36 are 36 entries, one more than the anorthosite series because this
	 * one starts at 1. Item, model and loot files keyed by these names have to follow the same
	 * numbering.
	 */
	public static final RegistryObject<Block> GABBRO_1 = REGISTRY.register("gabbro_1", () -> new Gabbro1Block());
	public static final RegistryObject<Block> GABBRO_STAIRS_1 = REGISTRY.register("gabbro_stairs_1", () -> new GabbroStairs1Block());
	public static final RegistryObject<Block> GABBRO_SLAB_1 = REGISTRY.register("gabbro_slab_1", () -> new GabbroSlab1Block());
	public static final RegistryObject<Block> GABBRO_WALL_1 = REGISTRY.register("gabbro_wall_1", () -> new GabbroWall1Block());
	public static final RegistryObject<Block> GABBRO_2 = REGISTRY.register("gabbro_2", () -> new Gabbro2Block());
	public static final RegistryObject<Block> GABBRO_3 = REGISTRY.register("gabbro_3", () -> new Gabbro3Block());
	public static final RegistryObject<Block> GABBRO_4 = REGISTRY.register("gabbro_4", () -> new Gabbro4Block());
	public static final RegistryObject<Block> GABBRO_5 = REGISTRY.register("gabbro_5", () -> new Gabbro5Block());
	public static final RegistryObject<Block> GABBRO_6 = REGISTRY.register("gabbro_6", () -> new Gabbro6Block());
	public static final RegistryObject<Block> GABBRO_7 = REGISTRY.register("gabbro_7", () -> new Gabbro7Block());
	public static final RegistryObject<Block> GABBRO_8 = REGISTRY.register("gabbro_8", () -> new Gabbro8Block());
	public static final RegistryObject<Block> GABBRO_9 = REGISTRY.register("gabbro_9", () -> new Gabbro9Block());
	public static final RegistryObject<Block> GABBRO_10 = REGISTRY.register("gabbro_10", () -> new Gabbro10Block());
	public static final RegistryObject<Block> GABBRO_11 = REGISTRY.register("gabbro_11", () -> new Gabbro11Block());
	public static final RegistryObject<Block> GABBRO_12 = REGISTRY.register("gabbro_12", () -> new Gabbro12Block());
	public static final RegistryObject<Block> GABBRO_13 = REGISTRY.register("gabbro_13", () -> new Gabbro13Block());
	public static final RegistryObject<Block> GABBRO_14 = REGISTRY.register("gabbro_14", () -> new Gabbro14Block());
	public static final RegistryObject<Block> GABBRO_15 = REGISTRY.register("gabbro_15", () -> new Gabbro15Block());
	public static final RegistryObject<Block> GABBRO_16 = REGISTRY.register("gabbro_16", () -> new Gabbro16Block());
	public static final RegistryObject<Block> GABBRO_17 = REGISTRY.register("gabbro_17", () -> new Gabbro17Block());
	public static final RegistryObject<Block> GABBRO_18 = REGISTRY.register("gabbro_18", () -> new Gabbro18Block());
	public static final RegistryObject<Block> GABBRO_19 = REGISTRY.register("gabbro_19", () -> new Gabbro19Block());
	public static final RegistryObject<Block> GABBRO_20 = REGISTRY.register("gabbro_20", () -> new Gabbro20Block());
	public static final RegistryObject<Block> GABBRO_21 = REGISTRY.register("gabbro_21", () -> new Gabbro21Block());
	public static final RegistryObject<Block> GABBRO_22 = REGISTRY.register("gabbro_22", () -> new Gabbro22Block());
	public static final RegistryObject<Block> GABBRO_23 = REGISTRY.register("gabbro_23", () -> new Gabbro23Block());
	public static final RegistryObject<Block> GABBRO_24 = REGISTRY.register("gabbro_24", () -> new Gabbro24Block());
	public static final RegistryObject<Block> GABBRO_25 = REGISTRY.register("gabbro_25", () -> new Gabbro25Block());
	public static final RegistryObject<Block> GABBRO_26 = REGISTRY.register("gabbro_26", () -> new Gabbro26Block());
	public static final RegistryObject<Block> GABBRO_27 = REGISTRY.register("gabbro_27", () -> new Gabbro27Block());
	public static final RegistryObject<Block> GABBRO_28 = REGISTRY.register("gabbro_28", () -> new Gabbro28Block());
	public static final RegistryObject<Block> GABBRO_29 = REGISTRY.register("gabbro_29", () -> new Gabbro29Block());
	public static final RegistryObject<Block> GABBRO_30 = REGISTRY.register("gabbro_30", () -> new Gabbro30Block());
	public static final RegistryObject<Block> GABBRO_31 = REGISTRY.register("gabbro_31", () -> new Gabbro31Block());
	public static final RegistryObject<Block> GABBRO_32 = REGISTRY.register("gabbro_32", () -> new Gabbro32Block());
	public static final RegistryObject<Block> GABBRO_33 = REGISTRY.register("gabbro_33", () -> new Gabbro33Block());
	public static final RegistryObject<Block> GABBRO_34 = REGISTRY.register("gabbro_34", () -> new Gabbro34Block());
	public static final RegistryObject<Block> GABBRO_35 = REGISTRY.register("gabbro_35", () -> new Gabbro35Block());
	public static final RegistryObject<Block> GABBRO_36 = REGISTRY.register("gabbro_36", () -> new Gabbro36Block());
	/**
	 * The registry name is what saved worlds store. Renaming any string in this class changes the
	 * ID, and blocks already placed under the old ID no longer resolve on load. A new block should
	 * be appended with a new unique name rather than reusing or renaming an existing one.
	 */
	public static final RegistryObject<Block> SKARN = REGISTRY.register("skarn", () -> new SkarnBlock());
}
