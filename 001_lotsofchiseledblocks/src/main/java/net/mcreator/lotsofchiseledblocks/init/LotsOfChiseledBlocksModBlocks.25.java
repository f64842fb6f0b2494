package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BirchPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.BirchSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BirchStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.JungleSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.JungleStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a static handle. The class has no instance state. Loading it
 * runs the field initializers top to bottom, and each one queues one entry in REGISTRY. The Java
 * constant names matter only for lookups in code. The string passed to register is what names a
 * block in saved worlds, models, loot tables and lang files, so a constant can be renamed freely
 * but a string cannot.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This field must stay above all others. Static fields initialize in textual order, so every
	 * register call below needs REGISTRY already set. The second argument is the namespace of each
	 * id, so the path "spruce_planks_22" becomes "lots_of_chiseled_blocks:spruce_planks_22".
	 * Nothing here reaches the game until this register is attached to the mod event bus. Before
	 * the block registry event has fired, calling get() on any handle below throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each supplier runs during the block registry event, not when this class loads, so the block
	 * constructors run at that point. A supplier must build a fresh block, because one Block
	 * instance can be registered under only one name. Paths may hold only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, and a path used twice in this namespace fails
	 * registration. The spruce run covers numbers 22 to 36, fifteen entries.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_22 = REGISTRY.register("spruce_planks_22", () -> new SprucePlanks22Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_23 = REGISTRY.register("spruce_planks_23", () -> new SprucePlanks23Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_24 = REGISTRY.register("spruce_planks_24", () -> new SprucePlanks24Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_25 = REGISTRY.register("spruce_planks_25", () -> new SprucePlanks25Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_26 = REGISTRY.register("spruce_planks_26", () -> new SprucePlanks26Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_27 = REGISTRY.register("spruce_planks_27", () -> new SprucePlanks27Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_28 = REGISTRY.register("spruce_planks_28", () -> new SprucePlanks28Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_29 = REGISTRY.register("spruce_planks_29", () -> new SprucePlanks29Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_30 = REGISTRY.register("spruce_planks_30", () -> new SprucePlanks30Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_31 = REGISTRY.register("spruce_planks_31", () -> new SprucePlanks31Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_32 = REGISTRY.register("spruce_planks_32", () -> new SprucePlanks32Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_33 = REGISTRY.register("spruce_planks_33", () -> new SprucePlanks33Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_34 = REGISTRY.register("spruce_planks_34", () -> new SprucePlanks34Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_35 = REGISTRY.register("spruce_planks_35", () -> new SprucePlanks35Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_36 = REGISTRY.register("spruce_planks_36", () -> new SprucePlanks36Block());
	/**
	 * Birch has thirty-six numbered planks plus one stairs and one slab, thirty-eight entries in
	 * all. The stairs and slab sit between planks 1 and 2 only in call order. Their ids come from
	 * their path strings, so moving these lines changes neither id.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_1 = REGISTRY.register("birch_planks_1", () -> new BirchPlanks1Block());
	public static final RegistryObject<Block> BIRCH_STAIRS_1 = REGISTRY.register("birch_stairs_1", () -> new BirchStairs1Block());
	public static final RegistryObject<Block> BIRCH_SLAB_1 = REGISTRY.register("birch_slab_1", () -> new BirchSlab1Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_2 = REGISTRY.register("birch_planks_2", () -> new BirchPlanks2Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_3 = REGISTRY.register("birch_planks_3", () -> new BirchPlanks3Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_4 = REGISTRY.register("birch_planks_4", () -> new BirchPlanks4Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_5 = REGISTRY.register("birch_planks_5", () -> new BirchPlanks5Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_6 = REGISTRY.register("birch_planks_6", () -> new BirchPlanks6Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_7 = REGISTRY.register("birch_planks_7", () -> new BirchPlanks7Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_8 = REGISTRY.register("birch_planks_8", () -> new BirchPlanks8Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_9 = REGISTRY.register("birch_planks_9", () -> new BirchPlanks9Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_10 = REGISTRY.register("birch_planks_10", () -> new BirchPlanks10Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_11 = REGISTRY.register("birch_planks_11", () -> new BirchPlanks11Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_12 = REGISTRY.register("birch_planks_12", () -> new BirchPlanks12Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_13 = REGISTRY.register("birch_planks_13", () -> new BirchPlanks13Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_14 = REGISTRY.register("birch_planks_14", () -> new BirchPlanks14Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_15 = REGISTRY.register("birch_planks_15", () -> new BirchPlanks15Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_16 = REGISTRY.register("birch_planks_16", () -> new BirchPlanks16Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_17 = REGISTRY.register("birch_planks_17", () -> new BirchPlanks17Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_18 = REGISTRY.register("birch_planks_18", () -> new BirchPlanks18Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_19 = REGISTRY.register("birch_planks_19", () -> new BirchPlanks19Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_20 = REGISTRY.register("birch_planks_20", () -> new BirchPlanks20Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_21 = REGISTRY.register("birch_planks_21", () -> new BirchPlanks21Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_22 = REGISTRY.register("birch_planks_22", () -> new BirchPlanks22Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_23 = REGISTRY.register("birch_planks_23", () -> new BirchPlanks23Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_24 = REGISTRY.register("birch_planks_24", () -> new BirchPlanks24Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_25 = REGISTRY.register("birch_planks_25", () -> new BirchPlanks25Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_26 = REGISTRY.register("birch_planks_26", () -> new BirchPlanks26Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_27 = REGISTRY.register("birch_planks_27", () -> new BirchPlanks27Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_28 = REGISTRY.register("birch_planks_28", () -> new BirchPlanks28Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_29 = REGISTRY.register("birch_planks_29", () -> new BirchPlanks29Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_30 = REGISTRY.register("birch_planks_30", () -> new BirchPlanks30Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_31 = REGISTRY.register("birch_planks_31", () -> new BirchPlanks31Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_32 = REGISTRY.register("birch_planks_32", () -> new BirchPlanks32Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_33 = REGISTRY.register("birch_planks_33", () -> new BirchPlanks33Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_34 = REGISTRY.register("birch_planks_34", () -> new BirchPlanks34Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_35 = REGISTRY.register("birch_planks_35", () -> new BirchPlanks35Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_36 = REGISTRY.register("birch_planks_36", () -> new BirchPlanks36Block());
	/**
	 * Jungle uses the same layout as birch but stops at 22: twenty-two planks plus one stairs and
	 * one slab, twenty-four entries. Across the three woods this class queues 15 + 38 + 24 = 77
	 * blocks.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_1 = REGISTRY.register("jungle_planks_1", () -> new JunglePlanks1Block());
	public static final RegistryObject<Block> JUNGLE_STAIRS_1 = REGISTRY.register("jungle_stairs_1", () -> new JungleStairs1Block());
	public static final RegistryObject<Block> JUNGLE_SLAB_1 = REGISTRY.register("jungle_slab_1", () -> new JungleSlab1Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_2 = REGISTRY.register("jungle_planks_2", () -> new JunglePlanks2Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_3 = REGISTRY.register("jungle_planks_3", () -> new JunglePlanks3Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_4 = REGISTRY.register("jungle_planks_4", () -> new JunglePlanks4Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_5 = REGISTRY.register("jungle_planks_5", () -> new JunglePlanks5Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_6 = REGISTRY.register("jungle_planks_6", () -> new JunglePlanks6Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_7 = REGISTRY.register("jungle_planks_7", () -> new JunglePlanks7Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_8 = REGISTRY.register("jungle_planks_8", () -> new JunglePlanks8Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_9 = REGISTRY.register("jungle_planks_9", () -> new JunglePlanks9Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_10 = REGISTRY.register("jungle_planks_10", () -> new JunglePlanks10Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_11 = REGISTRY.register("jungle_planks_11", () -> new JunglePlanks11Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_12 = REGISTRY.register("jungle_planks_12", () -> new JunglePlanks12Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_13 = REGISTRY.register("jungle_planks_13", () -> new JunglePlanks13Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_14 = REGISTRY.register("jungle_planks_14", () -> new JunglePlanks14Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_15 = REGISTRY.register("jungle_planks_15", () -> new JunglePlanks15Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_16 = REGISTRY.register("jungle_planks_16", () -> new JunglePlanks16Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_17 = REGISTRY.register("jungle_planks_17", () -> new JunglePlanks17Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_18 = REGISTRY.register("jungle_planks_18", () -> new JunglePlanks18Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_19 = REGISTRY.register("jungle_planks_19", () -> new JunglePlanks19Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_20 = REGISTRY.register("jungle_planks_20", () -> new JunglePlanks20Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_21 = REGISTRY.register("jungle_planks_21", () -> new JunglePlanks21Block());
	/**
	 * To add a block, add one line with a new constant and a path not used above; the path is also
	 * the name its blockstate and model resources are looked up under. Removing a line or changing
	 * a path string leaves worlds that saved that block holding an id this register no longer
	 * supplies.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_22 = REGISTRY.register("jungle_planks_22", () -> new JunglePlanks22Block());
}
