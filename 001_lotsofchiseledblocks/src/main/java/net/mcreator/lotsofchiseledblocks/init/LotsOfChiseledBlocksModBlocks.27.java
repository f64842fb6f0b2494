package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.CherryPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.CherrySlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CherryStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.MangroveSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.MangroveStairs1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block the mod adds. No block is built when this class loads: each entry
 * only stores a name and a factory, and Forge calls the factories during the block registry event,
 * which reaches these entries only once REGISTRY has been registered with the mod event bus.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "mangrove_planks_7" becomes the full
	 * id "lots_of_chiseled_blocks:mangrove_planks_7". It has to match the mod id, or the blocks
	 * land under a namespace the mod's own assets and data are not stored under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The supplier must return a new Block on each call, because one Block object can be
	 * registered only once. Calling get() on any of these fields before registration has run
	 * throws, since the object is not yet bound to a block.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_21 = REGISTRY.register("dark_oak_planks_21", () -> new DarkOakPlanks21Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_22 = REGISTRY.register("dark_oak_planks_22", () -> new DarkOakPlanks22Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_23 = REGISTRY.register("dark_oak_planks_23", () -> new DarkOakPlanks23Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_24 = REGISTRY.register("dark_oak_planks_24", () -> new DarkOakPlanks24Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_25 = REGISTRY.register("dark_oak_planks_25", () -> new DarkOakPlanks25Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_26 = REGISTRY.register("dark_oak_planks_26", () -> new DarkOakPlanks26Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_27 = REGISTRY.register("dark_oak_planks_27", () -> new DarkOakPlanks27Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_28 = REGISTRY.register("dark_oak_planks_28", () -> new DarkOakPlanks28Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_29 = REGISTRY.register("dark_oak_planks_29", () -> new DarkOakPlanks29Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_30 = REGISTRY.register("dark_oak_planks_30", () -> new DarkOakPlanks30Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_31 = REGISTRY.register("dark_oak_planks_31", () -> new DarkOakPlanks31Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_32 = REGISTRY.register("dark_oak_planks_32", () -> new DarkOakPlanks32Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_33 = REGISTRY.register("dark_oak_planks_33", () -> new DarkOakPlanks33Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_34 = REGISTRY.register("dark_oak_planks_34", () -> new DarkOakPlanks34Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_35 = REGISTRY.register("dark_oak_planks_35", () -> new DarkOakPlanks35Block());
	/**
	 * Each family's numbers follow their own sequence and are not shared across woods, so
	 * "dark_oak_planks_36" and "mangrove_planks_36" are separate ids.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_36 = REGISTRY.register("dark_oak_planks_36", () -> new DarkOakPlanks36Block());
	/**
	 * The mangrove family is declared in the same way as the dark oak entries. A block is added
	 * only with an import, a field and a name string that agrees with the field.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_1 = REGISTRY.register("mangrove_planks_1", () -> new MangrovePlanks1Block());
	/**
	 * Stairs and slab sit between planks 1 and 2. Order in this list only sets the order in which
	 * entries are handed to the registry; lookups and saved worlds go by name, so moving a line
	 * changes neither.
	 */
	public static final RegistryObject<Block> MANGROVE_STAIRS_1 = REGISTRY.register("mangrove_stairs_1", () -> new MangroveStairs1Block());
	/**
	 * Holding this slab as a plain Block type means callers needing slab-specific members must
	 * cast the result of get(). The same applies to every stairs entry.
	 */
	public static final RegistryObject<Block> MANGROVE_SLAB_1 = REGISTRY.register("mangrove_slab_1", () -> new MangroveSlab1Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_2 = REGISTRY.register("mangrove_planks_2", () -> new MangrovePlanks2Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_3 = REGISTRY.register("mangrove_planks_3", () -> new MangrovePlanks3Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_4 = REGISTRY.register("mangrove_planks_4", () -> new MangrovePlanks4Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_5 = REGISTRY.register("mangrove_planks_5", () -> new MangrovePlanks5Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_6 = REGISTRY.register("mangrove_planks_6", () -> new MangrovePlanks6Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_7 = REGISTRY.register("mangrove_planks_7", () -> new MangrovePlanks7Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_8 = REGISTRY.register("mangrove_planks_8", () -> new MangrovePlanks8Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_9 = REGISTRY.register("mangrove_planks_9", () -> new MangrovePlanks9Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_10 = REGISTRY.register("mangrove_planks_10", () -> new MangrovePlanks10Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_11 = REGISTRY.register("mangrove_planks_11", () -> new MangrovePlanks11Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_12 = REGISTRY.register("mangrove_planks_12", () -> new MangrovePlanks12Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_13 = REGISTRY.register("mangrove_planks_13", () -> new MangrovePlanks13Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_14 = REGISTRY.register("mangrove_planks_14", () -> new MangrovePlanks14Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_15 = REGISTRY.register("mangrove_planks_15", () -> new MangrovePlanks15Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_16 = REGISTRY.register("mangrove_planks_16", () -> new MangrovePlanks16Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_17 = REGISTRY.register("mangrove_planks_17", () -> new MangrovePlanks17Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_18 = REGISTRY.register("mangrove_planks_18", () -> new MangrovePlanks18Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_19 = REGISTRY.register("mangrove_planks_19", () -> new MangrovePlanks19Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_20 = REGISTRY.register("mangrove_planks_20", () -> new MangrovePlanks20Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_21 = REGISTRY.register("mangrove_planks_21", () -> new MangrovePlanks21Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_22 = REGISTRY.register("mangrove_planks_22", () -> new MangrovePlanks22Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_23 = REGISTRY.register("mangrove_planks_23", () -> new MangrovePlanks23Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_24 = REGISTRY.register("mangrove_planks_24", () -> new MangrovePlanks24Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_25 = REGISTRY.register("mangrove_planks_25", () -> new MangrovePlanks25Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_26 = REGISTRY.register("mangrove_planks_26", () -> new MangrovePlanks26Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_27 = REGISTRY.register("mangrove_planks_27", () -> new MangrovePlanks27Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_28 = REGISTRY.register("mangrove_planks_28", () -> new MangrovePlanks28Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_29 = REGISTRY.register("mangrove_planks_29", () -> new MangrovePlanks29Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_30 = REGISTRY.register("mangrove_planks_30", () -> new MangrovePlanks30Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_31 = REGISTRY.register("mangrove_planks_31", () -> new MangrovePlanks31Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_32 = REGISTRY.register("mangrove_planks_32", () -> new MangrovePlanks32Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_33 = REGISTRY.register("mangrove_planks_33", () -> new MangrovePlanks33Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_34 = REGISTRY.register("mangrove_planks_34", () -> new MangrovePlanks34Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_35 = REGISTRY.register("mangrove_planks_35", () -> new MangrovePlanks35Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_36 = REGISTRY.register("mangrove_planks_36", () -> new MangrovePlanks36Block());
	/**
	 * The cherry family repeats the mangrove layout: planks 1, then stairs and slab, then the
	 * remaining planks.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_1 = REGISTRY.register("cherry_planks_1", () -> new CherryPlanks1Block());
	public static final RegistryObject<Block> CHERRY_STAIRS_1 = REGISTRY.register("cherry_stairs_1", () -> new CherryStairs1Block());
	public static final RegistryObject<Block> CHERRY_SLAB_1 = REGISTRY.register("cherry_slab_1", () -> new CherrySlab1Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_2 = REGISTRY.register("cherry_planks_2", () -> new CherryPlanks2Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_3 = REGISTRY.register("cherry_planks_3", () -> new CherryPlanks3Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_4 = REGISTRY.register("cherry_planks_4", () -> new CherryPlanks4Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_5 = REGISTRY.register("cherry_planks_5", () -> new CherryPlanks5Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_6 = REGISTRY.register("cherry_planks_6", () -> new CherryPlanks6Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_7 = REGISTRY.register("cherry_planks_7", () -> new CherryPlanks7Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_8 = REGISTRY.register("cherry_planks_8", () -> new CherryPlanks8Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_9 = REGISTRY.register("cherry_planks_9", () -> new CherryPlanks9Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_10 = REGISTRY.register("cherry_planks_10", () -> new CherryPlanks10Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_11 = REGISTRY.register("cherry_planks_11", () -> new CherryPlanks11Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_12 = REGISTRY.register("cherry_planks_12", () -> new CherryPlanks12Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_13 = REGISTRY.register("cherry_planks_13", () -> new CherryPlanks13Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_14 = REGISTRY.register("cherry_planks_14", () -> new CherryPlanks14Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_15 = REGISTRY.register("cherry_planks_15", () -> new CherryPlanks15Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_16 = REGISTRY.register("cherry_planks_16", () -> new CherryPlanks16Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_17 = REGISTRY.register("cherry_planks_17", () -> new CherryPlanks17Block());
	/**
	 * A new entry must use a name string not yet taken in this register, or registration throws
	 * when the duplicate line is reached.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_18 = REGISTRY.register("cherry_planks_18", () -> new CherryPlanks18Block());
}
