package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.ClayBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a deferred entry under one namespace. Nothing here
 * builds a block when the class loads. Each supplier runs only after REGISTRY has been registered
 * on the mod event bus and Forge fires the block registry event. Until then, calling get() on any
 * of these fields throws instead of returning a block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace is the first half of every id below, so entries become names such as
	 * "lots_of_chiseled_blocks:dirt_bricks_5". It must be lowercase and valid for a resource
	 * location. Changing it renames every block at once, so saved worlds, models, loot tables and
	 * recipes that use the old ids stop finding them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The string is the block's lasting id, and the field name is only a Java handle. Renaming a
	 * field is harmless, but changing a string orphans placed blocks and asset lookups keyed by
	 * that name. Registering the same string twice on this DeferredRegister throws at startup. The
	 * lambda delays construction, because building a Block outside the registry event is rejected
	 * by Forge.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_5 = REGISTRY.register("dirt_bricks_5", () -> new DirtBricks5Block());
	public static final RegistryObject<Block> DIRT_BRICKS_6 = REGISTRY.register("dirt_bricks_6", () -> new DirtBricks6Block());
	public static final RegistryObject<Block> DIRT_BRICKS_7 = REGISTRY.register("dirt_bricks_7", () -> new DirtBricks7Block());
	public static final RegistryObject<Block> DIRT_BRICKS_8 = REGISTRY.register("dirt_bricks_8", () -> new DirtBricks8Block());
	public static final RegistryObject<Block> DIRT_BRICKS_9 = REGISTRY.register("dirt_bricks_9", () -> new DirtBricks9Block());
	public static final RegistryObject<Block> DIRT_BRICKS_10 = REGISTRY.register("dirt_bricks_10", () -> new DirtBricks10Block());
	public static final RegistryObject<Block> DIRT_BRICKS_11 = REGISTRY.register("dirt_bricks_11", () -> new DirtBricks11Block());
	public static final RegistryObject<Block> DIRT_BRICKS_12 = REGISTRY.register("dirt_bricks_12", () -> new DirtBricks12Block());
	public static final RegistryObject<Block> DIRT_BRICKS_13 = REGISTRY.register("dirt_bricks_13", () -> new DirtBricks13Block());
	public static final RegistryObject<Block> DIRT_BRICKS_14 = REGISTRY.register("dirt_bricks_14", () -> new DirtBricks14Block());
	public static final RegistryObject<Block> DIRT_BRICKS_15 = REGISTRY.register("dirt_bricks_15", () -> new DirtBricks15Block());
	public static final RegistryObject<Block> DIRT_BRICKS_16 = REGISTRY.register("dirt_bricks_16", () -> new DirtBricks16Block());
	public static final RegistryObject<Block> DIRT_BRICKS_17 = REGISTRY.register("dirt_bricks_17", () -> new DirtBricks17Block());
	public static final RegistryObject<Block> DIRT_BRICKS_18 = REGISTRY.register("dirt_bricks_18", () -> new DirtBricks18Block());
	public static final RegistryObject<Block> DIRT_BRICKS_19 = REGISTRY.register("dirt_bricks_19", () -> new DirtBricks19Block());
	public static final RegistryObject<Block> DIRT_BRICKS_20 = REGISTRY.register("dirt_bricks_20", () -> new DirtBricks20Block());
	public static final RegistryObject<Block> DIRT_BRICKS_21 = REGISTRY.register("dirt_bricks_21", () -> new DirtBricks21Block());
	public static final RegistryObject<Block> DIRT_BRICKS_22 = REGISTRY.register("dirt_bricks_22", () -> new DirtBricks22Block());
	public static final RegistryObject<Block> DIRT_BRICKS_23 = REGISTRY.register("dirt_bricks_23", () -> new DirtBricks23Block());
	public static final RegistryObject<Block> DIRT_BRICKS_24 = REGISTRY.register("dirt_bricks_24", () -> new DirtBricks24Block());
	public static final RegistryObject<Block> DIRT_BRICKS_25 = REGISTRY.register("dirt_bricks_25", () -> new DirtBricks25Block());
	public static final RegistryObject<Block> DIRT_BRICKS_26 = REGISTRY.register("dirt_bricks_26", () -> new DirtBricks26Block());
	public static final RegistryObject<Block> DIRT_BRICKS_27 = REGISTRY.register("dirt_bricks_27", () -> new DirtBricks27Block());
	public static final RegistryObject<Block> DIRT_BRICKS_28 = REGISTRY.register("dirt_bricks_28", () -> new DirtBricks28Block());
	public static final RegistryObject<Block> DIRT_BRICKS_29 = REGISTRY.register("dirt_bricks_29", () -> new DirtBricks29Block());
	public static final RegistryObject<Block> DIRT_BRICKS_30 = REGISTRY.register("dirt_bricks_30", () -> new DirtBricks30Block());
	public static final RegistryObject<Block> DIRT_BRICKS_31 = REGISTRY.register("dirt_bricks_31", () -> new DirtBricks31Block());
	public static final RegistryObject<Block> DIRT_BRICKS_32 = REGISTRY.register("dirt_bricks_32", () -> new DirtBricks32Block());
	public static final RegistryObject<Block> DIRT_BRICKS_33 = REGISTRY.register("dirt_bricks_33", () -> new DirtBricks33Block());
	public static final RegistryObject<Block> DIRT_BRICKS_34 = REGISTRY.register("dirt_bricks_34", () -> new DirtBricks34Block());
	public static final RegistryObject<Block> DIRT_BRICKS_35 = REGISTRY.register("dirt_bricks_35", () -> new DirtBricks35Block());
	public static final RegistryObject<Block> DIRT_BRICKS_36 = REGISTRY.register("dirt_bricks_36", () -> new DirtBricks36Block());
	/**
	 * Only variant 1 of the gravel family gets stairs, a slab and a wall, and those three sit
	 * between variants 1 and 2. Entries are added in field order. Moving a line changes the order
	 * of registration, but not any id.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICKS_1 = REGISTRY.register("gravel_bricks_1", () -> new GravelBricks1Block());
	/**
	 * Each of these three is a separate block with its own id and class. Stairs, slab and wall are
	 * not derived from GRAVEL_BRICKS_1 by this registration.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICK_STAIRS_1 = REGISTRY.register("gravel_brick_stairs_1", () -> new GravelBrickStairs1Block());
	public static final RegistryObject<Block> GRAVEL_BRICK_SLAB_1 = REGISTRY.register("gravel_brick_slab_1", () -> new GravelBrickSlab1Block());
	public static final RegistryObject<Block> GRAVEL_BRICK_WALL_1 = REGISTRY.register("gravel_brick_wall_1", () -> new GravelBrickWall1Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_2 = REGISTRY.register("gravel_bricks_2", () -> new GravelBricks2Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_3 = REGISTRY.register("gravel_bricks_3", () -> new GravelBricks3Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_4 = REGISTRY.register("gravel_bricks_4", () -> new GravelBricks4Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_5 = REGISTRY.register("gravel_bricks_5", () -> new GravelBricks5Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_6 = REGISTRY.register("gravel_bricks_6", () -> new GravelBricks6Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_7 = REGISTRY.register("gravel_bricks_7", () -> new GravelBricks7Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_8 = REGISTRY.register("gravel_bricks_8", () -> new GravelBricks8Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_9 = REGISTRY.register("gravel_bricks_9", () -> new GravelBricks9Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_10 = REGISTRY.register("gravel_bricks_10", () -> new GravelBricks10Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_11 = REGISTRY.register("gravel_bricks_11", () -> new GravelBricks11Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_12 = REGISTRY.register("gravel_bricks_12", () -> new GravelBricks12Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_13 = REGISTRY.register("gravel_bricks_13", () -> new GravelBricks13Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_14 = REGISTRY.register("gravel_bricks_14", () -> new GravelBricks14Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_15 = REGISTRY.register("gravel_bricks_15", () -> new GravelBricks15Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_16 = REGISTRY.register("gravel_bricks_16", () -> new GravelBricks16Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_17 = REGISTRY.register("gravel_bricks_17", () -> new GravelBricks17Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_18 = REGISTRY.register("gravel_bricks_18", () -> new GravelBricks18Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_19 = REGISTRY.register("gravel_bricks_19", () -> new GravelBricks19Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_20 = REGISTRY.register("gravel_bricks_20", () -> new GravelBricks20Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_21 = REGISTRY.register("gravel_bricks_21", () -> new GravelBricks21Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_22 = REGISTRY.register("gravel_bricks_22", () -> new GravelBricks22Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_23 = REGISTRY.register("gravel_bricks_23", () -> new GravelBricks23Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_24 = REGISTRY.register("gravel_bricks_24", () -> new GravelBricks24Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_25 = REGISTRY.register("gravel_bricks_25", () -> new GravelBricks25Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_26 = REGISTRY.register("gravel_bricks_26", () -> new GravelBricks26Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_27 = REGISTRY.register("gravel_bricks_27", () -> new GravelBricks27Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_28 = REGISTRY.register("gravel_bricks_28", () -> new GravelBricks28Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_29 = REGISTRY.register("gravel_bricks_29", () -> new GravelBricks29Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_30 = REGISTRY.register("gravel_bricks_30", () -> new GravelBricks30Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_31 = REGISTRY.register("gravel_bricks_31", () -> new GravelBricks31Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_32 = REGISTRY.register("gravel_bricks_32", () -> new GravelBricks32Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_33 = REGISTRY.register("gravel_bricks_33", () -> new GravelBricks33Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_34 = REGISTRY.register("gravel_bricks_34", () -> new GravelBricks34Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_35 = REGISTRY.register("gravel_bricks_35", () -> new GravelBricks35Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_36 = REGISTRY.register("gravel_bricks_36", () -> new GravelBricks36Block());
	/**
	 * The clay family follows the same layout as gravel. The full block comes first, then its
	 * stairs, slab and wall, and then the further numbered variants. Only three clay variants are
	 * registered.
	 */
	public static final RegistryObject<Block> CLAY_BRICKS_1 = REGISTRY.register("clay_bricks_1", () -> new ClayBricks1Block());
	public static final RegistryObject<Block> CLAY_BRICK_STAIRS_1 = REGISTRY.register("clay_brick_stairs_1", () -> new ClayBrickStairs1Block());
	public static final RegistryObject<Block> CLAY_BRICK_SLAB_1 = REGISTRY.register("clay_brick_slab_1", () -> new ClayBrickSlab1Block());
	public static final RegistryObject<Block> CLAY_BRICK_WALL_1 = REGISTRY.register("clay_brick_wall_1", () -> new ClayBrickWall1Block());
	public static final RegistryObject<Block> CLAY_BRICKS_2 = REGISTRY.register("clay_bricks_2", () -> new ClayBricks2Block());
	/**
	 * A new block needs three things to match: a public static final RegistryObject here, a block
	 * class whose constructor takes no arguments, and a unique lowercase id string. Declaring it
	 * inside this class is enough to put it in REGISTRY, because the static initializer adds it
	 * before the registry event runs.
	 */
	public static final RegistryObject<Block> CLAY_BRICKS_3 = REGISTRY.register("clay_bricks_3", () -> new ClayBricks3Block());
}
