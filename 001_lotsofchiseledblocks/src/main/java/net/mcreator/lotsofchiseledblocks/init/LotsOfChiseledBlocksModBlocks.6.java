package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Marble10Block;
import net.mcreator.lotsofchiseledblocks.block.Marble11Block;
import net.mcreator.lotsofchiseledblocks.block.Marble12Block;
import net.mcreator.lotsofchiseledblocks.block.Marble13Block;
import net.mcreator.lotsofchiseledblocks.block.Marble14Block;
import net.mcreator.lotsofchiseledblocks.block.Marble15Block;
import net.mcreator.lotsofchiseledblocks.block.Marble16Block;
import net.mcreator.lotsofchiseledblocks.block.Marble17Block;
import net.mcreator.lotsofchiseledblocks.block.Marble18Block;
import net.mcreator.lotsofchiseledblocks.block.Marble19Block;
import net.mcreator.lotsofchiseledblocks.block.Marble1Block;
import net.mcreator.lotsofchiseledblocks.block.Marble20Block;
import net.mcreator.lotsofchiseledblocks.block.Marble21Block;
import net.mcreator.lotsofchiseledblocks.block.Marble22Block;
import net.mcreator.lotsofchiseledblocks.block.Marble23Block;
import net.mcreator.lotsofchiseledblocks.block.Marble24Block;
import net.mcreator.lotsofchiseledblocks.block.Marble25Block;
import net.mcreator.lotsofchiseledblocks.block.Marble26Block;
import net.mcreator.lotsofchiseledblocks.block.Marble27Block;
import net.mcreator.lotsofchiseledblocks.block.Marble28Block;
import net.mcreator.lotsofchiseledblocks.block.Marble29Block;
import net.mcreator.lotsofchiseledblocks.block.Marble2Block;
import net.mcreator.lotsofchiseledblocks.block.Marble30Block;
import net.mcreator.lotsofchiseledblocks.block.Marble31Block;
import net.mcreator.lotsofchiseledblocks.block.Marble32Block;
import net.mcreator.lotsofchiseledblocks.block.Marble33Block;
import net.mcreator.lotsofchiseledblocks.block.Marble34Block;
import net.mcreator.lotsofchiseledblocks.block.Marble35Block;
import net.mcreator.lotsofchiseledblocks.block.Marble36Block;
import net.mcreator.lotsofchiseledblocks.block.Marble3Block;
import net.mcreator.lotsofchiseledblocks.block.Marble4Block;
import net.mcreator.lotsofchiseledblocks.block.Marble5Block;
import net.mcreator.lotsofchiseledblocks.block.Marble6Block;
import net.mcreator.lotsofchiseledblocks.block.Marble7Block;
import net.mcreator.lotsofchiseledblocks.block.Marble8Block;
import net.mcreator.lotsofchiseledblocks.block.Marble9Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.MarbleStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.MarbleWall1Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleWallBlock;
import net.mcreator.lotsofchiseledblocks.block.PumiceBlock;
import net.mcreator.lotsofchiseledblocks.block.PumiceSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.PumiceStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.Scoria10Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria11Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria12Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria13Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria14Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria15Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria16Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria17Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria18Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria19Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria1Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria20Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria21Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria22Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria23Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria24Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria25Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria26Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria27Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria28Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria29Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria2Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria30Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria31Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria32Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria33Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria34Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria35Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria36Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria3Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria4Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria5Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria6Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria7Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria8Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria9Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaBlock;
import net.mcreator.lotsofchiseledblocks.block.ScoriaSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ScoriaStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ScoriaWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under its own namespace. Loading this class runs all the
 * register calls below in declaration order. That has to happen before Forge fires the block
 * registry event, because adding entries to a DeferredRegister after that event throws.
 * Registering a block here gives it no item form; a BlockItem has to be registered separately for
 * it to show up in inventories.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so a register call
	 * placed above this line would run while REGISTRY is still null and fail with a
	 * NullPointerException. The namespace is joined to each path below, so "marble_1" becomes
	 * lots_of_chiseled_blocks:marble_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each supplier runs once, inside the registry event, and must return a fresh instance. A
	 * block built earlier and captured by the lambda would be constructed outside the event. Until
	 * the event has run, calling get() on any of these RegistryObjects throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	/**
	 * The string is the persistent id; the field name is not. Worlds store placed blocks by this
	 * id, so changing the string orphans every placed block. The blockstate, model, loot table and
	 * language entries are also looked up by this path, so they would still point at the old one.
	 * Renaming only the Java field changes nothing outside the code.
	 */
	public static final RegistryObject<Block> MARBLE_1 = REGISTRY.register("marble_1", () -> new Marble1Block());
	/**
	 * Paths must be unique within this register, and a second registration of the same path is
	 * rejected at the register call. Paths also have to stay lowercase and use only letters,
	 * digits and the characters _ - . /, or building the resource location fails.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS_1 = REGISTRY.register("marble_stairs_1", () -> new MarbleStairs1Block());
	public static final RegistryObject<Block> MARBLE_SLAB_1 = REGISTRY.register("marble_slab_1", () -> new MarbleSlab1Block());
	public static final RegistryObject<Block> MARBLE_WALL_1 = REGISTRY.register("marble_wall_1", () -> new MarbleWall1Block());
	public static final RegistryObject<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> new Marble2Block());
	public static final RegistryObject<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> new Marble3Block());
	public static final RegistryObject<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> new Marble4Block());
	public static final RegistryObject<Block> MARBLE_5 = REGISTRY.register("marble_5", () -> new Marble5Block());
	public static final RegistryObject<Block> MARBLE_6 = REGISTRY.register("marble_6", () -> new Marble6Block());
	public static final RegistryObject<Block> MARBLE_7 = REGISTRY.register("marble_7", () -> new Marble7Block());
	public static final RegistryObject<Block> MARBLE_8 = REGISTRY.register("marble_8", () -> new Marble8Block());
	public static final RegistryObject<Block> MARBLE_9 = REGISTRY.register("marble_9", () -> new Marble9Block());
	/**
	 * The numeric suffixes are unpadded decimal text, so a name-sorted listing puts marble_10
	 * before marble_2. The number only keeps the ids distinct and carries no ordering.
	 */
	public static final RegistryObject<Block> MARBLE_10 = REGISTRY.register("marble_10", () -> new Marble10Block());
	public static final RegistryObject<Block> MARBLE_11 = REGISTRY.register("marble_11", () -> new Marble11Block());
	public static final RegistryObject<Block> MARBLE_12 = REGISTRY.register("marble_12", () -> new Marble12Block());
	public static final RegistryObject<Block> MARBLE_13 = REGISTRY.register("marble_13", () -> new Marble13Block());
	public static final RegistryObject<Block> MARBLE_14 = REGISTRY.register("marble_14", () -> new Marble14Block());
	public static final RegistryObject<Block> MARBLE_15 = REGISTRY.register("marble_15", () -> new Marble15Block());
	public static final RegistryObject<Block> MARBLE_16 = REGISTRY.register("marble_16", () -> new Marble16Block());
	public static final RegistryObject<Block> MARBLE_17 = REGISTRY.register("marble_17", () -> new Marble17Block());
	public static final RegistryObject<Block> MARBLE_18 = REGISTRY.register("marble_18", () -> new Marble18Block());
	public static final RegistryObject<Block> MARBLE_19 = REGISTRY.register("marble_19", () -> new Marble19Block());
	public static final RegistryObject<Block> MARBLE_20 = REGISTRY.register("marble_20", () -> new Marble20Block());
	public static final RegistryObject<Block> MARBLE_21 = REGISTRY.register("marble_21", () -> new Marble21Block());
	public static final RegistryObject<Block> MARBLE_22 = REGISTRY.register("marble_22", () -> new Marble22Block());
	public static final RegistryObject<Block> MARBLE_23 = REGISTRY.register("marble_23", () -> new Marble23Block());
	public static final RegistryObject<Block> MARBLE_24 = REGISTRY.register("marble_24", () -> new Marble24Block());
	public static final RegistryObject<Block> MARBLE_25 = REGISTRY.register("marble_25", () -> new Marble25Block());
	public static final RegistryObject<Block> MARBLE_26 = REGISTRY.register("marble_26", () -> new Marble26Block());
	public static final RegistryObject<Block> MARBLE_27 = REGISTRY.register("marble_27", () -> new Marble27Block());
	public static final RegistryObject<Block> MARBLE_28 = REGISTRY.register("marble_28", () -> new Marble28Block());
	public static final RegistryObject<Block> MARBLE_29 = REGISTRY.register("marble_29", () -> new Marble29Block());
	public static final RegistryObject<Block> MARBLE_30 = REGISTRY.register("marble_30", () -> new Marble30Block());
	public static final RegistryObject<Block> MARBLE_31 = REGISTRY.register("marble_31", () -> new Marble31Block());
	public static final RegistryObject<Block> MARBLE_32 = REGISTRY.register("marble_32", () -> new Marble32Block());
	public static final RegistryObject<Block> MARBLE_33 = REGISTRY.register("marble_33", () -> new Marble33Block());
	public static final RegistryObject<Block> MARBLE_34 = REGISTRY.register("marble_34", () -> new Marble34Block());
	public static final RegistryObject<Block> MARBLE_35 = REGISTRY.register("marble_35", () -> new Marble35Block());
	public static final RegistryObject<Block> MARBLE_36 = REGISTRY.register("marble_36", () -> new Marble36Block());
	/**
	 * Scoria follows the same layout as the marble entries above: stairs, slab and wall, then a
	 * "_1" block with its own stairs, slab and wall, then numbered blocks 2 to 36. Here the base
	 * block is also registered, under the plain name "scoria".
	 */
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", () -> new ScoriaStairsBlock());
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", () -> new ScoriaSlabBlock());
	public static final RegistryObject<Block> SCORIA_WALL = REGISTRY.register("scoria_wall", () -> new ScoriaWallBlock());
	public static final RegistryObject<Block> SCORIA_1 = REGISTRY.register("scoria_1", () -> new Scoria1Block());
	public static final RegistryObject<Block> SCORIA_STAIRS_1 = REGISTRY.register("scoria_stairs_1", () -> new ScoriaStairs1Block());
	public static final RegistryObject<Block> SCORIA_SLAB_1 = REGISTRY.register("scoria_slab_1", () -> new ScoriaSlab1Block());
	public static final RegistryObject<Block> SCORIA_WALL_1 = REGISTRY.register("scoria_wall_1", () -> new ScoriaWall1Block());
	public static final RegistryObject<Block> SCORIA_2 = REGISTRY.register("scoria_2", () -> new Scoria2Block());
	public static final RegistryObject<Block> SCORIA_3 = REGISTRY.register("scoria_3", () -> new Scoria3Block());
	public static final RegistryObject<Block> SCORIA_4 = REGISTRY.register("scoria_4", () -> new Scoria4Block());
	public static final RegistryObject<Block> SCORIA_5 = REGISTRY.register("scoria_5", () -> new Scoria5Block());
	public static final RegistryObject<Block> SCORIA_6 = REGISTRY.register("scoria_6", () -> new Scoria6Block());
	public static final RegistryObject<Block> SCORIA_7 = REGISTRY.register("scoria_7", () -> new Scoria7Block());
	public static final RegistryObject<Block> SCORIA_8 = REGISTRY.register("scoria_8", () -> new Scoria8Block());
	public static final RegistryObject<Block> SCORIA_9 = REGISTRY.register("scoria_9", () -> new Scoria9Block());
	public static final RegistryObject<Block> SCORIA_10 = REGISTRY.register("scoria_10", () -> new Scoria10Block());
	public static final RegistryObject<Block> SCORIA_11 = REGISTRY.register("scoria_11", () -> new Scoria11Block());
	public static final RegistryObject<Block> SCORIA_12 = REGISTRY.register("scoria_12", () -> new Scoria12Block());
	public static final RegistryObject<Block> SCORIA_13 = REGISTRY.register("scoria_13", () -> new Scoria13Block());
	public static final RegistryObject<Block> SCORIA_14 = REGISTRY.register("scoria_14", () -> new Scoria14Block());
	public static final RegistryObject<Block> SCORIA_15 = REGISTRY.register("scoria_15", () -> new Scoria15Block());
	public static final RegistryObject<Block> SCORIA_16 = REGISTRY.register("scoria_16", () -> new Scoria16Block());
	public static final RegistryObject<Block> SCORIA_17 = REGISTRY.register("scoria_17", () -> new Scoria17Block());
	public static final RegistryObject<Block> SCORIA_18 = REGISTRY.register("scoria_18", () -> new Scoria18Block());
	public static final RegistryObject<Block> SCORIA_19 = REGISTRY.register("scoria_19", () -> new Scoria19Block());
	public static final RegistryObject<Block> SCORIA_20 = REGISTRY.register("scoria_20", () -> new Scoria20Block());
	public static final RegistryObject<Block> SCORIA_21 = REGISTRY.register("scoria_21", () -> new Scoria21Block());
	public static final RegistryObject<Block> SCORIA_22 = REGISTRY.register("scoria_22", () -> new Scoria22Block());
	public static final RegistryObject<Block> SCORIA_23 = REGISTRY.register("scoria_23", () -> new Scoria23Block());
	public static final RegistryObject<Block> SCORIA_24 = REGISTRY.register("scoria_24", () -> new Scoria24Block());
	public static final RegistryObject<Block> SCORIA_25 = REGISTRY.register("scoria_25", () -> new Scoria25Block());
	public static final RegistryObject<Block> SCORIA_26 = REGISTRY.register("scoria_26", () -> new Scoria26Block());
	public static final RegistryObject<Block> SCORIA_27 = REGISTRY.register("scoria_27", () -> new Scoria27Block());
	public static final RegistryObject<Block> SCORIA_28 = REGISTRY.register("scoria_28", () -> new Scoria28Block());
	public static final RegistryObject<Block> SCORIA_29 = REGISTRY.register("scoria_29", () -> new Scoria29Block());
	public static final RegistryObject<Block> SCORIA_30 = REGISTRY.register("scoria_30", () -> new Scoria30Block());
	public static final RegistryObject<Block> SCORIA_31 = REGISTRY.register("scoria_31", () -> new Scoria31Block());
	public static final RegistryObject<Block> SCORIA_32 = REGISTRY.register("scoria_32", () -> new Scoria32Block());
	public static final RegistryObject<Block> SCORIA_33 = REGISTRY.register("scoria_33", () -> new Scoria33Block());
	public static final RegistryObject<Block> SCORIA_34 = REGISTRY.register("scoria_34", () -> new Scoria34Block());
	public static final RegistryObject<Block> SCORIA_35 = REGISTRY.register("scoria_35", () -> new Scoria35Block());
	public static final RegistryObject<Block> SCORIA_36 = REGISTRY.register("scoria_36", () -> new Scoria36Block());
	/**
	 * Pumice registers only a base block, stairs and a slab. It has no wall and no numbered or
	 * "_1" variants, so anything that expects the full marble or scoria set of shapes will not
	 * find them for pumice.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", () -> new PumiceStairsBlock());
	public static final RegistryObject<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", () -> new PumiceSlabBlock());
}
