package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.ClayBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine1Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine2Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine3Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine4Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, among them the clay brick, snow brick and prismarine blocks.
public class LotsOfChiseledBlocksModBlocks {
    /**
     * Must stay the first static field. Static initializers run in textual order, so if any
     * register call below came before this line, REGISTRY would still be null and class loading
     * would fail with a NullPointerException. Nothing declared here is added to the game until
     * this DeferredRegister is attached to the mod event bus. The namespace forms the first half
     * of every id, so CLAY_BRICKS_4 becomes "lots_of_chiseled_blocks:clay_bricks_4". Changing the
     * namespace renames every block at once.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
    /**
     * Each call only stores a supplier. The block is built when Forge fires the block registry
     * event, not when this class loads. Calling get() on a RegistryObject before that event throws
     * instead of returning null. The path part must be unique within this register, because a
     * repeated name throws IllegalArgumentException. It must also be a valid resource location
     * path: lowercase letters, digits and "_", "-", ".", "/". The id is what saved worlds, block
     * state and model files, loot tables and recipes look up. Renaming a path makes placed blocks
     * of that kind unknown in existing worlds. The constructor reference returns a fresh instance
     * on each call, which registration needs because one Block instance cannot be registered
     * twice. Callers see these fields as plain Block, so methods specific to a subclass need a
     * cast.
     */
    public static final RegistryObject<Block> CLAY_BRICKS_4 = REGISTRY.register("clay_bricks_4", ClayBricks4Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_5 = REGISTRY.register("clay_bricks_5", ClayBricks5Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_6 = REGISTRY.register("clay_bricks_6", ClayBricks6Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_7 = REGISTRY.register("clay_bricks_7", ClayBricks7Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_8 = REGISTRY.register("clay_bricks_8", ClayBricks8Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_9 = REGISTRY.register("clay_bricks_9", ClayBricks9Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_10 = REGISTRY.register("clay_bricks_10", ClayBricks10Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_11 = REGISTRY.register("clay_bricks_11", ClayBricks11Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_12 = REGISTRY.register("clay_bricks_12", ClayBricks12Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_13 = REGISTRY.register("clay_bricks_13", ClayBricks13Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_14 = REGISTRY.register("clay_bricks_14", ClayBricks14Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_15 = REGISTRY.register("clay_bricks_15", ClayBricks15Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_16 = REGISTRY.register("clay_bricks_16", ClayBricks16Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_17 = REGISTRY.register("clay_bricks_17", ClayBricks17Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_18 = REGISTRY.register("clay_bricks_18", ClayBricks18Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_19 = REGISTRY.register("clay_bricks_19", ClayBricks19Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_20 = REGISTRY.register("clay_bricks_20", ClayBricks20Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_21 = REGISTRY.register("clay_bricks_21", ClayBricks21Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_22 = REGISTRY.register("clay_bricks_22", ClayBricks22Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_23 = REGISTRY.register("clay_bricks_23", ClayBricks23Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_24 = REGISTRY.register("clay_bricks_24", ClayBricks24Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_25 = REGISTRY.register("clay_bricks_25", ClayBricks25Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_26 = REGISTRY.register("clay_bricks_26", ClayBricks26Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_27 = REGISTRY.register("clay_bricks_27", ClayBricks27Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_28 = REGISTRY.register("clay_bricks_28", ClayBricks28Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_29 = REGISTRY.register("clay_bricks_29", ClayBricks29Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_30 = REGISTRY.register("clay_bricks_30", ClayBricks30Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_31 = REGISTRY.register("clay_bricks_31", ClayBricks31Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_32 = REGISTRY.register("clay_bricks_32", ClayBricks32Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_33 = REGISTRY.register("clay_bricks_33", ClayBricks33Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_34 = REGISTRY.register("clay_bricks_34", ClayBricks34Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_35 = REGISTRY.register("clay_bricks_35", ClayBricks35Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_36 = REGISTRY.register("clay_bricks_36", ClayBricks36Block::new);
    /**
     * Snow bricks run from 1 to 36 with no gap, giving 36 full blocks plus one stairs, one slab
     * and one wall variant, 39 entries in all. When adding a number, the field name, id path and
     * block class must all carry the same number.
     */
    public static final RegistryObject<Block> SNOW_BRICKS_1 = REGISTRY.register("snow_bricks_1", SnowBricks1Block::new);
    /**
     * The stairs, slab and wall for snow bricks sit between SNOW_BRICKS_1 and SNOW_BRICKS_2
     * instead of at the end of the group. Entries are registered in the order declared here, so
     * moving these lines changes only the registration order, not the ids.
     */
    public static final RegistryObject<Block> SNOW_BRICK_STAIRS_1 = REGISTRY.register("snow_brick_stairs_1", SnowBrickStairs1Block::new);
    public static final RegistryObject<Block> SNOW_BRICK_SLAB_1 = REGISTRY.register("snow_brick_slab_1", SnowBrickSlab1Block::new);
    public static final RegistryObject<Block> SNOW_BRICK_WALL_1 = REGISTRY.register("snow_brick_wall_1", SnowBrickWall1Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_2 = REGISTRY.register("snow_bricks_2", SnowBricks2Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_3 = REGISTRY.register("snow_bricks_3", SnowBricks3Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_4 = REGISTRY.register("snow_bricks_4", SnowBricks4Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_5 = REGISTRY.register("snow_bricks_5", SnowBricks5Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_6 = REGISTRY.register("snow_bricks_6", SnowBricks6Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_7 = REGISTRY.register("snow_bricks_7", SnowBricks7Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_8 = REGISTRY.register("snow_bricks_8", SnowBricks8Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_9 = REGISTRY.register("snow_bricks_9", SnowBricks9Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_10 = REGISTRY.register("snow_bricks_10", SnowBricks10Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_11 = REGISTRY.register("snow_bricks_11", SnowBricks11Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_12 = REGISTRY.register("snow_bricks_12", SnowBricks12Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_13 = REGISTRY.register("snow_bricks_13", SnowBricks13Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_14 = REGISTRY.register("snow_bricks_14", SnowBricks14Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_15 = REGISTRY.register("snow_bricks_15", SnowBricks15Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_16 = REGISTRY.register("snow_bricks_16", SnowBricks16Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_17 = REGISTRY.register("snow_bricks_17", SnowBricks17Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_18 = REGISTRY.register("snow_bricks_18", SnowBricks18Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_19 = REGISTRY.register("snow_bricks_19", SnowBricks19Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_20 = REGISTRY.register("snow_bricks_20", SnowBricks20Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_21 = REGISTRY.register("snow_bricks_21", SnowBricks21Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_22 = REGISTRY.register("snow_bricks_22", SnowBricks22Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_23 = REGISTRY.register("snow_bricks_23", SnowBricks23Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_24 = REGISTRY.register("snow_bricks_24", SnowBricks24Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_25 = REGISTRY.register("snow_bricks_25", SnowBricks25Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_26 = REGISTRY.register("snow_bricks_26", SnowBricks26Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_27 = REGISTRY.register("snow_bricks_27", SnowBricks27Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_28 = REGISTRY.register("snow_bricks_28", SnowBricks28Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_29 = REGISTRY.register("snow_bricks_29", SnowBricks29Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_30 = REGISTRY.register("snow_bricks_30", SnowBricks30Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_31 = REGISTRY.register("snow_bricks_31", SnowBricks31Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_32 = REGISTRY.register("snow_bricks_32", SnowBricks32Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_33 = REGISTRY.register("snow_bricks_33", SnowBricks33Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_34 = REGISTRY.register("snow_bricks_34", SnowBricks34Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_35 = REGISTRY.register("snow_bricks_35", SnowBricks35Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_36 = REGISTRY.register("snow_bricks_36", SnowBricks36Block::new);
    /**
     * Prismarine follows the snow pattern: the stairs, slab and wall variants come right after
     * PRISMARINE_1. The full blocks then continue up to 4, giving 4 + 3 = 7 entries in this group.
     */
    public static final RegistryObject<Block> PRISMARINE_1 = REGISTRY.register("prismarine_1", Prismarine1Block::new);
    /**
     * Each shaped variant has its own id path ending in "_1". A second stairs, slab or wall
     * variant would need a new path, such as "prismarine_stairs_2", and must not reuse this one.
     */
    public static final RegistryObject<Block> PRISMARINE_STAIRS_1 = REGISTRY.register("prismarine_stairs_1", PrismarineStairs1Block::new);
    public static final RegistryObject<Block> PRISMARINE_SLAB_1 = REGISTRY.register("prismarine_slab_1", PrismarineSlab1Block::new);
    public static final RegistryObject<Block> PRISMARINE_WALL_1 = REGISTRY.register("prismarine_wall_1", PrismarineWall1Block::new);
    public static final RegistryObject<Block> PRISMARINE_2 = REGISTRY.register("prismarine_2", Prismarine2Block::new);
    public static final RegistryObject<Block> PRISMARINE_3 = REGISTRY.register("prismarine_3", Prismarine3Block::new);
    /**
     * Any new block goes below this line or elsewhere in the class, declared after REGISTRY. Its
     * path must not match any path already used above.
     */
    public static final RegistryObject<Block> PRISMARINE_4 = REGISTRY.register("prismarine_4", Prismarine4Block::new);
}
