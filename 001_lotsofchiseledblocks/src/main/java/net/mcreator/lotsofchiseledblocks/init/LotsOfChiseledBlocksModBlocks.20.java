package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickWallBlock;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricksBlock;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Every block id is formed as this namespace plus the path given to register, so
	 * red_nether_bricks_2 becomes lots_of_chiseled_blocks:red_nether_bricks_2. Changing the
	 * namespace string changes all 71 ids at once, and blocks already saved under the old ids no
	 * longer map to these classes. Nothing in this list exists until REGISTRY is attached to the
	 * mod event bus, because a DeferredRegister only creates its entries when the block registry
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each supplier builds a fresh block when the registry event fires, not during class loading,
	 * so the constructors must not expect other blocks to already exist. Calling get() on any of
	 * these fields before that event throws instead of returning a block. Paths must stay
	 * lowercase letters, digits, '_', '-', '.' or '/', or the resource location is rejected. A
	 * path reused in this register causes a duplicate-registration failure at startup.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_2 = REGISTRY.register("red_nether_bricks_2", () -> new RedNetherBricks2Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_3 = REGISTRY.register("red_nether_bricks_3", () -> new RedNetherBricks3Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_4 = REGISTRY.register("red_nether_bricks_4", () -> new RedNetherBricks4Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_5 = REGISTRY.register("red_nether_bricks_5", () -> new RedNetherBricks5Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_6 = REGISTRY.register("red_nether_bricks_6", () -> new RedNetherBricks6Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_7 = REGISTRY.register("red_nether_bricks_7", () -> new RedNetherBricks7Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_8 = REGISTRY.register("red_nether_bricks_8", () -> new RedNetherBricks8Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_9 = REGISTRY.register("red_nether_bricks_9", () -> new RedNetherBricks9Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_10 = REGISTRY.register("red_nether_bricks_10", () -> new RedNetherBricks10Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_11 = REGISTRY.register("red_nether_bricks_11", () -> new RedNetherBricks11Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_12 = REGISTRY.register("red_nether_bricks_12", () -> new RedNetherBricks12Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_13 = REGISTRY.register("red_nether_bricks_13", () -> new RedNetherBricks13Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_14 = REGISTRY.register("red_nether_bricks_14", () -> new RedNetherBricks14Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_15 = REGISTRY.register("red_nether_bricks_15", () -> new RedNetherBricks15Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_16 = REGISTRY.register("red_nether_bricks_16", () -> new RedNetherBricks16Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_17 = REGISTRY.register("red_nether_bricks_17", () -> new RedNetherBricks17Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_18 = REGISTRY.register("red_nether_bricks_18", () -> new RedNetherBricks18Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_19 = REGISTRY.register("red_nether_bricks_19", () -> new RedNetherBricks19Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_20 = REGISTRY.register("red_nether_bricks_20", () -> new RedNetherBricks20Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_21 = REGISTRY.register("red_nether_bricks_21", () -> new RedNetherBricks21Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_22 = REGISTRY.register("red_nether_bricks_22", () -> new RedNetherBricks22Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_23 = REGISTRY.register("red_nether_bricks_23", () -> new RedNetherBricks23Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_24 = REGISTRY.register("red_nether_bricks_24", () -> new RedNetherBricks24Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_25 = REGISTRY.register("red_nether_bricks_25", () -> new RedNetherBricks25Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_26 = REGISTRY.register("red_nether_bricks_26", () -> new RedNetherBricks26Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_27 = REGISTRY.register("red_nether_bricks_27", () -> new RedNetherBricks27Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_28 = REGISTRY.register("red_nether_bricks_28", () -> new RedNetherBricks28Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_29 = REGISTRY.register("red_nether_bricks_29", () -> new RedNetherBricks29Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_30 = REGISTRY.register("red_nether_bricks_30", () -> new RedNetherBricks30Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_31 = REGISTRY.register("red_nether_bricks_31", () -> new RedNetherBricks31Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_32 = REGISTRY.register("red_nether_bricks_32", () -> new RedNetherBricks32Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_33 = REGISTRY.register("red_nether_bricks_33", () -> new RedNetherBricks33Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_34 = REGISTRY.register("red_nether_bricks_34", () -> new RedNetherBricks34Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_35 = REGISTRY.register("red_nether_bricks_35", () -> new RedNetherBricks35Block());
	/**
	 * This is the last red entry. Adding red_nether_bricks_37 needs a new class, a new import and
	 * a new line here with the same number in all three places.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_36 = REGISTRY.register("red_nether_bricks_36", () -> new RedNetherBricks36Block());
	/**
	 * The blue series differs from the red one. It has an unnumbered base block and a "_1" block,
	 * each with its own stairs, slab and wall. After that come plain numbered blocks from 2
	 * through 29. That gives 8 + 28 = 36 blue entries.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", () -> new BlueNetherBricksBlock());
	/**
	 * The stairs, slab and wall entries keep the brick suffix in singular form, as in
	 * "blue_nether_brick_stairs", while the full blocks use "blue_nether_bricks". Lookups by id
	 * and resource file names have to use these exact spellings.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	/**
	 * The "_1" group repeats the base group's layout of block, stairs, slab and wall. Its suffix
	 * goes at the end of each path, as in "blue_nether_brick_wall_1", not after "bricks".
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_1 = REGISTRY.register("blue_nether_bricks_1", () -> new BlueNetherBricks1Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS_1 = REGISTRY.register("blue_nether_brick_stairs_1", () -> new BlueNetherBrickStairs1Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB_1 = REGISTRY.register("blue_nether_brick_slab_1", () -> new BlueNetherBrickSlab1Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL_1 = REGISTRY.register("blue_nether_brick_wall_1", () -> new BlueNetherBrickWall1Block());
	/**
	 * From here on, blue entries are single blocks without stair, slab or wall companions,
	 * numbered 2 through 29 with no gaps. The registered path is also the name the game uses for
	 * this block's blockstate, model and language entries under the namespace. Renaming a path
	 * without renaming those resources leaves the block without its look or display name.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_2 = REGISTRY.register("blue_nether_bricks_2", () -> new BlueNetherBricks2Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_3 = REGISTRY.register("blue_nether_bricks_3", () -> new BlueNetherBricks3Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_4 = REGISTRY.register("blue_nether_bricks_4", () -> new BlueNetherBricks4Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_5 = REGISTRY.register("blue_nether_bricks_5", () -> new BlueNetherBricks5Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_6 = REGISTRY.register("blue_nether_bricks_6", () -> new BlueNetherBricks6Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_7 = REGISTRY.register("blue_nether_bricks_7", () -> new BlueNetherBricks7Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_8 = REGISTRY.register("blue_nether_bricks_8", () -> new BlueNetherBricks8Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_9 = REGISTRY.register("blue_nether_bricks_9", () -> new BlueNetherBricks9Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_10 = REGISTRY.register("blue_nether_bricks_10", () -> new BlueNetherBricks10Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_11 = REGISTRY.register("blue_nether_bricks_11", () -> new BlueNetherBricks11Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_12 = REGISTRY.register("blue_nether_bricks_12", () -> new BlueNetherBricks12Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_13 = REGISTRY.register("blue_nether_bricks_13", () -> new BlueNetherBricks13Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_14 = REGISTRY.register("blue_nether_bricks_14", () -> new BlueNetherBricks14Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_15 = REGISTRY.register("blue_nether_bricks_15", () -> new BlueNetherBricks15Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_16 = REGISTRY.register("blue_nether_bricks_16", () -> new BlueNetherBricks16Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_17 = REGISTRY.register("blue_nether_bricks_17", () -> new BlueNetherBricks17Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_18 = REGISTRY.register("blue_nether_bricks_18", () -> new BlueNetherBricks18Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_19 = REGISTRY.register("blue_nether_bricks_19", () -> new BlueNetherBricks19Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_20 = REGISTRY.register("blue_nether_bricks_20", () -> new BlueNetherBricks20Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_21 = REGISTRY.register("blue_nether_bricks_21", () -> new BlueNetherBricks21Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_22 = REGISTRY.register("blue_nether_bricks_22", () -> new BlueNetherBricks22Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_23 = REGISTRY.register("blue_nether_bricks_23", () -> new BlueNetherBricks23Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_24 = REGISTRY.register("blue_nether_bricks_24", () -> new BlueNetherBricks24Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_25 = REGISTRY.register("blue_nether_bricks_25", () -> new BlueNetherBricks25Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_26 = REGISTRY.register("blue_nether_bricks_26", () -> new BlueNetherBricks26Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_27 = REGISTRY.register("blue_nether_bricks_27", () -> new BlueNetherBricks27Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_28 = REGISTRY.register("blue_nether_bricks_28", () -> new BlueNetherBricks28Block());
	/**
	 * This is the last blue entry. The red and blue series end at different numbers, 36 and 29, so
	 * the two lists cannot be extended in lockstep.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_29 = REGISTRY.register("blue_nether_bricks_29", () -> new BlueNetherBricks29Block());
}
