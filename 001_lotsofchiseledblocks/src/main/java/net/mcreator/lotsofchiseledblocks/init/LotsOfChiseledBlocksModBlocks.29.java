package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BambooPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedStairs1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all registered under one namespace. Each constant is a handle
 * that resolves only after the block registry event has run. Calling get() on one earlier, for
 * example from another class's static initializer during mod construction, throws instead of
 * returning a block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Nothing listed here is registered until this register is attached to the mod event bus. The
	 * string is the namespace of every id below, so "bamboo_planks_12" becomes
	 * "lots_of_chiseled_blocks:bamboo_planks_12". Changing it moves every block to new ids, and
	 * blocks already saved in worlds under the old ids no longer load as these blocks. It must
	 * stay a valid resource namespace: lowercase letters, digits, '_', '-' and '.'.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each name must be unique within this register and a valid lowercase resource path.
	 * Registering the same name twice fails at registration time. The supplier runs later, during
	 * the registry event, so no block is built when this class loads. It must build a new instance
	 * rather than return one made earlier, because each registered block object can be registered
	 * only once. Renaming an entry changes its saved id, the same as changing the namespace. Field
	 * order sets the order entries are handed to the registry, because static fields initialize
	 * top to bottom. Sort or regroup lines only with that in mind.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_12 = REGISTRY.register("bamboo_planks_12", () -> new BambooPlanks12Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_13 = REGISTRY.register("bamboo_planks_13", () -> new BambooPlanks13Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_14 = REGISTRY.register("bamboo_planks_14", () -> new BambooPlanks14Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_15 = REGISTRY.register("bamboo_planks_15", () -> new BambooPlanks15Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_16 = REGISTRY.register("bamboo_planks_16", () -> new BambooPlanks16Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_17 = REGISTRY.register("bamboo_planks_17", () -> new BambooPlanks17Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_18 = REGISTRY.register("bamboo_planks_18", () -> new BambooPlanks18Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_19 = REGISTRY.register("bamboo_planks_19", () -> new BambooPlanks19Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_20 = REGISTRY.register("bamboo_planks_20", () -> new BambooPlanks20Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_21 = REGISTRY.register("bamboo_planks_21", () -> new BambooPlanks21Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_22 = REGISTRY.register("bamboo_planks_22", () -> new BambooPlanks22Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_23 = REGISTRY.register("bamboo_planks_23", () -> new BambooPlanks23Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_24 = REGISTRY.register("bamboo_planks_24", () -> new BambooPlanks24Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_25 = REGISTRY.register("bamboo_planks_25", () -> new BambooPlanks25Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_26 = REGISTRY.register("bamboo_planks_26", () -> new BambooPlanks26Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_27 = REGISTRY.register("bamboo_planks_27", () -> new BambooPlanks27Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_28 = REGISTRY.register("bamboo_planks_28", () -> new BambooPlanks28Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_29 = REGISTRY.register("bamboo_planks_29", () -> new BambooPlanks29Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_30 = REGISTRY.register("bamboo_planks_30", () -> new BambooPlanks30Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_31 = REGISTRY.register("bamboo_planks_31", () -> new BambooPlanks31Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_32 = REGISTRY.register("bamboo_planks_32", () -> new BambooPlanks32Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_33 = REGISTRY.register("bamboo_planks_33", () -> new BambooPlanks33Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_34 = REGISTRY.register("bamboo_planks_34", () -> new BambooPlanks34Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_35 = REGISTRY.register("bamboo_planks_35", () -> new BambooPlanks35Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_36 = REGISTRY.register("bamboo_planks_36", () -> new BambooPlanks36Block());
	/**
	 * Crimson entries start at 1 and run to 36, while bamboo above starts at 12. The numbers are
	 * part of each id, so closing the gap means renaming ids that may already be saved in worlds.
	 * The stairs and slab sit among the planks by declaration order only. Their place in this list
	 * does not change their ids.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANKS_1 = REGISTRY.register("crimson_planks_1", () -> new CrimsonPlanks1Block());
	public static final RegistryObject<Block> CRIMSON_STAIRS_1 = REGISTRY.register("crimson_stairs_1", () -> new CrimsonStairs1Block());
	public static final RegistryObject<Block> CRIMSON_SLAB_1 = REGISTRY.register("crimson_slab_1", () -> new CrimsonSlab1Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_2 = REGISTRY.register("crimson_planks_2", () -> new CrimsonPlanks2Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_3 = REGISTRY.register("crimson_planks_3", () -> new CrimsonPlanks3Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_4 = REGISTRY.register("crimson_planks_4", () -> new CrimsonPlanks4Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_5 = REGISTRY.register("crimson_planks_5", () -> new CrimsonPlanks5Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_6 = REGISTRY.register("crimson_planks_6", () -> new CrimsonPlanks6Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_7 = REGISTRY.register("crimson_planks_7", () -> new CrimsonPlanks7Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_8 = REGISTRY.register("crimson_planks_8", () -> new CrimsonPlanks8Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_9 = REGISTRY.register("crimson_planks_9", () -> new CrimsonPlanks9Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_10 = REGISTRY.register("crimson_planks_10", () -> new CrimsonPlanks10Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_11 = REGISTRY.register("crimson_planks_11", () -> new CrimsonPlanks11Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_12 = REGISTRY.register("crimson_planks_12", () -> new CrimsonPlanks12Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_13 = REGISTRY.register("crimson_planks_13", () -> new CrimsonPlanks13Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_14 = REGISTRY.register("crimson_planks_14", () -> new CrimsonPlanks14Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_15 = REGISTRY.register("crimson_planks_15", () -> new CrimsonPlanks15Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_16 = REGISTRY.register("crimson_planks_16", () -> new CrimsonPlanks16Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_17 = REGISTRY.register("crimson_planks_17", () -> new CrimsonPlanks17Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_18 = REGISTRY.register("crimson_planks_18", () -> new CrimsonPlanks18Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_19 = REGISTRY.register("crimson_planks_19", () -> new CrimsonPlanks19Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_20 = REGISTRY.register("crimson_planks_20", () -> new CrimsonPlanks20Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_21 = REGISTRY.register("crimson_planks_21", () -> new CrimsonPlanks21Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_22 = REGISTRY.register("crimson_planks_22", () -> new CrimsonPlanks22Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_23 = REGISTRY.register("crimson_planks_23", () -> new CrimsonPlanks23Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_24 = REGISTRY.register("crimson_planks_24", () -> new CrimsonPlanks24Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_25 = REGISTRY.register("crimson_planks_25", () -> new CrimsonPlanks25Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_26 = REGISTRY.register("crimson_planks_26", () -> new CrimsonPlanks26Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_27 = REGISTRY.register("crimson_planks_27", () -> new CrimsonPlanks27Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_28 = REGISTRY.register("crimson_planks_28", () -> new CrimsonPlanks28Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_29 = REGISTRY.register("crimson_planks_29", () -> new CrimsonPlanks29Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_30 = REGISTRY.register("crimson_planks_30", () -> new CrimsonPlanks30Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_31 = REGISTRY.register("crimson_planks_31", () -> new CrimsonPlanks31Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_32 = REGISTRY.register("crimson_planks_32", () -> new CrimsonPlanks32Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_33 = REGISTRY.register("crimson_planks_33", () -> new CrimsonPlanks33Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_34 = REGISTRY.register("crimson_planks_34", () -> new CrimsonPlanks34Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_35 = REGISTRY.register("crimson_planks_35", () -> new CrimsonPlanks35Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_36 = REGISTRY.register("crimson_planks_36", () -> new CrimsonPlanks36Block());
	/**
	 * Warped entries follow the same pattern as crimson, with planks 1 to 10 plus one stairs and
	 * one slab entry. A new block needs its own constant here with a distinct name and its own
	 * supplier. The field type stays Block, so callers that need stair- or slab-specific methods
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_1 = REGISTRY.register("warped_planks_1", () -> new WarpedPlanks1Block());
	public static final RegistryObject<Block> WARPED_STAIRS_1 = REGISTRY.register("warped_stairs_1", () -> new WarpedStairs1Block());
	public static final RegistryObject<Block> WARPED_SLAB_1 = REGISTRY.register("warped_slab_1", () -> new WarpedSlab1Block());
	public static final RegistryObject<Block> WARPED_PLANKS_2 = REGISTRY.register("warped_planks_2", () -> new WarpedPlanks2Block());
	public static final RegistryObject<Block> WARPED_PLANKS_3 = REGISTRY.register("warped_planks_3", () -> new WarpedPlanks3Block());
	public static final RegistryObject<Block> WARPED_PLANKS_4 = REGISTRY.register("warped_planks_4", () -> new WarpedPlanks4Block());
	public static final RegistryObject<Block> WARPED_PLANKS_5 = REGISTRY.register("warped_planks_5", () -> new WarpedPlanks5Block());
	public static final RegistryObject<Block> WARPED_PLANKS_6 = REGISTRY.register("warped_planks_6", () -> new WarpedPlanks6Block());
	public static final RegistryObject<Block> WARPED_PLANKS_7 = REGISTRY.register("warped_planks_7", () -> new WarpedPlanks7Block());
	public static final RegistryObject<Block> WARPED_PLANKS_8 = REGISTRY.register("warped_planks_8", () -> new WarpedPlanks8Block());
	public static final RegistryObject<Block> WARPED_PLANKS_9 = REGISTRY.register("warped_planks_9", () -> new WarpedPlanks9Block());
	public static final RegistryObject<Block> WARPED_PLANKS_10 = REGISTRY.register("warped_planks_10", () -> new WarpedPlanks10Block());

}
