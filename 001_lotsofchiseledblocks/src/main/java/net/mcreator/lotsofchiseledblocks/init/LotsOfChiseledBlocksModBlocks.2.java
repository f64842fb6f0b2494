package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Diorite10Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite11Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite12Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite13Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite14Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite1Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite2Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite3Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite4Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite5Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite6Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite7Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite8Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite9Block;
import net.mcreator.lotsofchiseledblocks.block.DioriteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DioriteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DioriteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Granite10Block;
import net.mcreator.lotsofchiseledblocks.block.Granite11Block;
import net.mcreator.lotsofchiseledblocks.block.Granite12Block;
import net.mcreator.lotsofchiseledblocks.block.Granite13Block;
import net.mcreator.lotsofchiseledblocks.block.Granite14Block;
import net.mcreator.lotsofchiseledblocks.block.Granite15Block;
import net.mcreator.lotsofchiseledblocks.block.Granite16Block;
import net.mcreator.lotsofchiseledblocks.block.Granite17Block;
import net.mcreator.lotsofchiseledblocks.block.Granite18Block;
import net.mcreator.lotsofchiseledblocks.block.Granite19Block;
import net.mcreator.lotsofchiseledblocks.block.Granite1Block;
import net.mcreator.lotsofchiseledblocks.block.Granite20Block;
import net.mcreator.lotsofchiseledblocks.block.Granite21Block;
import net.mcreator.lotsofchiseledblocks.block.Granite22Block;
import net.mcreator.lotsofchiseledblocks.block.Granite23Block;
import net.mcreator.lotsofchiseledblocks.block.Granite24Block;
import net.mcreator.lotsofchiseledblocks.block.Granite25Block;
import net.mcreator.lotsofchiseledblocks.block.Granite26Block;
import net.mcreator.lotsofchiseledblocks.block.Granite27Block;
import net.mcreator.lotsofchiseledblocks.block.Granite28Block;
import net.mcreator.lotsofchiseledblocks.block.Granite29Block;
import net.mcreator.lotsofchiseledblocks.block.Granite2Block;
import net.mcreator.lotsofchiseledblocks.block.Granite30Block;
import net.mcreator.lotsofchiseledblocks.block.Granite31Block;
import net.mcreator.lotsofchiseledblocks.block.Granite32Block;
import net.mcreator.lotsofchiseledblocks.block.Granite33Block;
import net.mcreator.lotsofchiseledblocks.block.Granite34Block;
import net.mcreator.lotsofchiseledblocks.block.Granite35Block;
import net.mcreator.lotsofchiseledblocks.block.Granite36Block;
import net.mcreator.lotsofchiseledblocks.block.Granite3Block;
import net.mcreator.lotsofchiseledblocks.block.Granite4Block;
import net.mcreator.lotsofchiseledblocks.block.Granite5Block;
import net.mcreator.lotsofchiseledblocks.block.Granite6Block;
import net.mcreator.lotsofchiseledblocks.block.Granite7Block;
import net.mcreator.lotsofchiseledblocks.block.Granite8Block;
import net.mcreator.lotsofchiseledblocks.block.Granite9Block;
import net.mcreator.lotsofchiseledblocks.block.GraniteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GraniteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GraniteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone10Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone11Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone12Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone13Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone14Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone15Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone16Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone17Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone18Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone19Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone20Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone21Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone22Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone23Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone24Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone25Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone26Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone27Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone28Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone29Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone30Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone31Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone32Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone33Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone34Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone35Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone36Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone8Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's smooth stone, granite and diorite blocks with a shared deferred register.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Every entry here is created under the namespace "lots_of_chiseled_blocks", so
	 * "smooth_stone_8" becomes the full id "lots_of_chiseled_blocks:smooth_stone_8". This
	 * namespace must equal the mod id, or Forge rejects the registrations. None of the suppliers
	 * below run when the class loads. Blocks are only built once this register has been subscribed
	 * to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The path passed to register is the block's saved identifier. It must be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens. Blockstate, model and language files are
	 * looked up by this same name. Renaming an entry later makes blocks already placed in existing
	 * worlds lose their mapping. Registering the same name twice in this register throws during
	 * static initialisation, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_8 = REGISTRY.register("smooth_stone_8", () -> new SmoothStone8Block());
	public static final RegistryObject<Block> SMOOTH_STONE_9 = REGISTRY.register("smooth_stone_9", () -> new SmoothStone9Block());
	public static final RegistryObject<Block> SMOOTH_STONE_10 = REGISTRY.register("smooth_stone_10", () -> new SmoothStone10Block());
	public static final RegistryObject<Block> SMOOTH_STONE_11 = REGISTRY.register("smooth_stone_11", () -> new SmoothStone11Block());
	public static final RegistryObject<Block> SMOOTH_STONE_12 = REGISTRY.register("smooth_stone_12", () -> new SmoothStone12Block());
	public static final RegistryObject<Block> SMOOTH_STONE_13 = REGISTRY.register("smooth_stone_13", () -> new SmoothStone13Block());
	public static final RegistryObject<Block> SMOOTH_STONE_14 = REGISTRY.register("smooth_stone_14", () -> new SmoothStone14Block());
	public static final RegistryObject<Block> SMOOTH_STONE_15 = REGISTRY.register("smooth_stone_15", () -> new SmoothStone15Block());
	public static final RegistryObject<Block> SMOOTH_STONE_16 = REGISTRY.register("smooth_stone_16", () -> new SmoothStone16Block());
	public static final RegistryObject<Block> SMOOTH_STONE_17 = REGISTRY.register("smooth_stone_17", () -> new SmoothStone17Block());
	public static final RegistryObject<Block> SMOOTH_STONE_18 = REGISTRY.register("smooth_stone_18", () -> new SmoothStone18Block());
	public static final RegistryObject<Block> SMOOTH_STONE_19 = REGISTRY.register("smooth_stone_19", () -> new SmoothStone19Block());
	public static final RegistryObject<Block> SMOOTH_STONE_20 = REGISTRY.register("smooth_stone_20", () -> new SmoothStone20Block());
	public static final RegistryObject<Block> SMOOTH_STONE_21 = REGISTRY.register("smooth_stone_21", () -> new SmoothStone21Block());
	public static final RegistryObject<Block> SMOOTH_STONE_22 = REGISTRY.register("smooth_stone_22", () -> new SmoothStone22Block());
	public static final RegistryObject<Block> SMOOTH_STONE_23 = REGISTRY.register("smooth_stone_23", () -> new SmoothStone23Block());
	public static final RegistryObject<Block> SMOOTH_STONE_24 = REGISTRY.register("smooth_stone_24", () -> new SmoothStone24Block());
	public static final RegistryObject<Block> SMOOTH_STONE_25 = REGISTRY.register("smooth_stone_25", () -> new SmoothStone25Block());
	public static final RegistryObject<Block> SMOOTH_STONE_26 = REGISTRY.register("smooth_stone_26", () -> new SmoothStone26Block());
	public static final RegistryObject<Block> SMOOTH_STONE_27 = REGISTRY.register("smooth_stone_27", () -> new SmoothStone27Block());
	public static final RegistryObject<Block> SMOOTH_STONE_28 = REGISTRY.register("smooth_stone_28", () -> new SmoothStone28Block());
	public static final RegistryObject<Block> SMOOTH_STONE_29 = REGISTRY.register("smooth_stone_29", () -> new SmoothStone29Block());
	public static final RegistryObject<Block> SMOOTH_STONE_30 = REGISTRY.register("smooth_stone_30", () -> new SmoothStone30Block());
	public static final RegistryObject<Block> SMOOTH_STONE_31 = REGISTRY.register("smooth_stone_31", () -> new SmoothStone31Block());
	public static final RegistryObject<Block> SMOOTH_STONE_32 = REGISTRY.register("smooth_stone_32", () -> new SmoothStone32Block());
	public static final RegistryObject<Block> SMOOTH_STONE_33 = REGISTRY.register("smooth_stone_33", () -> new SmoothStone33Block());
	public static final RegistryObject<Block> SMOOTH_STONE_34 = REGISTRY.register("smooth_stone_34", () -> new SmoothStone34Block());
	public static final RegistryObject<Block> SMOOTH_STONE_35 = REGISTRY.register("smooth_stone_35", () -> new SmoothStone35Block());
	public static final RegistryObject<Block> SMOOTH_STONE_36 = REGISTRY.register("smooth_stone_36", () -> new SmoothStone36Block());
	/**
	 * The stairs, slab and wall variants sit between granite_1 and granite_2. That placement only
	 * changes the order in which the suppliers run during the event. It changes neither the ids
	 * nor how the blocks are saved in worlds.
	 */
	public static final RegistryObject<Block> GRANITE_1 = REGISTRY.register("granite_1", () -> new Granite1Block());
	/**
	 * The stairs, slab and wall use their own registry names with the suffix _1. They share the
	 * numeric suffix of granite_1 but are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> GRANITE_STAIRS_1 = REGISTRY.register("granite_stairs_1", () -> new GraniteStairs1Block());
	public static final RegistryObject<Block> GRANITE_SLAB_1 = REGISTRY.register("granite_slab_1", () -> new GraniteSlab1Block());
	public static final RegistryObject<Block> GRANITE_WALL_1 = REGISTRY.register("granite_wall_1", () -> new GraniteWall1Block());
	public static final RegistryObject<Block> GRANITE_2 = REGISTRY.register("granite_2", () -> new Granite2Block());
	public static final RegistryObject<Block> GRANITE_3 = REGISTRY.register("granite_3", () -> new Granite3Block());
	public static final RegistryObject<Block> GRANITE_4 = REGISTRY.register("granite_4", () -> new Granite4Block());
	public static final RegistryObject<Block> GRANITE_5 = REGISTRY.register("granite_5", () -> new Granite5Block());
	public static final RegistryObject<Block> GRANITE_6 = REGISTRY.register("granite_6", () -> new Granite6Block());
	public static final RegistryObject<Block> GRANITE_7 = REGISTRY.register("granite_7", () -> new Granite7Block());
	public static final RegistryObject<Block> GRANITE_8 = REGISTRY.register("granite_8", () -> new Granite8Block());
	public static final RegistryObject<Block> GRANITE_9 = REGISTRY.register("granite_9", () -> new Granite9Block());
	public static final RegistryObject<Block> GRANITE_10 = REGISTRY.register("granite_10", () -> new Granite10Block());
	public static final RegistryObject<Block> GRANITE_11 = REGISTRY.register("granite_11", () -> new Granite11Block());
	public static final RegistryObject<Block> GRANITE_12 = REGISTRY.register("granite_12", () -> new Granite12Block());
	public static final RegistryObject<Block> GRANITE_13 = REGISTRY.register("granite_13", () -> new Granite13Block());
	public static final RegistryObject<Block> GRANITE_14 = REGISTRY.register("granite_14", () -> new Granite14Block());
	public static final RegistryObject<Block> GRANITE_15 = REGISTRY.register("granite_15", () -> new Granite15Block());
	public static final RegistryObject<Block> GRANITE_16 = REGISTRY.register("granite_16", () -> new Granite16Block());
	public static final RegistryObject<Block> GRANITE_17 = REGISTRY.register("granite_17", () -> new Granite17Block());
	public static final RegistryObject<Block> GRANITE_18 = REGISTRY.register("granite_18", () -> new Granite18Block());
	public static final RegistryObject<Block> GRANITE_19 = REGISTRY.register("granite_19", () -> new Granite19Block());
	public static final RegistryObject<Block> GRANITE_20 = REGISTRY.register("granite_20", () -> new Granite20Block());
	public static final RegistryObject<Block> GRANITE_21 = REGISTRY.register("granite_21", () -> new Granite21Block());
	public static final RegistryObject<Block> GRANITE_22 = REGISTRY.register("granite_22", () -> new Granite22Block());
	public static final RegistryObject<Block> GRANITE_23 = REGISTRY.register("granite_23", () -> new Granite23Block());
	public static final RegistryObject<Block> GRANITE_24 = REGISTRY.register("granite_24", () -> new Granite24Block());
	public static final RegistryObject<Block> GRANITE_25 = REGISTRY.register("granite_25", () -> new Granite25Block());
	public static final RegistryObject<Block> GRANITE_26 = REGISTRY.register("granite_26", () -> new Granite26Block());
	public static final RegistryObject<Block> GRANITE_27 = REGISTRY.register("granite_27", () -> new Granite27Block());
	public static final RegistryObject<Block> GRANITE_28 = REGISTRY.register("granite_28", () -> new Granite28Block());
	public static final RegistryObject<Block> GRANITE_29 = REGISTRY.register("granite_29", () -> new Granite29Block());
	public static final RegistryObject<Block> GRANITE_30 = REGISTRY.register("granite_30", () -> new Granite30Block());
	public static final RegistryObject<Block> GRANITE_31 = REGISTRY.register("granite_31", () -> new Granite31Block());
	public static final RegistryObject<Block> GRANITE_32 = REGISTRY.register("granite_32", () -> new Granite32Block());
	public static final RegistryObject<Block> GRANITE_33 = REGISTRY.register("granite_33", () -> new Granite33Block());
	public static final RegistryObject<Block> GRANITE_34 = REGISTRY.register("granite_34", () -> new Granite34Block());
	public static final RegistryObject<Block> GRANITE_35 = REGISTRY.register("granite_35", () -> new Granite35Block());
	public static final RegistryObject<Block> GRANITE_36 = REGISTRY.register("granite_36", () -> new Granite36Block());
	/**
	 * Diorite repeats the granite layout: base block 1, then its stairs, slab and wall, then the
	 * numbered variants. Here the numbers only run to 14, not 36.
	 */
	public static final RegistryObject<Block> DIORITE_1 = REGISTRY.register("diorite_1", () -> new Diorite1Block());
	/**
	 * As with granite, these three variants keep the _1 suffix. Their names have to stay distinct
	 * from diorite_1 so that registration does not hit the duplicate-name failure.
	 */
	public static final RegistryObject<Block> DIORITE_STAIRS_1 = REGISTRY.register("diorite_stairs_1", () -> new DioriteStairs1Block());
	public static final RegistryObject<Block> DIORITE_SLAB_1 = REGISTRY.register("diorite_slab_1", () -> new DioriteSlab1Block());
	public static final RegistryObject<Block> DIORITE_WALL_1 = REGISTRY.register("diorite_wall_1", () -> new DioriteWall1Block());
	public static final RegistryObject<Block> DIORITE_2 = REGISTRY.register("diorite_2", () -> new Diorite2Block());
	public static final RegistryObject<Block> DIORITE_3 = REGISTRY.register("diorite_3", () -> new Diorite3Block());
	public static final RegistryObject<Block> DIORITE_4 = REGISTRY.register("diorite_4", () -> new Diorite4Block());
	public static final RegistryObject<Block> DIORITE_5 = REGISTRY.register("diorite_5", () -> new Diorite5Block());
	public static final RegistryObject<Block> DIORITE_6 = REGISTRY.register("diorite_6", () -> new Diorite6Block());
	public static final RegistryObject<Block> DIORITE_7 = REGISTRY.register("diorite_7", () -> new Diorite7Block());
	public static final RegistryObject<Block> DIORITE_8 = REGISTRY.register("diorite_8", () -> new Diorite8Block());
	public static final RegistryObject<Block> DIORITE_9 = REGISTRY.register("diorite_9", () -> new Diorite9Block());
	public static final RegistryObject<Block> DIORITE_10 = REGISTRY.register("diorite_10", () -> new Diorite10Block());
	public static final RegistryObject<Block> DIORITE_11 = REGISTRY.register("diorite_11", () -> new Diorite11Block());
	public static final RegistryObject<Block> DIORITE_12 = REGISTRY.register("diorite_12", () -> new Diorite12Block());
	public static final RegistryObject<Block> DIORITE_13 = REGISTRY.register("diorite_13", () -> new Diorite13Block());
	/**
	 * This is the last entry. Anything added after it is still picked up automatically, because
	 * every field registers through the same REGISTRY instance.
	 */
	public static final RegistryObject<Block> DIORITE_14 = REGISTRY.register("diorite_14", () -> new Diorite14Block());
}
