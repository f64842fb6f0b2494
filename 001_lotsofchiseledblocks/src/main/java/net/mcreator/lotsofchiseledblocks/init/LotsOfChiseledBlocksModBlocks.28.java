package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BambooPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.BambooSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BambooStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanksBlock;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod under one deferred register. Nothing here builds a block at
 * class load. Each supplier runs once, when Forge fires block registration, and only if REGISTRY
 * has been attached to the mod event bus. Until then every RegistryObject is empty, so calling
 * get() on one earlier fails.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * an entry declared before it would call register on a null REGISTRY and the class would fail
	 * to load. The namespace string is the first half of every id. For example,
	 * "lots_of_chiseled_blocks" with "cherry_planks_19" gives
	 * lots_of_chiseled_blocks:cherry_planks_19.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The string, not the field name, is the id stored in saved worlds. Renaming a field changes
	 * nothing outside Java, but changing a string leaves blocks already placed under the old id
	 * unresolved. Each name must be unique in this register, because a second register call with
	 * the same name throws. Names may use only lowercase letters, digits and the other characters
	 * allowed in a resource path. The lambda defers the block's constructor to registration time
	 * rather than class load. In this class the cherry series runs from 19 to 36, and no lower
	 * cherry number is registered.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_19 = REGISTRY.register("cherry_planks_19", () -> new CherryPlanks19Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_20 = REGISTRY.register("cherry_planks_20", () -> new CherryPlanks20Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_21 = REGISTRY.register("cherry_planks_21", () -> new CherryPlanks21Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_22 = REGISTRY.register("cherry_planks_22", () -> new CherryPlanks22Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_23 = REGISTRY.register("cherry_planks_23", () -> new CherryPlanks23Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_24 = REGISTRY.register("cherry_planks_24", () -> new CherryPlanks24Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_25 = REGISTRY.register("cherry_planks_25", () -> new CherryPlanks25Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_26 = REGISTRY.register("cherry_planks_26", () -> new CherryPlanks26Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_27 = REGISTRY.register("cherry_planks_27", () -> new CherryPlanks27Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_28 = REGISTRY.register("cherry_planks_28", () -> new CherryPlanks28Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_29 = REGISTRY.register("cherry_planks_29", () -> new CherryPlanks29Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_30 = REGISTRY.register("cherry_planks_30", () -> new CherryPlanks30Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_31 = REGISTRY.register("cherry_planks_31", () -> new CherryPlanks31Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_32 = REGISTRY.register("cherry_planks_32", () -> new CherryPlanks32Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_33 = REGISTRY.register("cherry_planks_33", () -> new CherryPlanks33Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_34 = REGISTRY.register("cherry_planks_34", () -> new CherryPlanks34Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_35 = REGISTRY.register("cherry_planks_35", () -> new CherryPlanks35Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_36 = REGISTRY.register("cherry_planks_36", () -> new CherryPlanks36Block());
	/**
	 * The unnumbered green bamboo planks, stairs and slab are ids of their own.
	 * green_bamboo_planks and green_bamboo_planks_1 name two different blocks, as do the matching
	 * stairs and slab pairs.
	 */
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS = REGISTRY.register("green_bamboo_planks", () -> new GreenBambooPlanksBlock());
	public static final RegistryObject<Block> GREEN_BAMBOO_STAIRS = REGISTRY.register("green_bamboo_stairs", () -> new GreenBambooStairsBlock());
	public static final RegistryObject<Block> GREEN_BAMBOO_SLAB = REGISTRY.register("green_bamboo_slab", () -> new GreenBambooSlabBlock());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_1 = REGISTRY.register("green_bamboo_planks_1", () -> new GreenBambooPlanks1Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_STAIRS_1 = REGISTRY.register("green_bamboo_stairs_1", () -> new GreenBambooStairs1Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_SLAB_1 = REGISTRY.register("green_bamboo_slab_1", () -> new GreenBambooSlab1Block());
	/**
	 * From here the green bamboo series continues up to 36 as planks only, with no stairs or slab
	 * beside each number.
	 */
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_2 = REGISTRY.register("green_bamboo_planks_2", () -> new GreenBambooPlanks2Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_3 = REGISTRY.register("green_bamboo_planks_3", () -> new GreenBambooPlanks3Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_4 = REGISTRY.register("green_bamboo_planks_4", () -> new GreenBambooPlanks4Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_5 = REGISTRY.register("green_bamboo_planks_5", () -> new GreenBambooPlanks5Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_6 = REGISTRY.register("green_bamboo_planks_6", () -> new GreenBambooPlanks6Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_7 = REGISTRY.register("green_bamboo_planks_7", () -> new GreenBambooPlanks7Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_8 = REGISTRY.register("green_bamboo_planks_8", () -> new GreenBambooPlanks8Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_9 = REGISTRY.register("green_bamboo_planks_9", () -> new GreenBambooPlanks9Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_10 = REGISTRY.register("green_bamboo_planks_10", () -> new GreenBambooPlanks10Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_11 = REGISTRY.register("green_bamboo_planks_11", () -> new GreenBambooPlanks11Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_12 = REGISTRY.register("green_bamboo_planks_12", () -> new GreenBambooPlanks12Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_13 = REGISTRY.register("green_bamboo_planks_13", () -> new GreenBambooPlanks13Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_14 = REGISTRY.register("green_bamboo_planks_14", () -> new GreenBambooPlanks14Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_15 = REGISTRY.register("green_bamboo_planks_15", () -> new GreenBambooPlanks15Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_16 = REGISTRY.register("green_bamboo_planks_16", () -> new GreenBambooPlanks16Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_17 = REGISTRY.register("green_bamboo_planks_17", () -> new GreenBambooPlanks17Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_18 = REGISTRY.register("green_bamboo_planks_18", () -> new GreenBambooPlanks18Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_19 = REGISTRY.register("green_bamboo_planks_19", () -> new GreenBambooPlanks19Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_20 = REGISTRY.register("green_bamboo_planks_20", () -> new GreenBambooPlanks20Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_21 = REGISTRY.register("green_bamboo_planks_21", () -> new GreenBambooPlanks21Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_22 = REGISTRY.register("green_bamboo_planks_22", () -> new GreenBambooPlanks22Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_23 = REGISTRY.register("green_bamboo_planks_23", () -> new GreenBambooPlanks23Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_24 = REGISTRY.register("green_bamboo_planks_24", () -> new GreenBambooPlanks24Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_25 = REGISTRY.register("green_bamboo_planks_25", () -> new GreenBambooPlanks25Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_26 = REGISTRY.register("green_bamboo_planks_26", () -> new GreenBambooPlanks26Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_27 = REGISTRY.register("green_bamboo_planks_27", () -> new GreenBambooPlanks27Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_28 = REGISTRY.register("green_bamboo_planks_28", () -> new GreenBambooPlanks28Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_29 = REGISTRY.register("green_bamboo_planks_29", () -> new GreenBambooPlanks29Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_30 = REGISTRY.register("green_bamboo_planks_30", () -> new GreenBambooPlanks30Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_31 = REGISTRY.register("green_bamboo_planks_31", () -> new GreenBambooPlanks31Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_32 = REGISTRY.register("green_bamboo_planks_32", () -> new GreenBambooPlanks32Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_33 = REGISTRY.register("green_bamboo_planks_33", () -> new GreenBambooPlanks33Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_34 = REGISTRY.register("green_bamboo_planks_34", () -> new GreenBambooPlanks34Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_35 = REGISTRY.register("green_bamboo_planks_35", () -> new GreenBambooPlanks35Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_36 = REGISTRY.register("green_bamboo_planks_36", () -> new GreenBambooPlanks36Block());
	/**
	 * The plain bamboo series starts at 1 and has no unnumbered entry in this register. Only its
	 * first member gets stairs and a slab; numbers 2 to 11 are planks alone.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_1 = REGISTRY.register("bamboo_planks_1", () -> new BambooPlanks1Block());
	public static final RegistryObject<Block> BAMBOO_STAIRS_1 = REGISTRY.register("bamboo_stairs_1", () -> new BambooStairs1Block());
	public static final RegistryObject<Block> BAMBOO_SLAB_1 = REGISTRY.register("bamboo_slab_1", () -> new BambooSlab1Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_2 = REGISTRY.register("bamboo_planks_2", () -> new BambooPlanks2Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_3 = REGISTRY.register("bamboo_planks_3", () -> new BambooPlanks3Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_4 = REGISTRY.register("bamboo_planks_4", () -> new BambooPlanks4Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_5 = REGISTRY.register("bamboo_planks_5", () -> new BambooPlanks5Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_6 = REGISTRY.register("bamboo_planks_6", () -> new BambooPlanks6Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_7 = REGISTRY.register("bamboo_planks_7", () -> new BambooPlanks7Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_8 = REGISTRY.register("bamboo_planks_8", () -> new BambooPlanks8Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_9 = REGISTRY.register("bamboo_planks_9", () -> new BambooPlanks9Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_10 = REGISTRY.register("bamboo_planks_10", () -> new BambooPlanks10Block());
	/**
	 * A new block goes in as one more static field like those above. Touching REGISTRY to attach
	 * it loads this class, which runs every register call in order. Any field declared here is
	 * therefore queued before registration fires, with no separate list to update.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_11 = REGISTRY.register("bamboo_planks_11", () -> new BambooPlanks11Block());
}
