package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod: holds the shared deferred register and the block entries.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Static fields initialize in the order they appear, so this register must stay above every
	 * entry below; moved lower, the first register call would run against a null field and class
	 * loading would fail with a NullPointerException. The namespace string prefixes every id made
	 * here and must match the mod id the loader knows. The register creates nothing until it is
	 * attached to the mod event bus, and until that registry event has fired, get() on any entry
	 * below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda delays building the block until
	 * the registry event asks for it; constructing the block directly here would run its
	 * constructor at class load, outside the window Forge allows. The full id is namespace plus
	 * path, for example "lots_of_chiseled_blocks:jungle_planks_23". Paths must be lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, and registering the same path twice
	 * on this register throws at class load. Saved worlds and data files refer to blocks by that
	 * id, so renaming a path drops placed blocks of the old name, while renaming the Java field
	 * alone is harmless.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_23 = REGISTRY.register("jungle_planks_23", () -> new JunglePlanks23Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_24 = REGISTRY.register("jungle_planks_24", () -> new JunglePlanks24Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_25 = REGISTRY.register("jungle_planks_25", () -> new JunglePlanks25Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_26 = REGISTRY.register("jungle_planks_26", () -> new JunglePlanks26Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_27 = REGISTRY.register("jungle_planks_27", () -> new JunglePlanks27Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_28 = REGISTRY.register("jungle_planks_28", () -> new JunglePlanks28Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_29 = REGISTRY.register("jungle_planks_29", () -> new JunglePlanks29Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_30 = REGISTRY.register("jungle_planks_30", () -> new JunglePlanks30Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_31 = REGISTRY.register("jungle_planks_31", () -> new JunglePlanks31Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_32 = REGISTRY.register("jungle_planks_32", () -> new JunglePlanks32Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_33 = REGISTRY.register("jungle_planks_33", () -> new JunglePlanks33Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_34 = REGISTRY.register("jungle_planks_34", () -> new JunglePlanks34Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_35 = REGISTRY.register("jungle_planks_35", () -> new JunglePlanks35Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_36 = REGISTRY.register("jungle_planks_36", () -> new JunglePlanks36Block());
	/**
	 * Acacia entries run from planks 1 to 36, with the stairs and slab of set 1 slotted between
	 * planks 1 and 2. Field order is the order in which entries are added to the register, which
	 * is the order getEntries() returns them. Inserting or moving a line changes that order but
	 * leaves every id unchanged.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_1 = REGISTRY.register("acacia_planks_1", () -> new AcaciaPlanks1Block());
	/**
	 * Stairs and slab are typed here only as Block. A caller that needs the stair or slab type has
	 * to cast the value from get().
	 */
	public static final RegistryObject<Block> ACACIA_STAIRS_1 = REGISTRY.register("acacia_stairs_1", () -> new AcaciaStairs1Block());
	public static final RegistryObject<Block> ACACIA_SLAB_1 = REGISTRY.register("acacia_slab_1", () -> new AcaciaSlab1Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_2 = REGISTRY.register("acacia_planks_2", () -> new AcaciaPlanks2Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_3 = REGISTRY.register("acacia_planks_3", () -> new AcaciaPlanks3Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_4 = REGISTRY.register("acacia_planks_4", () -> new AcaciaPlanks4Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_5 = REGISTRY.register("acacia_planks_5", () -> new AcaciaPlanks5Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_6 = REGISTRY.register("acacia_planks_6", () -> new AcaciaPlanks6Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_7 = REGISTRY.register("acacia_planks_7", () -> new AcaciaPlanks7Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_8 = REGISTRY.register("acacia_planks_8", () -> new AcaciaPlanks8Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_9 = REGISTRY.register("acacia_planks_9", () -> new AcaciaPlanks9Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_10 = REGISTRY.register("acacia_planks_10", () -> new AcaciaPlanks10Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_11 = REGISTRY.register("acacia_planks_11", () -> new AcaciaPlanks11Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_12 = REGISTRY.register("acacia_planks_12", () -> new AcaciaPlanks12Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_13 = REGISTRY.register("acacia_planks_13", () -> new AcaciaPlanks13Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_14 = REGISTRY.register("acacia_planks_14", () -> new AcaciaPlanks14Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_15 = REGISTRY.register("acacia_planks_15", () -> new AcaciaPlanks15Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_16 = REGISTRY.register("acacia_planks_16", () -> new AcaciaPlanks16Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_17 = REGISTRY.register("acacia_planks_17", () -> new AcaciaPlanks17Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_18 = REGISTRY.register("acacia_planks_18", () -> new AcaciaPlanks18Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_19 = REGISTRY.register("acacia_planks_19", () -> new AcaciaPlanks19Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_20 = REGISTRY.register("acacia_planks_20", () -> new AcaciaPlanks20Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_21 = REGISTRY.register("acacia_planks_21", () -> new AcaciaPlanks21Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_22 = REGISTRY.register("acacia_planks_22", () -> new AcaciaPlanks22Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_23 = REGISTRY.register("acacia_planks_23", () -> new AcaciaPlanks23Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_24 = REGISTRY.register("acacia_planks_24", () -> new AcaciaPlanks24Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_25 = REGISTRY.register("acacia_planks_25", () -> new AcaciaPlanks25Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_26 = REGISTRY.register("acacia_planks_26", () -> new AcaciaPlanks26Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_27 = REGISTRY.register("acacia_planks_27", () -> new AcaciaPlanks27Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_28 = REGISTRY.register("acacia_planks_28", () -> new AcaciaPlanks28Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_29 = REGISTRY.register("acacia_planks_29", () -> new AcaciaPlanks29Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_30 = REGISTRY.register("acacia_planks_30", () -> new AcaciaPlanks30Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_31 = REGISTRY.register("acacia_planks_31", () -> new AcaciaPlanks31Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_32 = REGISTRY.register("acacia_planks_32", () -> new AcaciaPlanks32Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_33 = REGISTRY.register("acacia_planks_33", () -> new AcaciaPlanks33Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_34 = REGISTRY.register("acacia_planks_34", () -> new AcaciaPlanks34Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_35 = REGISTRY.register("acacia_planks_35", () -> new AcaciaPlanks35Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_36 = REGISTRY.register("acacia_planks_36", () -> new AcaciaPlanks36Block());
	/**
	 * Dark oak follows the acacia layout, with planks 1, then stairs 1 and slab 1, then planks 2
	 * onward, and it stops at 20. Each number is part of its own id, so a gap or a reuse is not
	 * checked by anything in this class, apart from the duplicate-path error on an exact repeat.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_1 = REGISTRY.register("dark_oak_planks_1", () -> new DarkOakPlanks1Block());
	public static final RegistryObject<Block> DARK_OAK_STAIRS_1 = REGISTRY.register("dark_oak_stairs_1", () -> new DarkOakStairs1Block());
	public static final RegistryObject<Block> DARK_OAK_SLAB_1 = REGISTRY.register("dark_oak_slab_1", () -> new DarkOakSlab1Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_2 = REGISTRY.register("dark_oak_planks_2", () -> new DarkOakPlanks2Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_3 = REGISTRY.register("dark_oak_planks_3", () -> new DarkOakPlanks3Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_4 = REGISTRY.register("dark_oak_planks_4", () -> new DarkOakPlanks4Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_5 = REGISTRY.register("dark_oak_planks_5", () -> new DarkOakPlanks5Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_6 = REGISTRY.register("dark_oak_planks_6", () -> new DarkOakPlanks6Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_7 = REGISTRY.register("dark_oak_planks_7", () -> new DarkOakPlanks7Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_8 = REGISTRY.register("dark_oak_planks_8", () -> new DarkOakPlanks8Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_9 = REGISTRY.register("dark_oak_planks_9", () -> new DarkOakPlanks9Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_10 = REGISTRY.register("dark_oak_planks_10", () -> new DarkOakPlanks10Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_11 = REGISTRY.register("dark_oak_planks_11", () -> new DarkOakPlanks11Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_12 = REGISTRY.register("dark_oak_planks_12", () -> new DarkOakPlanks12Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_13 = REGISTRY.register("dark_oak_planks_13", () -> new DarkOakPlanks13Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_14 = REGISTRY.register("dark_oak_planks_14", () -> new DarkOakPlanks14Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_15 = REGISTRY.register("dark_oak_planks_15", () -> new DarkOakPlanks15Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_16 = REGISTRY.register("dark_oak_planks_16", () -> new DarkOakPlanks16Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_17 = REGISTRY.register("dark_oak_planks_17", () -> new DarkOakPlanks17Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_18 = REGISTRY.register("dark_oak_planks_18", () -> new DarkOakPlanks18Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_19 = REGISTRY.register("dark_oak_planks_19", () -> new DarkOakPlanks19Block());
	/**
	 * Adding a block means one new line here with a unique path and a supplier that creates a
	 * fresh instance on every call. Returning a shared instance from the supplier would let one
	 * Block object be registered under more than one id.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_20 = REGISTRY.register("dark_oak_planks_20", () -> new DarkOakPlanks20Block());
}
