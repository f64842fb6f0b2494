package net.mcreator.lotsofchiseledblocks.init;
import net.mcreator.lotsofchiseledblocks.block.ChalkBlock;
import net.mcreator.lotsofchiseledblocks.block.ChalkSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ChalkStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.Gypsum10Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum11Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum12Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum13Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum14Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum15Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum16Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum17Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum18Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum19Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum1Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum20Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum21Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum22Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum23Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum24Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum25Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum26Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum27Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum28Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum29Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum2Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum30Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum31Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum32Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum33Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum34Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum35Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum36Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum3Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum4Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum5Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum6Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum7Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum8Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum9Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GypsumStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Shale10Block;
import net.mcreator.lotsofchiseledblocks.block.Shale11Block;
import net.mcreator.lotsofchiseledblocks.block.Shale12Block;
import net.mcreator.lotsofchiseledblocks.block.Shale13Block;
import net.mcreator.lotsofchiseledblocks.block.Shale14Block;
import net.mcreator.lotsofchiseledblocks.block.Shale15Block;
import net.mcreator.lotsofchiseledblocks.block.Shale16Block;
import net.mcreator.lotsofchiseledblocks.block.Shale17Block;
import net.mcreator.lotsofchiseledblocks.block.Shale18Block;
import net.mcreator.lotsofchiseledblocks.block.Shale19Block;
import net.mcreator.lotsofchiseledblocks.block.Shale1Block;
import net.mcreator.lotsofchiseledblocks.block.Shale20Block;
import net.mcreator.lotsofchiseledblocks.block.Shale21Block;
import net.mcreator.lotsofchiseledblocks.block.Shale22Block;
import net.mcreator.lotsofchiseledblocks.block.Shale23Block;
import net.mcreator.lotsofchiseledblocks.block.Shale24Block;
import net.mcreator.lotsofchiseledblocks.block.Shale25Block;
import net.mcreator.lotsofchiseledblocks.block.Shale26Block;
import net.mcreator.lotsofchiseledblocks.block.Shale27Block;
import net.mcreator.lotsofchiseledblocks.block.Shale28Block;
import net.mcreator.lotsofchiseledblocks.block.Shale29Block;
import net.mcreator.lotsofchiseledblocks.block.Shale2Block;
import net.mcreator.lotsofchiseledblocks.block.Shale30Block;
import net.mcreator.lotsofchiseledblocks.block.Shale31Block;
import net.mcreator.lotsofchiseledblocks.block.Shale32Block;
import net.mcreator.lotsofchiseledblocks.block.Shale33Block;
import net.mcreator.lotsofchiseledblocks.block.Shale34Block;
import net.mcreator.lotsofchiseledblocks.block.Shale35Block;
import net.mcreator.lotsofchiseledblocks.block.Shale36Block;
import net.mcreator.lotsofchiseledblocks.block.Shale3Block;
import net.mcreator.lotsofchiseledblocks.block.Shale4Block;
import net.mcreator.lotsofchiseledblocks.block.Shale5Block;
import net.mcreator.lotsofchiseledblocks.block.Shale6Block;
import net.mcreator.lotsofchiseledblocks.block.Shale7Block;
import net.mcreator.lotsofchiseledblocks.block.Shale8Block;
import net.mcreator.lotsofchiseledblocks.block.Shale9Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleBlock;
import net.mcreator.lotsofchiseledblocks.block.ShaleSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ShaleStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ShaleWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry: each field registers one block (gypsum, shale or chalk
 * variants and their slabs, stairs and walls) with the shared deferred register.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace is the mod id, so every name below becomes "lots_of_chiseled_blocks:<name>",
	 * for example "lots_of_chiseled_blocks:gypsum_slab". It must match the mod id the mod
	 * declares. Initialising these fields only queues entries. Nothing reaches the game until
	 * REGISTRY.register is handed the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_chiseled_blocks");
	/**
	 * Every registration must stay below REGISTRY. Static fields initialise top to bottom, so an
	 * entry moved above it would call register on null and the class would fail to load. The
	 * supplier is not run here. Forge calls it once, when the block registry event fires, because
	 * blocks built eagerly in the static initialiser would exist before the registry accepts them.
	 * Calling get() on any of these RegistryObjects before that event throws.
	 */
	public static final RegistryObject<Block> GYPSUM_SLAB = REGISTRY.register("gypsum_slab", () -> new GypsumSlabBlock());
	public static final RegistryObject<Block> GYPSUM_WALL = REGISTRY.register("gypsum_wall", () -> new GypsumWallBlock());
	/**
	 * Names must be lowercase resource-path characters and unique within the namespace. Passing a
	 * name already queued to register throws at class initialisation, so a copied line with an
	 * unchanged string stops the mod from loading. Saved worlds refer to blocks by these ids, so
	 * renaming or removing one breaks blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> GYPSUM_1 = REGISTRY.register("gypsum_1", () -> new Gypsum1Block());
	/**
	 * The field name, the id string and the block class go together and should change together.
	 * Block states, models, loot tables, recipes and translation keys are found by the id string,
	 * not by the Java field. Renaming only the field is harmless, but renaming only the string
	 * leaves those resources unmatched.
	 */
	public static final RegistryObject<Block> GYPSUM_STAIRS_1 = REGISTRY.register("gypsum_stairs_1",
			() -> new GypsumStairs1Block());
	public static final RegistryObject<Block> GYPSUM_SLAB_1 = REGISTRY.register("gypsum_slab_1", () -> new GypsumSlab1Block());
	public static final RegistryObject<Block> GYPSUM_WALL_1 = REGISTRY.register("gypsum_wall_1", () -> new GypsumWall1Block());
	public static final RegistryObject<Block> GYPSUM_2 = REGISTRY.register("gypsum_2", () -> new Gypsum2Block());
	public static final RegistryObject<Block> GYPSUM_3 = REGISTRY.register("gypsum_3", () -> new Gypsum3Block());
	public static final RegistryObject<Block> GYPSUM_4 = REGISTRY.register("gypsum_4", () -> new Gypsum4Block());
	public static final RegistryObject<Block> GYPSUM_5 = REGISTRY.register("gypsum_5", () -> new Gypsum5Block());
	public static final RegistryObject<Block> GYPSUM_6 = REGISTRY.register("gypsum_6", () -> new Gypsum6Block());
	public static final RegistryObject<Block> GYPSUM_7 = REGISTRY.register("gypsum_7", () -> new Gypsum7Block());
	public static final RegistryObject<Block> GYPSUM_8 = REGISTRY.register("gypsum_8", () -> new Gypsum8Block());
	public static final RegistryObject<Block> GYPSUM_9 = REGISTRY.register("gypsum_9", () -> new Gypsum9Block());
	public static final RegistryObject<Block> GYPSUM_10 = REGISTRY.register("gypsum_10", () -> new Gypsum10Block());
	public static final RegistryObject<Block> GYPSUM_11 = REGISTRY.register("gypsum_11", () -> new Gypsum11Block());
	public static final RegistryObject<Block> GYPSUM_12 = REGISTRY.register("gypsum_12", () -> new Gypsum12Block());
	public static final RegistryObject<Block> GYPSUM_13 = REGISTRY.register("gypsum_13", () -> new Gypsum13Block());
	public static final RegistryObject<Block> GYPSUM_14 = REGISTRY.register("gypsum_14", () -> new Gypsum14Block());
	public static final RegistryObject<Block> GYPSUM_15 = REGISTRY.register("gypsum_15", () -> new Gypsum15Block());
	/**
	 * Each numbered id has its own class and its own registry entry. The number only distinguishes
	 * ids: no code here links neighbouring numbers or relies on the sequence being complete.
	 * Adding an entry means adding both the class and a line here.
	 */
	public static final RegistryObject<Block> GYPSUM_16 = REGISTRY.register("gypsum_16", () -> new Gypsum16Block());
	public static final RegistryObject<Block> GYPSUM_17 = REGISTRY.register("gypsum_17", () -> new Gypsum17Block());
	public static final RegistryObject<Block> GYPSUM_18 = REGISTRY.register("gypsum_18", () -> new Gypsum18Block());
	public static final RegistryObject<Block> GYPSUM_19 = REGISTRY.register("gypsum_19", () -> new Gypsum19Block());
	public static final RegistryObject<Block> GYPSUM_20 = REGISTRY.register("gypsum_20", () -> new Gypsum20Block());
	public static final RegistryObject<Block> GYPSUM_21 = REGISTRY.register("gypsum_21", () -> new Gypsum21Block());
	public static final RegistryObject<Block> GYPSUM_22 = REGISTRY.register("gypsum_22", () -> new Gypsum22Block());
	public static final RegistryObject<Block> GYPSUM_23 = REGISTRY.register("gypsum_23", () -> new Gypsum23Block());
	public static final RegistryObject<Block> GYPSUM_24 = REGISTRY.register("gypsum_24", () -> new Gypsum24Block());
	public static final RegistryObject<Block> GYPSUM_25 = REGISTRY.register("gypsum_25", () -> new Gypsum25Block());
	public static final RegistryObject<Block> GYPSUM_26 = REGISTRY.register("gypsum_26", () -> new Gypsum26Block());
	public static final RegistryObject<Block> GYPSUM_27 = REGISTRY.register("gypsum_27", () -> new Gypsum27Block());
	public static final RegistryObject<Block> GYPSUM_28 = REGISTRY.register("gypsum_28", () -> new Gypsum28Block());
	public static final RegistryObject<Block> GYPSUM_29 = REGISTRY.register("gypsum_29", () -> new Gypsum29Block());
	public static final RegistryObject<Block> GYPSUM_30 = REGISTRY.register("gypsum_30", () -> new Gypsum30Block());
	public static final RegistryObject<Block> GYPSUM_31 = REGISTRY.register("gypsum_31", () -> new Gypsum31Block());
	public static final RegistryObject<Block> GYPSUM_32 = REGISTRY.register("gypsum_32", () -> new Gypsum32Block());
	public static final RegistryObject<Block> GYPSUM_33 = REGISTRY.register("gypsum_33", () -> new Gypsum33Block());
	public static final RegistryObject<Block> GYPSUM_34 = REGISTRY.register("gypsum_34", () -> new Gypsum34Block());
	public static final RegistryObject<Block> GYPSUM_35 = REGISTRY.register("gypsum_35", () -> new Gypsum35Block());
	public static final RegistryObject<Block> GYPSUM_36 = REGISTRY.register("gypsum_36", () -> new Gypsum36Block());
	/**
	 * The shale and chalk groups use the same deferred register and namespace as the gypsum group.
	 * The order of fields only sets the order in which entries are queued, and no entry depends on
	 * another being registered first.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * A "_1" suffix is part of the id, so "shale_stairs_1" and "shale_stairs" are unrelated
	 * registry entries. Each keeps its own resources and its own class.
	 */
	public static final RegistryObject<Block> SHALE_1 = REGISTRY.register("shale_1", () -> new Shale1Block());
	public static final RegistryObject<Block> SHALE_STAIRS_1 = REGISTRY.register("shale_stairs_1", () -> new ShaleStairs1Block());
	public static final RegistryObject<Block> SHALE_SLAB_1 = REGISTRY.register("shale_slab_1", () -> new ShaleSlab1Block());
	public static final RegistryObject<Block> SHALE_WALL_1 = REGISTRY.register("shale_wall_1", () -> new ShaleWall1Block());
	public static final RegistryObject<Block> SHALE_2 = REGISTRY.register("shale_2", () -> new Shale2Block());
	public static final RegistryObject<Block> SHALE_3 = REGISTRY.register("shale_3", () -> new Shale3Block());
	public static final RegistryObject<Block> SHALE_4 = REGISTRY.register("shale_4", () -> new Shale4Block());
	public static final RegistryObject<Block> SHALE_5 = REGISTRY.register("shale_5", () -> new Shale5Block());
	public static final RegistryObject<Block> SHALE_6 = REGISTRY.register("shale_6", () -> new Shale6Block());
	public static final RegistryObject<Block> SHALE_7 = REGISTRY.register("shale_7", () -> new Shale7Block());
	public static final RegistryObject<Block> SHALE_8 = REGISTRY.register("shale_8", () -> new Shale8Block());
	public static final RegistryObject<Block> SHALE_9 = REGISTRY.register("shale_9", () -> new Shale9Block());
	public static final RegistryObject<Block> SHALE_10 = REGISTRY.register("shale_10", () -> new Shale10Block());
	public static final RegistryObject<Block> SHALE_11 = REGISTRY.register("shale_11", () -> new Shale11Block());
	public static final RegistryObject<Block> SHALE_12 = REGISTRY.register("shale_12", () -> new Shale12Block());
	public static final RegistryObject<Block> SHALE_13 = REGISTRY.register("shale_13", () -> new Shale13Block());
	public static final RegistryObject<Block> SHALE_14 = REGISTRY.register("shale_14", () -> new Shale14Block());
	public static final RegistryObject<Block> SHALE_15 = REGISTRY.register("shale_15", () -> new Shale15Block());
	public static final RegistryObject<Block> SHALE_16 = REGISTRY.register("shale_16", () -> new Shale16Block());
	public static final RegistryObject<Block> SHALE_17 = REGISTRY.register("shale_17", () -> new Shale17Block());
	public static final RegistryObject<Block> SHALE_18 = REGISTRY.register("shale_18", () -> new Shale18Block());
	public static final RegistryObject<Block> SHALE_19 = REGISTRY.register("shale_19", () -> new Shale19Block());
	public static final RegistryObject<Block> SHALE_20 = REGISTRY.register("shale_20", () -> new Shale20Block());
	public static final RegistryObject<Block> SHALE_21 = REGISTRY.register("shale_21", () -> new Shale21Block());
	public static final RegistryObject<Block> SHALE_22 = REGISTRY.register("shale_22", () -> new Shale22Block());
	public static final RegistryObject<Block> SHALE_23 = REGISTRY.register("shale_23", () -> new Shale23Block());
	public static final RegistryObject<Block> SHALE_24 = REGISTRY.register("shale_24", () -> new Shale24Block());
	public static final RegistryObject<Block> SHALE_25 = REGISTRY.register("shale_25", () -> new Shale25Block());
	public static final RegistryObject<Block> SHALE_26 = REGISTRY.register("shale_26", () -> new Shale26Block());
	public static final RegistryObject<Block> SHALE_27 = REGISTRY.register("shale_27", () -> new Shale27Block());
	public static final RegistryObject<Block> SHALE_28 = REGISTRY.register("shale_28", () -> new Shale28Block());
	public static final RegistryObject<Block> SHALE_29 = REGISTRY.register("shale_29", () -> new Shale29Block());
	public static final RegistryObject<Block> SHALE_30 = REGISTRY.register("shale_30", () -> new Shale30Block());
	public static final RegistryObject<Block> SHALE_31 = REGISTRY.register("shale_31", () -> new Shale31Block());
	public static final RegistryObject<Block> SHALE_32 = REGISTRY.register("shale_32", () -> new Shale32Block());
	public static final RegistryObject<Block> SHALE_33 = REGISTRY.register("shale_33", () -> new Shale33Block());
	public static final RegistryObject<Block> SHALE_34 = REGISTRY.register("shale_34", () -> new Shale34Block());
	public static final RegistryObject<Block> SHALE_35 = REGISTRY.register("shale_35", () -> new Shale35Block());
	public static final RegistryObject<Block> SHALE_36 = REGISTRY.register("shale_36", () -> new Shale36Block());
	/**
	 * Because Forge calls each supplier once, every RegistryObject resolves to a single Block
	 * instance after registration. Comparing a block against CHALK.get() by identity is therefore
	 * valid from then on. Creating another ChalkBlock elsewhere yields an unregistered block that
	 * the game does not recognise.
	 */
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", () -> new ChalkStairsBlock());
	public static final RegistryObject<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", () -> new ChalkSlabBlock());
}
