package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarineSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarineStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarineWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine10Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine11Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine12Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine13Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine14Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine15Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine16Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine17Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine18Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine19Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine20Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine21Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine22Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine23Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine24Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine25Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine26Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine27Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine28Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine29Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine30Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine31Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine32Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine33Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine34Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine35Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine36Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine5Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine6Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine7Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine8Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine9Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registration. Loading this class builds no blocks.
 * Each supplier runs only when Forge fires the block registry event, and that happens only after
 * REGISTRY has been attached to the mod event bus. Until then, calling get() on any of these
 * fields finds no value, so other code must not read them during static setup.
 */
public class LotsOfChiseledBlocksModBlocks {
/**
 * Static initializers run in the order they are written, so REGISTRY must stay above every field
 * that calls REGISTRY.register. If it were moved below them, those calls would see a null REGISTRY
 * and class loading would fail. The namespace string becomes the first half of every ID here, for
 * example "lots_of_chiseled_blocks:prismarine_5". Model, blockstate, loot table and language
 * entries are found under that namespace, so it has to match the mod id and the asset folder name.
 */
public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
/**
 * The string is the path half of the block's ID, and worlds store placed blocks by that ID.
 * Renaming a path makes existing saves lose the block. The Java field name can change freely. A
 * path may use only lowercase letters, digits, underscores, dots, hyphens and slashes, and
 * registering the same path twice in this register fails at load.
 */
public static final RegistryObject<Block> PRISMARINE_5 = REGISTRY.register("prismarine_5", () -> new Prismarine5Block());
public static final RegistryObject<Block> PRISMARINE_6 = REGISTRY.register("prismarine_6", () -> new Prismarine6Block());
public static final RegistryObject<Block> PRISMARINE_7 = REGISTRY.register("prismarine_7", () -> new Prismarine7Block());
public static final RegistryObject<Block> PRISMARINE_8 = REGISTRY.register("prismarine_8", () -> new Prismarine8Block());
public static final RegistryObject<Block> PRISMARINE_9 = REGISTRY.register("prismarine_9", () -> new Prismarine9Block());
public static final RegistryObject<Block> PRISMARINE_10 = REGISTRY.register("prismarine_10", () -> new Prismarine10Block());
public static final RegistryObject<Block> PRISMARINE_11 = REGISTRY.register("prismarine_11", () -> new Prismarine11Block());
public static final RegistryObject<Block> PRISMARINE_12 = REGISTRY.register("prismarine_12", () -> new Prismarine12Block());
public static final RegistryObject<Block> PRISMARINE_13 = REGISTRY.register("prismarine_13", () -> new Prismarine13Block());
public static final RegistryObject<Block> PRISMARINE_14 = REGISTRY.register("prismarine_14", () -> new Prismarine14Block());
public static final RegistryObject<Block> PRISMARINE_15 = REGISTRY.register("prismarine_15", () -> new Prismarine15Block());
public static final RegistryObject<Block> PRISMARINE_16 = REGISTRY.register("prismarine_16", () -> new Prismarine16Block());
public static final RegistryObject<Block> PRISMARINE_17 = REGISTRY.register("prismarine_17", () -> new Prismarine17Block());
public static final RegistryObject<Block> PRISMARINE_18 = REGISTRY.register("prismarine_18", () -> new Prismarine18Block());
public static final RegistryObject<Block> PRISMARINE_19 = REGISTRY.register("prismarine_19", () -> new Prismarine19Block());
public static final RegistryObject<Block> PRISMARINE_20 = REGISTRY.register("prismarine_20", () -> new Prismarine20Block());
public static final RegistryObject<Block> PRISMARINE_21 = REGISTRY.register("prismarine_21", () -> new Prismarine21Block());
public static final RegistryObject<Block> PRISMARINE_22 = REGISTRY.register("prismarine_22", () -> new Prismarine22Block());
public static final RegistryObject<Block> PRISMARINE_23 = REGISTRY.register("prismarine_23", () -> new Prismarine23Block());
public static final RegistryObject<Block> PRISMARINE_24 = REGISTRY.register("prismarine_24", () -> new Prismarine24Block());
public static final RegistryObject<Block> PRISMARINE_25 = REGISTRY.register("prismarine_25", () -> new Prismarine25Block());
public static final RegistryObject<Block> PRISMARINE_26 = REGISTRY.register("prismarine_26", () -> new Prismarine26Block());
public static final RegistryObject<Block> PRISMARINE_27 = REGISTRY.register("prismarine_27", () -> new Prismarine27Block());
public static final RegistryObject<Block> PRISMARINE_28 = REGISTRY.register("prismarine_28", () -> new Prismarine28Block());
public static final RegistryObject<Block> PRISMARINE_29 = REGISTRY.register("prismarine_29", () -> new Prismarine29Block());
public static final RegistryObject<Block> PRISMARINE_30 = REGISTRY.register("prismarine_30", () -> new Prismarine30Block());
public static final RegistryObject<Block> PRISMARINE_31 = REGISTRY.register("prismarine_31", () -> new Prismarine31Block());
public static final RegistryObject<Block> PRISMARINE_32 = REGISTRY.register("prismarine_32", () -> new Prismarine32Block());
public static final RegistryObject<Block> PRISMARINE_33 = REGISTRY.register("prismarine_33", () -> new Prismarine33Block());
public static final RegistryObject<Block> PRISMARINE_34 = REGISTRY.register("prismarine_34", () -> new Prismarine34Block());
public static final RegistryObject<Block> PRISMARINE_35 = REGISTRY.register("prismarine_35", () -> new Prismarine35Block());
public static final RegistryObject<Block> PRISMARINE_36 = REGISTRY.register("prismarine_36", () -> new Prismarine36Block());
/**
 * Field names and paths follow their own numbering and do not form one running sequence.
 * Prismarine starts at 5 while bricks start at 1, so adding an entry means choosing an unused
 * path, not the next number in the list.
 */
public static final RegistryObject<Block> PRISMARINE_BRICKS_1 = REGISTRY.register("prismarine_bricks_1", () -> new PrismarineBricks1Block());
/**
 * Stairs, slab and wall blocks are also typed here as RegistryObject<Block>. Code that needs their
 * subclass methods has to cast the result of get().
 */
public static final RegistryObject<Block> PRISMARINE_BRICK_STAIRS_1 = REGISTRY.register("prismarine_brick_stairs_1", () -> new PrismarineBrickStairs1Block());
public static final RegistryObject<Block> PRISMARINE_BRICK_SLAB_1 = REGISTRY.register("prismarine_brick_slab_1", () -> new PrismarineBrickSlab1Block());
public static final RegistryObject<Block> PRISMARINE_BRICK_WALL_1 = REGISTRY.register("prismarine_brick_wall_1", () -> new PrismarineBrickWall1Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_2 = REGISTRY.register("prismarine_bricks_2", () -> new PrismarineBricks2Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_3 = REGISTRY.register("prismarine_bricks_3", () -> new PrismarineBricks3Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_4 = REGISTRY.register("prismarine_bricks_4", () -> new PrismarineBricks4Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_5 = REGISTRY.register("prismarine_bricks_5", () -> new PrismarineBricks5Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_6 = REGISTRY.register("prismarine_bricks_6", () -> new PrismarineBricks6Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_7 = REGISTRY.register("prismarine_bricks_7", () -> new PrismarineBricks7Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_8 = REGISTRY.register("prismarine_bricks_8", () -> new PrismarineBricks8Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_9 = REGISTRY.register("prismarine_bricks_9", () -> new PrismarineBricks9Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_10 = REGISTRY.register("prismarine_bricks_10", () -> new PrismarineBricks10Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_11 = REGISTRY.register("prismarine_bricks_11", () -> new PrismarineBricks11Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_12 = REGISTRY.register("prismarine_bricks_12", () -> new PrismarineBricks12Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_13 = REGISTRY.register("prismarine_bricks_13", () -> new PrismarineBricks13Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_14 = REGISTRY.register("prismarine_bricks_14", () -> new PrismarineBricks14Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_15 = REGISTRY.register("prismarine_bricks_15", () -> new PrismarineBricks15Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_16 = REGISTRY.register("prismarine_bricks_16", () -> new PrismarineBricks16Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_17 = REGISTRY.register("prismarine_bricks_17", () -> new PrismarineBricks17Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_18 = REGISTRY.register("prismarine_bricks_18", () -> new PrismarineBricks18Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_19 = REGISTRY.register("prismarine_bricks_19", () -> new PrismarineBricks19Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_20 = REGISTRY.register("prismarine_bricks_20", () -> new PrismarineBricks20Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_21 = REGISTRY.register("prismarine_bricks_21", () -> new PrismarineBricks21Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_22 = REGISTRY.register("prismarine_bricks_22", () -> new PrismarineBricks22Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_23 = REGISTRY.register("prismarine_bricks_23", () -> new PrismarineBricks23Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_24 = REGISTRY.register("prismarine_bricks_24", () -> new PrismarineBricks24Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_25 = REGISTRY.register("prismarine_bricks_25", () -> new PrismarineBricks25Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_26 = REGISTRY.register("prismarine_bricks_26", () -> new PrismarineBricks26Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_27 = REGISTRY.register("prismarine_bricks_27", () -> new PrismarineBricks27Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_28 = REGISTRY.register("prismarine_bricks_28", () -> new PrismarineBricks28Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_29 = REGISTRY.register("prismarine_bricks_29", () -> new PrismarineBricks29Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_30 = REGISTRY.register("prismarine_bricks_30", () -> new PrismarineBricks30Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_31 = REGISTRY.register("prismarine_bricks_31", () -> new PrismarineBricks31Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_32 = REGISTRY.register("prismarine_bricks_32", () -> new PrismarineBricks32Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_33 = REGISTRY.register("prismarine_bricks_33", () -> new PrismarineBricks33Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_34 = REGISTRY.register("prismarine_bricks_34", () -> new PrismarineBricks34Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_35 = REGISTRY.register("prismarine_bricks_35", () -> new PrismarineBricks35Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_36 = REGISTRY.register("prismarine_bricks_36", () -> new PrismarineBricks36Block());
/**
 * Entries are handed to the registry in the order they are declared. Placing the stairs, slab and
 * wall entries between numbered blocks changes only that order and has no effect on the IDs.
 */
public static final RegistryObject<Block> DARK_PRISMARINE_1 = REGISTRY.register("dark_prismarine_1", () -> new DarkPrismarine1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_STAIRS_1 = REGISTRY.register("dark_prismarine_stairs_1", () -> new DarkPrismarineStairs1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_SLAB_1 = REGISTRY.register("dark_prismarine_slab_1", () -> new DarkPrismarineSlab1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_WALL_1 = REGISTRY.register("dark_prismarine_wall_1", () -> new DarkPrismarineWall1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_2 = REGISTRY.register("dark_prismarine_2", () -> new DarkPrismarine2Block());
public static final RegistryObject<Block> DARK_PRISMARINE_3 = REGISTRY.register("dark_prismarine_3", () -> new DarkPrismarine3Block());
}
