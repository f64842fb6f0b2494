package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Anorthosite1Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeBlock;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Caliche10Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche11Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche12Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche13Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche14Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche15Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche16Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche17Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche18Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche19Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche20Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche21Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche22Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche23Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche24Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche25Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche26Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche27Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche28Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche29Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche2Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche30Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche31Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche32Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche33Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche34Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche35Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche36Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche3Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche4Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche5Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche6Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche7Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche8Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche9Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss10Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss11Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss12Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss13Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss14Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss15Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss16Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss17Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss18Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss19Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss1Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss20Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss21Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss22Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss23Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss24Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss25Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss26Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss27Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss28Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss29Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss2Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss30Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss31Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss32Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss33Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss34Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss35Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss36Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss3Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss4Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss5Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss6Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss7Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss8Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss9Block;
import net.mcreator.lotsofchiseledblocks.block.GneissBlock;
import net.mcreator.lotsofchiseledblocks.block.GneissSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GneissSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GneissStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GneissStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.GneissWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GneissWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block of this mod. The static fields are set in declaration
 * order when the class loads. Each register call only queues a name and a factory; no Block exists
 * yet at that point. Other code reaches a block through its field's get(). That call works only
 * after the block registry event has run. Called earlier, for example from another static
 * initialiser, it fails because the entry is not present yet.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Every name below is registered under the namespace "lots_of_chiseled_blocks", so "caliche_2"
	 * becomes "lots_of_chiseled_blocks:caliche_2". Nothing queued here reaches the game until
	 * REGISTRY is registered with the mod event bus. Without that step, every get() on these
	 * fields fails at runtime. The namespace must stay identical to the mod id, or the blocks'
	 * assets and saved world data will not line up with their ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The string is the block's permanent registry id, and the field name has no effect on it.
	 * Worlds save placed blocks by this id. Renaming or deleting an entry leaves those saved
	 * blocks with no match when an existing world loads. Ids must be lowercase ResourceLocation
	 * paths (letters, digits, '_', '-', '.', '/'). Any other character throws when the name is
	 * parsed. Registering a name that is already queued on this DeferredRegister throws, so
	 * copying a line without changing the string breaks startup.
	 */
	public static final RegistryObject<Block> CALICHE_SLAB_1 = REGISTRY.register("caliche_slab_1", () -> new CalicheSlab1Block());
	/**
	 * The supplier runs once, during the registry event, and not at class load. The block's
	 * constructor therefore runs late enough to read other registered content, but it must not
	 * itself call get() on a field declared here.
	 */
	public static final RegistryObject<Block> CALICHE_WALL_1 = REGISTRY.register("caliche_wall_1", () -> new CalicheWall1Block());
	/**
	 * The caliche ids continue from slab_1 and wall_1 straight to caliche_2 through caliche_36.
	 * Ids only need to be unique within the namespace, so gaps or a missing base entry are
	 * allowed. Shifting the numbers to close a gap would re-point saved blocks at different
	 * blocks.
	 */
	public static final RegistryObject<Block> CALICHE_2 = REGISTRY.register("caliche_2", () -> new Caliche2Block());
	public static final RegistryObject<Block> CALICHE_3 = REGISTRY.register("caliche_3", () -> new Caliche3Block());
	public static final RegistryObject<Block> CALICHE_4 = REGISTRY.register("caliche_4", () -> new Caliche4Block());
	public static final RegistryObject<Block> CALICHE_5 = REGISTRY.register("caliche_5", () -> new Caliche5Block());
	public static final RegistryObject<Block> CALICHE_6 = REGISTRY.register("caliche_6", () -> new Caliche6Block());
	public static final RegistryObject<Block> CALICHE_7 = REGISTRY.register("caliche_7", () -> new Caliche7Block());
	public static final RegistryObject<Block> CALICHE_8 = REGISTRY.register("caliche_8", () -> new Caliche8Block());
	public static final RegistryObject<Block> CALICHE_9 = REGISTRY.register("caliche_9", () -> new Caliche9Block());
	public static final RegistryObject<Block> CALICHE_10 = REGISTRY.register("caliche_10", () -> new Caliche10Block());
	public static final RegistryObject<Block> CALICHE_11 = REGISTRY.register("caliche_11", () -> new Caliche11Block());
	public static final RegistryObject<Block> CALICHE_12 = REGISTRY.register("caliche_12", () -> new Caliche12Block());
	public static final RegistryObject<Block> CALICHE_13 = REGISTRY.register("caliche_13", () -> new Caliche13Block());
	public static final RegistryObject<Block> CALICHE_14 = REGISTRY.register("caliche_14", () -> new Caliche14Block());
	public static final RegistryObject<Block> CALICHE_15 = REGISTRY.register("caliche_15", () -> new Caliche15Block());
	public static final RegistryObject<Block> CALICHE_16 = REGISTRY.register("caliche_16", () -> new Caliche16Block());
	public static final RegistryObject<Block> CALICHE_17 = REGISTRY.register("caliche_17", () -> new Caliche17Block());
	public static final RegistryObject<Block> CALICHE_18 = REGISTRY.register("caliche_18", () -> new Caliche18Block());
	public static final RegistryObject<Block> CALICHE_19 = REGISTRY.register("caliche_19", () -> new Caliche19Block());
	public static final RegistryObject<Block> CALICHE_20 = REGISTRY.register("caliche_20", () -> new Caliche20Block());
	public static final RegistryObject<Block> CALICHE_21 = REGISTRY.register("caliche_21", () -> new Caliche21Block());
	public static final RegistryObject<Block> CALICHE_22 = REGISTRY.register("caliche_22", () -> new Caliche22Block());
	public static final RegistryObject<Block> CALICHE_23 = REGISTRY.register("caliche_23", () -> new Caliche23Block());
	public static final RegistryObject<Block> CALICHE_24 = REGISTRY.register("caliche_24", () -> new Caliche24Block());
	public static final RegistryObject<Block> CALICHE_25 = REGISTRY.register("caliche_25", () -> new Caliche25Block());
	public static final RegistryObject<Block> CALICHE_26 = REGISTRY.register("caliche_26", () -> new Caliche26Block());
	public static final RegistryObject<Block> CALICHE_27 = REGISTRY.register("caliche_27", () -> new Caliche27Block());
	public static final RegistryObject<Block> CALICHE_28 = REGISTRY.register("caliche_28", () -> new Caliche28Block());
	public static final RegistryObject<Block> CALICHE_29 = REGISTRY.register("caliche_29", () -> new Caliche29Block());
	public static final RegistryObject<Block> CALICHE_30 = REGISTRY.register("caliche_30", () -> new Caliche30Block());
	public static final RegistryObject<Block> CALICHE_31 = REGISTRY.register("caliche_31", () -> new Caliche31Block());
	public static final RegistryObject<Block> CALICHE_32 = REGISTRY.register("caliche_32", () -> new Caliche32Block());
	public static final RegistryObject<Block> CALICHE_33 = REGISTRY.register("caliche_33", () -> new Caliche33Block());
	public static final RegistryObject<Block> CALICHE_34 = REGISTRY.register("caliche_34", () -> new Caliche34Block());
	public static final RegistryObject<Block> CALICHE_35 = REGISTRY.register("caliche_35", () -> new Caliche35Block());
	public static final RegistryObject<Block> CALICHE_36 = REGISTRY.register("caliche_36", () -> new Caliche36Block());
	/**
	 * The gneiss set starts with a base block, then its stairs, slab and wall. Each is a separate
	 * class with its own id. Stairs, slabs and walls usually build from a base block's properties
	 * or state. If they do so in their constructors, moving them above the base entry changes only
	 * queue order, because the suppliers still run together at registry time.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", () -> new GneissStairsBlock());
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", () -> new GneissWallBlock());
	/**
	 * A second family, "_1", repeats the base/stairs/slab/wall pattern under new ids. These ids do
	 * not replace or alias the unsuffixed ones. Both sets coexist as distinct blocks.
	 */
	public static final RegistryObject<Block> GNEISS_1 = REGISTRY.register("gneiss_1", () -> new Gneiss1Block());
	public static final RegistryObject<Block> GNEISS_STAIRS_1 = REGISTRY.register("gneiss_stairs_1", () -> new GneissStairs1Block());
	public static final RegistryObject<Block> GNEISS_SLAB_1 = REGISTRY.register("gneiss_slab_1", () -> new GneissSlab1Block());
	public static final RegistryObject<Block> GNEISS_WALL_1 = REGISTRY.register("gneiss_wall_1", () -> new GneissWall1Block());
	/**
	 * Numbered gneiss variants run from 2 to 36, matching the caliche range. Adding a variant
	 * means adding a new class, a new field and a new unique string. Reusing an existing number
	 * throws at registration.
	 */
	public static final RegistryObject<Block> GNEISS_2 = REGISTRY.register("gneiss_2", () -> new Gneiss2Block());
	public static final RegistryObject<Block> GNEISS_3 = REGISTRY.register("gneiss_3", () -> new Gneiss3Block());
	public static final RegistryObject<Block> GNEISS_4 = REGISTRY.register("gneiss_4", () -> new Gneiss4Block());
	public static final RegistryObject<Block> GNEISS_5 = REGISTRY.register("gneiss_5", () -> new Gneiss5Block());
	public static final RegistryObject<Block> GNEISS_6 = REGISTRY.register("gneiss_6", () -> new Gneiss6Block());
	public static final RegistryObject<Block> GNEISS_7 = REGISTRY.register("gneiss_7", () -> new Gneiss7Block());
	public static final RegistryObject<Block> GNEISS_8 = REGISTRY.register("gneiss_8", () -> new Gneiss8Block());
	public static final RegistryObject<Block> GNEISS_9 = REGISTRY.register("gneiss_9", () -> new Gneiss9Block());
	public static final RegistryObject<Block> GNEISS_10 = REGISTRY.register("gneiss_10", () -> new Gneiss10Block());
	public static final RegistryObject<Block> GNEISS_11 = REGISTRY.register("gneiss_11", () -> new Gneiss11Block());
	public static final RegistryObject<Block> GNEISS_12 = REGISTRY.register("gneiss_12", () -> new Gneiss12Block());
	public static final RegistryObject<Block> GNEISS_13 = REGISTRY.register("gneiss_13", () -> new Gneiss13Block());
	public static final RegistryObject<Block> GNEISS_14 = REGISTRY.register("gneiss_14", () -> new Gneiss14Block());
	public static final RegistryObject<Block> GNEISS_15 = REGISTRY.register("gneiss_15", () -> new Gneiss15Block());
	public static final RegistryObject<Block> GNEISS_16 = REGISTRY.register("gneiss_16", () -> new Gneiss16Block());
	public static final RegistryObject<Block> GNEISS_17 = REGISTRY.register("gneiss_17", () -> new Gneiss17Block());
	public static final RegistryObject<Block> GNEISS_18 = REGISTRY.register("gneiss_18", () -> new Gneiss18Block());
	public static final RegistryObject<Block> GNEISS_19 = REGISTRY.register("gneiss_19", () -> new Gneiss19Block());
	public static final RegistryObject<Block> GNEISS_20 = REGISTRY.register("gneiss_20", () -> new Gneiss20Block());
	public static final RegistryObject<Block> GNEISS_21 = REGISTRY.register("gneiss_21", () -> new Gneiss21Block());
	public static final RegistryObject<Block> GNEISS_22 = REGISTRY.register("gneiss_22", () -> new Gneiss22Block());
	public static final RegistryObject<Block> GNEISS_23 = REGISTRY.register("gneiss_23", () -> new Gneiss23Block());
	public static final RegistryObject<Block> GNEISS_24 = REGISTRY.register("gneiss_24", () -> new Gneiss24Block());
	public static final RegistryObject<Block> GNEISS_25 = REGISTRY.register("gneiss_25", () -> new Gneiss25Block());
	public static final RegistryObject<Block> GNEISS_26 = REGISTRY.register("gneiss_26", () -> new Gneiss26Block());
	public static final RegistryObject<Block> GNEISS_27 = REGISTRY.register("gneiss_27", () -> new Gneiss27Block());
	public static final RegistryObject<Block> GNEISS_28 = REGISTRY.register("gneiss_28", () -> new Gneiss28Block());
	public static final RegistryObject<Block> GNEISS_29 = REGISTRY.register("gneiss_29", () -> new Gneiss29Block());
	public static final RegistryObject<Block> GNEISS_30 = REGISTRY.register("gneiss_30", () -> new Gneiss30Block());
	public static final RegistryObject<Block> GNEISS_31 = REGISTRY.register("gneiss_31", () -> new Gneiss31Block());
	public static final RegistryObject<Block> GNEISS_32 = REGISTRY.register("gneiss_32", () -> new Gneiss32Block());
	public static final RegistryObject<Block> GNEISS_33 = REGISTRY.register("gneiss_33", () -> new Gneiss33Block());
	public static final RegistryObject<Block> GNEISS_34 = REGISTRY.register("gneiss_34", () -> new Gneiss34Block());
	public static final RegistryObject<Block> GNEISS_35 = REGISTRY.register("gneiss_35", () -> new Gneiss35Block());
	public static final RegistryObject<Block> GNEISS_36 = REGISTRY.register("gneiss_36", () -> new Gneiss36Block());
	/**
	 * Anorthosite follows the same base/stairs/slab/wall layout as gneiss, plus one numbered
	 * variant. New variants should use unused suffixes. Appending them here keeps the existing ids
	 * unchanged.
	 */
	public static final RegistryObject<Block> ANORTHOSITE = REGISTRY.register("anorthosite", () -> new AnorthositeBlock());
	public static final RegistryObject<Block> ANORTHOSITE_STAIRS = REGISTRY.register("anorthosite_stairs", () -> new AnorthositeStairsBlock());
	public static final RegistryObject<Block> ANORTHOSITE_SLAB = REGISTRY.register("anorthosite_slab", () -> new AnorthositeSlabBlock());
	public static final RegistryObject<Block> ANORTHOSITE_WALL = REGISTRY.register("anorthosite_wall", () -> new AnorthositeWallBlock());
	public static final RegistryObject<Block> ANORTHOSITE_1 = REGISTRY.register("anorthosite_1", () -> new Anorthosite1Block());
}
