package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Basalt34Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt35Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt36Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the lots_of_chiseled_blocks namespace as a static handle. Loading this
 * class creates no Block objects; each block is built later, when Forge fires the block registry
 * event. This registry holds only Block entries, so no item form of any block is created here.
 */
public class LotsOfChiseledBlocksModBlocks {
    /**
     * The namespace string must equal the mod's id. Every path below is joined to it, for example
     * "lots_of_chiseled_blocks:basalt_34". REGISTRY must be attached to the mod event bus before
     * the block registry event fires. If it is not, none of these handles are ever filled, and
     * calling get() on any of them fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "lots_of_chiseled_blocks");
    /**
     * Each supplier must build a new instance and must not hand back a shared or earlier-built
     * block. Forge calls it once during registration and keeps that result. Calling
     * BASALT_34.get() before registration has run fails rather than returning null. Code that runs
     * early, such as a static initialiser, must keep the RegistryObject and resolve it later.
     */
    public static final RegistryObject<Block> BASALT_34 = REGISTRY.register("basalt_34", () -> new Basalt34Block());
    /**
     * Registry paths must be unique within this DeferredRegister. Registering "basalt_35" a second
     * time makes register throw during class initialisation, and no block from this class is
     * registered at all. Paths may use only lowercase letters, digits and the characters "_", "-",
     * "." and "/". An uppercase letter is rejected as an invalid resource location.
     */
    public static final RegistryObject<Block> BASALT_35 = REGISTRY.register("basalt_35", () -> new Basalt35Block());
    public static final RegistryObject<Block> BASALT_36 = REGISTRY.register("basalt_36", () -> new Basalt36Block());
    /**
     * The path string, not the Java field name, is the id stored in saved worlds and used to look
     * up models, loot tables and lang keys. Renaming a field is harmless. Changing a path such as
     * "quartz_bricks_1" leaves blocks already placed in existing worlds without a matching entry.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_1 = REGISTRY.register("quartz_bricks_1", () -> new QuartzBricks1Block());
    /**
     * Stairs, slab and wall variants are numbered separately from the plain brick variants. The _1
     * here does not refer to quartz_bricks_1. Each variant class is named by its own number, and
     * the name is kept the same in the path, the field and the class.
     */
    public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS_1 = REGISTRY.register("quartz_brick_stairs_1", () -> new QuartzBrickStairs1Block());
    public static final RegistryObject<Block> QUARTZ_BRICK_SLAB_1 = REGISTRY.register("quartz_brick_slab_1", () -> new QuartzBrickSlab1Block());
    public static final RegistryObject<Block> QUARTZ_BRICK_WALL_1 = REGISTRY.register("quartz_brick_wall_1", () -> new QuartzBrickWall1Block());
    /**
     * Entries are registered in declaration order, because static fields initialise from top to
     * bottom. Nothing in this class depends on that order, so lines may be moved without changing
     * any id.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_2 = REGISTRY.register("quartz_bricks_2", () -> new QuartzBricks2Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_3 = REGISTRY.register("quartz_bricks_3", () -> new QuartzBricks3Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_4 = REGISTRY.register("quartz_bricks_4", () -> new QuartzBricks4Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_5 = REGISTRY.register("quartz_bricks_5", () -> new QuartzBricks5Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_6 = REGISTRY.register("quartz_bricks_6", () -> new QuartzBricks6Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_7 = REGISTRY.register("quartz_bricks_7", () -> new QuartzBricks7Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_8 = REGISTRY.register("quartz_bricks_8", () -> new QuartzBricks8Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_9 = REGISTRY.register("quartz_bricks_9", () -> new QuartzBricks9Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_10 = REGISTRY.register("quartz_bricks_10", () -> new QuartzBricks10Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_11 = REGISTRY.register("quartz_bricks_11", () -> new QuartzBricks11Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_12 = REGISTRY.register("quartz_bricks_12", () -> new QuartzBricks12Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_13 = REGISTRY.register("quartz_bricks_13", () -> new QuartzBricks13Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_14 = REGISTRY.register("quartz_bricks_14", () -> new QuartzBricks14Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_15 = REGISTRY.register("quartz_bricks_15", () -> new QuartzBricks15Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_16 = REGISTRY.register("quartz_bricks_16", () -> new QuartzBricks16Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_17 = REGISTRY.register("quartz_bricks_17", () -> new QuartzBricks17Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_18 = REGISTRY.register("quartz_bricks_18", () -> new QuartzBricks18Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_19 = REGISTRY.register("quartz_bricks_19", () -> new QuartzBricks19Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_20 = REGISTRY.register("quartz_bricks_20", () -> new QuartzBricks20Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_21 = REGISTRY.register("quartz_bricks_21", () -> new QuartzBricks21Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_22 = REGISTRY.register("quartz_bricks_22", () -> new QuartzBricks22Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_23 = REGISTRY.register("quartz_bricks_23", () -> new QuartzBricks23Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_24 = REGISTRY.register("quartz_bricks_24", () -> new QuartzBricks24Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_25 = REGISTRY.register("quartz_bricks_25", () -> new QuartzBricks25Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_26 = REGISTRY.register("quartz_bricks_26", () -> new QuartzBricks26Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_27 = REGISTRY.register("quartz_bricks_27", () -> new QuartzBricks27Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_28 = REGISTRY.register("quartz_bricks_28", () -> new QuartzBricks28Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_29 = REGISTRY.register("quartz_bricks_29", () -> new QuartzBricks29Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_30 = REGISTRY.register("quartz_bricks_30", () -> new QuartzBricks30Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_31 = REGISTRY.register("quartz_bricks_31", () -> new QuartzBricks31Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_32 = REGISTRY.register("quartz_bricks_32", () -> new QuartzBricks32Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_33 = REGISTRY.register("quartz_bricks_33", () -> new QuartzBricks33Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_34 = REGISTRY.register("quartz_bricks_34", () -> new QuartzBricks34Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_35 = REGISTRY.register("quartz_bricks_35", () -> new QuartzBricks35Block());
    /**
     * The quartz series ends at 36 and the end stone series ends at 30. Each number is fixed by
     * its own path, so a new variant needs a new unused path rather than a reused one.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_36 = REGISTRY.register("quartz_bricks_36", () -> new QuartzBricks36Block());
    /**
     * The end stone set follows the quartz layout: bricks_1, then its stairs, slab and wall, then
     * bricks_2 onward. Each constructor reference must match the number in its path. Pointing
     * end_stone_bricks_5 at EndStoneBricks6Block would register two ids whose blocks share one
     * class.
     */
    public static final RegistryObject<Block> END_STONE_BRICKS_1 = REGISTRY.register("end_stone_bricks_1", () -> new EndStoneBricks1Block());
    public static final RegistryObject<Block> END_STONE_BRICK_STAIRS_1 = REGISTRY.register("end_stone_brick_stairs_1", () -> new EndStoneBrickStairs1Block());
    public static final RegistryObject<Block> END_STONE_BRICK_SLAB_1 = REGISTRY.register("end_stone_brick_slab_1", () -> new EndStoneBrickSlab1Block());
    public static final RegistryObject<Block> END_STONE_BRICK_WALL_1 = REGISTRY.register("end_stone_brick_wall_1", () -> new EndStoneBrickWall1Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_2 = REGISTRY.register("end_stone_bricks_2", () -> new EndStoneBricks2Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_3 = REGISTRY.register("end_stone_bricks_3", () -> new EndStoneBricks3Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_4 = REGISTRY.register("end_stone_bricks_4", () -> new EndStoneBricks4Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_5 = REGISTRY.register("end_stone_bricks_5", () -> new EndStoneBricks5Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_6 = REGISTRY.register("end_stone_bricks_6", () -> new EndStoneBricks6Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_7 = REGISTRY.register("end_stone_bricks_7", () -> new EndStoneBricks7Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_8 = REGISTRY.register("end_stone_bricks_8", () -> new EndStoneBricks8Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_9 = REGISTRY.register("end_stone_bricks_9", () -> new EndStoneBricks9Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_10 = REGISTRY.register("end_stone_bricks_10", () -> new EndStoneBricks10Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_11 = REGISTRY.register("end_stone_bricks_11", () -> new EndStoneBricks11Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_12 = REGISTRY.register("end_stone_bricks_12", () -> new EndStoneBricks12Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_13 = REGISTRY.register("end_stone_bricks_13", () -> new EndStoneBricks13Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_14 = REGISTRY.register("end_stone_bricks_14", () -> new EndStoneBricks14Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_15 = REGISTRY.register("end_stone_bricks_15", () -> new EndStoneBricks15Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_16 = REGISTRY.register("end_stone_bricks_16", () -> new EndStoneBricks16Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_17 = REGISTRY.register("end_stone_bricks_17", () -> new EndStoneBricks17Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_18 = REGISTRY.register("end_stone_bricks_18", () -> new EndStoneBricks18Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_19 = REGISTRY.register("end_stone_bricks_19", () -> new EndStoneBricks19Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_20 = REGISTRY.register("end_stone_bricks_20", () -> new EndStoneBricks20Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_21 = REGISTRY.register("end_stone_bricks_21", () -> new EndStoneBricks21Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_22 = REGISTRY.register("end_stone_bricks_22", () -> new EndStoneBricks22Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_23 = REGISTRY.register("end_stone_bricks_23", () -> new EndStoneBricks23Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_24 = REGISTRY.register("end_stone_bricks_24", () -> new EndStoneBricks24Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_25 = REGISTRY.register("end_stone_bricks_25", () -> new EndStoneBricks25Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_26 = REGISTRY.register("end_stone_bricks_26", () -> new EndStoneBricks26Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_27 = REGISTRY.register("end_stone_bricks_27", () -> new EndStoneBricks27Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_28 = REGISTRY.register("end_stone_bricks_28", () -> new EndStoneBricks28Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_29 = REGISTRY.register("end_stone_bricks_29", () -> new EndStoneBricks29Block());
    /**
     * Adding a block means adding one more field like these. The field must stay static and final
     * so that it is created when this class loads, before the registry event fires. A handle
     * created after that event is never filled.
     */
    public static final RegistryObject<Block> END_STONE_BRICKS_30 = REGISTRY.register("end_stone_bricks_30", () -> new EndStoneBricks30Block());
}
