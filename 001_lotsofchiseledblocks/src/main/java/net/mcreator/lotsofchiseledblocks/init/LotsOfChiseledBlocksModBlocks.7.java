package net.mcreator.lotsofchiseledblocks.init;
import net.mcreator.lotsofchiseledblocks.block.GypsumBlock;
import net.mcreator.lotsofchiseledblocks.block.GypsumStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.Pumice10Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice11Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice12Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice13Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice14Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice15Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice16Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice17Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice18Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice19Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice1Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice20Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice21Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice22Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice23Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice24Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice25Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice26Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice27Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice28Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice29Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice2Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice30Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice31Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice32Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice33Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice34Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice35Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice36Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice3Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice4Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice5Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice6Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice7Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice8Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice9Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceWall1Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Quartzite10Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite11Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite12Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite13Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite14Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite15Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite16Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite17Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite18Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite19Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite1Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite20Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite21Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite22Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite23Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite24Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite25Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite26Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite27Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite28Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite29Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite2Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite30Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite31Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite32Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite33Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite34Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite35Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite36Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite3Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite4Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite5Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite6Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite7Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite8Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite9Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteBlock;
import net.mcreator.lotsofchiseledblocks.block.QuartziteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.QuartziteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.QuartziteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block entries as RegistryObject handles. Java runs these static initializers in
 * source order, so REGISTRY must stay declared above every entry. An entry placed above it would
 * call register on a null field, and class loading would fail with a NullPointerException.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Nothing is registered here at once. Each entry is queued, and Forge builds the blocks only
	 * when the block registry event fires, and only if this register has been attached to the mod
	 * event bus. The second argument becomes the namespace of every id, so "pumice_wall" is stored
	 * as "lots_of_chiseled_blocks:pumice_wall". Changing this string changes every id at once, and
	 * worlds saved under the old ids no longer find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each supplier must build a new block on every call and never hand back a shared instance,
	 * because one block object can be registered only once. The returned handle stays empty until
	 * registration has run. Calling get() on it earlier, for example from another static
	 * initializer, throws instead of returning a block.
	 */
	public static final RegistryObject<Block> PUMICE_WALL = REGISTRY.register("pumice_wall", () -> new PumiceWallBlock());
	/**
	 * Registry names must be unique within this register. A repeated name makes register throw
	 * IllegalArgumentException while this class is loading. Names may use only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens, otherwise the id cannot be built and
	 * registration fails just as early.
	 */
	public static final RegistryObject<Block> PUMICE_1 = REGISTRY.register("pumice_1", () -> new Pumice1Block());
	public static final RegistryObject<Block> PUMICE_STAIRS_1 = REGISTRY.register("pumice_stairs_1", () -> new PumiceStairs1Block());
	public static final RegistryObject<Block> PUMICE_SLAB_1 = REGISTRY.register("pumice_slab_1", () -> new PumiceSlab1Block());
	public static final RegistryObject<Block> PUMICE_WALL_1 = REGISTRY.register("pumice_wall_1", () -> new PumiceWall1Block());
	/**
	 * Saved worlds refer to these blocks by their name strings, and the resource files follow the
	 * same names, for example blockstates/pumice_2.json. Renaming "pumice_2" therefore leaves
	 * already placed blocks as missing entries and leaves the block without its model until the
	 * files are renamed too.
	 */
	public static final RegistryObject<Block> PUMICE_2 = REGISTRY.register("pumice_2", () -> new Pumice2Block());
	public static final RegistryObject<Block> PUMICE_3 = REGISTRY.register("pumice_3", () -> new Pumice3Block());
	public static final RegistryObject<Block> PUMICE_4 = REGISTRY.register("pumice_4", () -> new Pumice4Block());
	public static final RegistryObject<Block> PUMICE_5 = REGISTRY.register("pumice_5", () -> new Pumice5Block());
	public static final RegistryObject<Block> PUMICE_6 = REGISTRY.register("pumice_6", () -> new Pumice6Block());
	public static final RegistryObject<Block> PUMICE_7 = REGISTRY.register("pumice_7", () -> new Pumice7Block());
	public static final RegistryObject<Block> PUMICE_8 = REGISTRY.register("pumice_8", () -> new Pumice8Block());
	public static final RegistryObject<Block> PUMICE_9 = REGISTRY.register("pumice_9", () -> new Pumice9Block());
	/**
	 * The field name, the registry string and the block class share one number on each line.
	 * Keeping the three matched is the only way to tell from this file which class backs a given
	 * saved id.
	 */
	public static final RegistryObject<Block> PUMICE_10 = REGISTRY.register("pumice_10", () -> new Pumice10Block());
	public static final RegistryObject<Block> PUMICE_11 = REGISTRY.register("pumice_11", () -> new Pumice11Block());
	public static final RegistryObject<Block> PUMICE_12 = REGISTRY.register("pumice_12", () -> new Pumice12Block());
	public static final RegistryObject<Block> PUMICE_13 = REGISTRY.register("pumice_13", () -> new Pumice13Block());
	public static final RegistryObject<Block> PUMICE_14 = REGISTRY.register("pumice_14", () -> new Pumice14Block());
	public static final RegistryObject<Block> PUMICE_15 = REGISTRY.register("pumice_15", () -> new Pumice15Block());
	public static final RegistryObject<Block> PUMICE_16 = REGISTRY.register("pumice_16", () -> new Pumice16Block());
	public static final RegistryObject<Block> PUMICE_17 = REGISTRY.register("pumice_17", () -> new Pumice17Block());
	public static final RegistryObject<Block> PUMICE_18 = REGISTRY.register("pumice_18", () -> new Pumice18Block());
	public static final RegistryObject<Block> PUMICE_19 = REGISTRY.register("pumice_19", () -> new Pumice19Block());
	public static final RegistryObject<Block> PUMICE_20 = REGISTRY.register("pumice_20", () -> new Pumice20Block());
	public static final RegistryObject<Block> PUMICE_21 = REGISTRY.register("pumice_21", () -> new Pumice21Block());
	public static final RegistryObject<Block> PUMICE_22 = REGISTRY.register("pumice_22", () -> new Pumice22Block());
	public static final RegistryObject<Block> PUMICE_23 = REGISTRY.register("pumice_23", () -> new Pumice23Block());
	public static final RegistryObject<Block> PUMICE_24 = REGISTRY.register("pumice_24", () -> new Pumice24Block());
	public static final RegistryObject<Block> PUMICE_25 = REGISTRY.register("pumice_25", () -> new Pumice25Block());
	public static final RegistryObject<Block> PUMICE_26 = REGISTRY.register("pumice_26", () -> new Pumice26Block());
	public static final RegistryObject<Block> PUMICE_27 = REGISTRY.register("pumice_27", () -> new Pumice27Block());
	public static final RegistryObject<Block> PUMICE_28 = REGISTRY.register("pumice_28", () -> new Pumice28Block());
	public static final RegistryObject<Block> PUMICE_29 = REGISTRY.register("pumice_29", () -> new Pumice29Block());
	public static final RegistryObject<Block> PUMICE_30 = REGISTRY.register("pumice_30", () -> new Pumice30Block());
	public static final RegistryObject<Block> PUMICE_31 = REGISTRY.register("pumice_31", () -> new Pumice31Block());
	public static final RegistryObject<Block> PUMICE_32 = REGISTRY.register("pumice_32", () -> new Pumice32Block());
	public static final RegistryObject<Block> PUMICE_33 = REGISTRY.register("pumice_33", () -> new Pumice33Block());
	public static final RegistryObject<Block> PUMICE_34 = REGISTRY.register("pumice_34", () -> new Pumice34Block());
	public static final RegistryObject<Block> PUMICE_35 = REGISTRY.register("pumice_35", () -> new Pumice35Block());
	public static final RegistryObject<Block> PUMICE_36 = REGISTRY.register("pumice_36", () -> new Pumice36Block());
	/**
	 * Stairs, slab and wall are separate blocks with their own ids, not states of the base block.
	 * Removing one of these lines drops only that shape from saved worlds and leaves the other
	 * shapes in place.
	 */
	public static final RegistryObject<Block> QUARTZITE = REGISTRY.register("quartzite", () -> new QuartziteBlock());
	public static final RegistryObject<Block> QUARTZITE_STAIRS = REGISTRY.register("quartzite_stairs", () -> new QuartziteStairsBlock());
	public static final RegistryObject<Block> QUARTZITE_SLAB = REGISTRY.register("quartzite_slab", () -> new QuartziteSlabBlock());
	public static final RegistryObject<Block> QUARTZITE_WALL = REGISTRY.register("quartzite_wall", () -> new QuartziteWallBlock());
	/**
	 * This numbered block has its own stairs, slab and wall entries directly after it. Each shape
	 * needs its own unique name, such as "quartzite_stairs_1", because it cannot share an id with
	 * the unnumbered "quartzite_stairs".
	 */
	public static final RegistryObject<Block> QUARTZITE_1 = REGISTRY.register("quartzite_1", () -> new Quartzite1Block());
	public static final RegistryObject<Block> QUARTZITE_STAIRS_1 = REGISTRY.register("quartzite_stairs_1", () -> new QuartziteStairs1Block());
	public static final RegistryObject<Block> QUARTZITE_SLAB_1 = REGISTRY.register("quartzite_slab_1", () -> new QuartziteSlab1Block());
	public static final RegistryObject<Block> QUARTZITE_WALL_1 = REGISTRY.register("quartzite_wall_1", () -> new QuartziteWall1Block());
	public static final RegistryObject<Block> QUARTZITE_2 = REGISTRY.register("quartzite_2", () -> new Quartzite2Block());
	public static final RegistryObject<Block> QUARTZITE_3 = REGISTRY.register("quartzite_3", () -> new Quartzite3Block());
	public static final RegistryObject<Block> QUARTZITE_4 = REGISTRY.register("quartzite_4", () -> new Quartzite4Block());
	public static final RegistryObject<Block> QUARTZITE_5 = REGISTRY.register("quartzite_5", () -> new Quartzite5Block());
	public static final RegistryObject<Block> QUARTZITE_6 = REGISTRY.register("quartzite_6", () -> new Quartzite6Block());
	public static final RegistryObject<Block> QUARTZITE_7 = REGISTRY.register("quartzite_7", () -> new Quartzite7Block());
	public static final RegistryObject<Block> QUARTZITE_8 = REGISTRY.register("quartzite_8", () -> new Quartzite8Block());
	public static final RegistryObject<Block> QUARTZITE_9 = REGISTRY.register("quartzite_9", () -> new Quartzite9Block());
	public static final RegistryObject<Block> QUARTZITE_10 = REGISTRY.register("quartzite_10", () -> new Quartzite10Block());
	public static final RegistryObject<Block> QUARTZITE_11 = REGISTRY.register("quartzite_11", () -> new Quartzite11Block());
	public static final RegistryObject<Block> QUARTZITE_12 = REGISTRY.register("quartzite_12", () -> new Quartzite12Block());
	public static final RegistryObject<Block> QUARTZITE_13 = REGISTRY.register("quartzite_13", () -> new Quartzite13Block());
	public static final RegistryObject<Block> QUARTZITE_14 = REGISTRY.register("quartzite_14", () -> new Quartzite14Block());
	public static final RegistryObject<Block> QUARTZITE_15 = REGISTRY.register("quartzite_15", () -> new Quartzite15Block());
	public static final RegistryObject<Block> QUARTZITE_16 = REGISTRY.register("quartzite_16", () -> new Quartzite16Block());
	public static final RegistryObject<Block> QUARTZITE_17 = REGISTRY.register("quartzite_17", () -> new Quartzite17Block());
	public static final RegistryObject<Block> QUARTZITE_18 = REGISTRY.register("quartzite_18", () -> new Quartzite18Block());
	public static final RegistryObject<Block> QUARTZITE_19 = REGISTRY.register("quartzite_19", () -> new Quartzite19Block());
	public static final RegistryObject<Block> QUARTZITE_20 = REGISTRY.register("quartzite_20", () -> new Quartzite20Block());
	public static final RegistryObject<Block> QUARTZITE_21 = REGISTRY.register("quartzite_21", () -> new Quartzite21Block());
	public static final RegistryObject<Block> QUARTZITE_22 = REGISTRY.register("quartzite_22", () -> new Quartzite22Block());
	public static final RegistryObject<Block> QUARTZITE_23 = REGISTRY.register("quartzite_23", () -> new Quartzite23Block());
	public static final RegistryObject<Block> QUARTZITE_24 = REGISTRY.register("quartzite_24", () -> new Quartzite24Block());
	public static final RegistryObject<Block> QUARTZITE_25 = REGISTRY.register("quartzite_25", () -> new Quartzite25Block());
	public static final RegistryObject<Block> QUARTZITE_26 = REGISTRY.register("quartzite_26", () -> new Quartzite26Block());
	public static final RegistryObject<Block> QUARTZITE_27 = REGISTRY.register("quartzite_27", () -> new Quartzite27Block());
	public static final RegistryObject<Block> QUARTZITE_28 = REGISTRY.register("quartzite_28", () -> new Quartzite28Block());
	public static final RegistryObject<Block> QUARTZITE_29 = REGISTRY.register("quartzite_29", () -> new Quartzite29Block());
	public static final RegistryObject<Block> QUARTZITE_30 = REGISTRY.register("quartzite_30", () -> new Quartzite30Block());
	public static final RegistryObject<Block> QUARTZITE_31 = REGISTRY.register("quartzite_31", () -> new Quartzite31Block());
	public static final RegistryObject<Block> QUARTZITE_32 = REGISTRY.register("quartzite_32", () -> new Quartzite32Block());
	public static final RegistryObject<Block> QUARTZITE_33 = REGISTRY.register("quartzite_33", () -> new Quartzite33Block());
	public static final RegistryObject<Block> QUARTZITE_34 = REGISTRY.register("quartzite_34", () -> new Quartzite34Block());
	public static final RegistryObject<Block> QUARTZITE_35 = REGISTRY.register("quartzite_35", () -> new Quartzite35Block());
	public static final RegistryObject<Block> QUARTZITE_36 = REGISTRY.register("quartzite_36", () -> new Quartzite36Block());
	/**
	 * New entries can go anywhere after REGISTRY, since worlds look blocks up by name rather than
	 * by line position. Name strings that are already in use in saved worlds should be left as
	 * they are.
	 */
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> GYPSUM_STAIRS = REGISTRY.register("gypsum_stairs", () -> new GypsumStairsBlock());


}
