package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Cobblestone10Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone11Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone12Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone13Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone14Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone15Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone16Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone17Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone18Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone19Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone1Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone20Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone21Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone22Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone23Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone24Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone25Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone26Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone27Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone28Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone29Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone2Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone30Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone31Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone32Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone33Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone34Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone35Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone36Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone3Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone4Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone5Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone6Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone7Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone8Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone9Block;
import net.mcreator.lotsofchiseledblocks.block.CobblestoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CobblestoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CobblestoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone2Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone3Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone4Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone5Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone6Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone7Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Stone10Block;
import net.mcreator.lotsofchiseledblocks.block.Stone11Block;
import net.mcreator.lotsofchiseledblocks.block.Stone12Block;
import net.mcreator.lotsofchiseledblocks.block.Stone13Block;
import net.mcreator.lotsofchiseledblocks.block.Stone14Block;
import net.mcreator.lotsofchiseledblocks.block.Stone15Block;
import net.mcreator.lotsofchiseledblocks.block.Stone16Block;
import net.mcreator.lotsofchiseledblocks.block.Stone17Block;
import net.mcreator.lotsofchiseledblocks.block.Stone18Block;
import net.mcreator.lotsofchiseledblocks.block.Stone19Block;
import net.mcreator.lotsofchiseledblocks.block.Stone1Block;
import net.mcreator.lotsofchiseledblocks.block.Stone20Block;
import net.mcreator.lotsofchiseledblocks.block.Stone21Block;
import net.mcreator.lotsofchiseledblocks.block.Stone22Block;
import net.mcreator.lotsofchiseledblocks.block.Stone23Block;
import net.mcreator.lotsofchiseledblocks.block.Stone24Block;
import net.mcreator.lotsofchiseledblocks.block.Stone25Block;
import net.mcreator.lotsofchiseledblocks.block.Stone26Block;
import net.mcreator.lotsofchiseledblocks.block.Stone27Block;
import net.mcreator.lotsofchiseledblocks.block.Stone28Block;
import net.mcreator.lotsofchiseledblocks.block.Stone29Block;
import net.mcreator.lotsofchiseledblocks.block.Stone2Block;
import net.mcreator.lotsofchiseledblocks.block.Stone30Block;
import net.mcreator.lotsofchiseledblocks.block.Stone31Block;
import net.mcreator.lotsofchiseledblocks.block.Stone32Block;
import net.mcreator.lotsofchiseledblocks.block.Stone33Block;
import net.mcreator.lotsofchiseledblocks.block.Stone34Block;
import net.mcreator.lotsofchiseledblocks.block.Stone35Block;
import net.mcreator.lotsofchiseledblocks.block.Stone3Block;
import net.mcreator.lotsofchiseledblocks.block.Stone4Block;
import net.mcreator.lotsofchiseledblocks.block.Stone5Block;
import net.mcreator.lotsofchiseledblocks.block.Stone6Block;
import net.mcreator.lotsofchiseledblocks.block.Stone7Block;
import net.mcreator.lotsofchiseledblocks.block.Stone8Block;
import net.mcreator.lotsofchiseledblocks.block.Stone9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block registration for the mod. Each constant is a handle that other code resolves
 * after registration, not the Block instance itself, so reading it early yields no block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "stone_1" is stored as
	 * "lots_of_chiseled_blocks:stone_1", and Forge expects it to equal the mod id. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus. Until the block registry event
	 * fires, each RegistryObject is empty and calling get() on it throws. This field must stay
	 * above every register call because static fields initialize in textual order, and Java
	 * rejects a forward reference to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each constructor reference is a supplier that Forge calls once during the registry event,
	 * not when this class loads, because blocks must not be built outside that window. The path
	 * must be unique within this register and use only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. A duplicate path is rejected as soon as register is called, which
	 * fails initialization of this class. Saved worlds record placed blocks by this path, so
	 * renaming one orphans blocks already placed under the old id. Constant names are the path in
	 * upper case, which keeps a field easy to find from an id seen in game data.
	 */
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", Stone1Block::new);
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", Stone2Block::new);
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", Stone3Block::new);
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", Stone4Block::new);
	public static final RegistryObject<Block> STONE_5 = REGISTRY.register("stone_5", Stone5Block::new);
	public static final RegistryObject<Block> STONE_6 = REGISTRY.register("stone_6", Stone6Block::new);
	public static final RegistryObject<Block> STONE_7 = REGISTRY.register("stone_7", Stone7Block::new);
	public static final RegistryObject<Block> STONE_8 = REGISTRY.register("stone_8", Stone8Block::new);
	public static final RegistryObject<Block> STONE_9 = REGISTRY.register("stone_9", Stone9Block::new);
	public static final RegistryObject<Block> STONE_10 = REGISTRY.register("stone_10", Stone10Block::new);
	public static final RegistryObject<Block> STONE_11 = REGISTRY.register("stone_11", Stone11Block::new);
	public static final RegistryObject<Block> STONE_12 = REGISTRY.register("stone_12", Stone12Block::new);
	public static final RegistryObject<Block> STONE_13 = REGISTRY.register("stone_13", Stone13Block::new);
	public static final RegistryObject<Block> STONE_14 = REGISTRY.register("stone_14", Stone14Block::new);
	public static final RegistryObject<Block> STONE_15 = REGISTRY.register("stone_15", Stone15Block::new);
	public static final RegistryObject<Block> STONE_16 = REGISTRY.register("stone_16", Stone16Block::new);
	public static final RegistryObject<Block> STONE_17 = REGISTRY.register("stone_17", Stone17Block::new);
	public static final RegistryObject<Block> STONE_18 = REGISTRY.register("stone_18", Stone18Block::new);
	public static final RegistryObject<Block> STONE_19 = REGISTRY.register("stone_19", Stone19Block::new);
	public static final RegistryObject<Block> STONE_20 = REGISTRY.register("stone_20", Stone20Block::new);
	public static final RegistryObject<Block> STONE_21 = REGISTRY.register("stone_21", Stone21Block::new);
	public static final RegistryObject<Block> STONE_22 = REGISTRY.register("stone_22", Stone22Block::new);
	public static final RegistryObject<Block> STONE_23 = REGISTRY.register("stone_23", Stone23Block::new);
	public static final RegistryObject<Block> STONE_24 = REGISTRY.register("stone_24", Stone24Block::new);
	public static final RegistryObject<Block> STONE_25 = REGISTRY.register("stone_25", Stone25Block::new);
	public static final RegistryObject<Block> STONE_26 = REGISTRY.register("stone_26", Stone26Block::new);
	public static final RegistryObject<Block> STONE_27 = REGISTRY.register("stone_27", Stone27Block::new);
	public static final RegistryObject<Block> STONE_28 = REGISTRY.register("stone_28", Stone28Block::new);
	public static final RegistryObject<Block> STONE_29 = REGISTRY.register("stone_29", Stone29Block::new);
	public static final RegistryObject<Block> STONE_30 = REGISTRY.register("stone_30", Stone30Block::new);
	public static final RegistryObject<Block> STONE_31 = REGISTRY.register("stone_31", Stone31Block::new);
	public static final RegistryObject<Block> STONE_32 = REGISTRY.register("stone_32", Stone32Block::new);
	public static final RegistryObject<Block> STONE_33 = REGISTRY.register("stone_33", Stone33Block::new);
	public static final RegistryObject<Block> STONE_34 = REGISTRY.register("stone_34", Stone34Block::new);
	public static final RegistryObject<Block> STONE_35 = REGISTRY.register("stone_35", Stone35Block::new);
	/**
	 * Cobblestone variants run from cobblestone_1 to cobblestone_36, one more than the stone set,
	 * which stops at stone_35. Numbering is per family, so the same number in two families names
	 * unrelated blocks.
	 */
	public static final RegistryObject<Block> COBBLESTONE_1 = REGISTRY.register("cobblestone_1", Cobblestone1Block::new);
	/**
	 * The stairs, slab and wall entries carry the suffix 1 and sit between cobblestone_1 and
	 * cobblestone_2 in declaration order. Their paths are separate from the plain numbered
	 * sequence, so adding cobblestone_37 leaves them untouched.
	 */
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_1 = REGISTRY.register("cobblestone_stairs_1", CobblestoneStairs1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_SLAB_1 = REGISTRY.register("cobblestone_slab_1", CobblestoneSlab1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_WALL_1 = REGISTRY.register("cobblestone_wall_1", CobblestoneWall1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_2 = REGISTRY.register("cobblestone_2", Cobblestone2Block::new);
	public static final RegistryObject<Block> COBBLESTONE_3 = REGISTRY.register("cobblestone_3", Cobblestone3Block::new);
	public static final RegistryObject<Block> COBBLESTONE_4 = REGISTRY.register("cobblestone_4", Cobblestone4Block::new);
	public static final RegistryObject<Block> COBBLESTONE_5 = REGISTRY.register("cobblestone_5", Cobblestone5Block::new);
	public static final RegistryObject<Block> COBBLESTONE_6 = REGISTRY.register("cobblestone_6", Cobblestone6Block::new);
	public static final RegistryObject<Block> COBBLESTONE_7 = REGISTRY.register("cobblestone_7", Cobblestone7Block::new);
	public static final RegistryObject<Block> COBBLESTONE_8 = REGISTRY.register("cobblestone_8", Cobblestone8Block::new);
	public static final RegistryObject<Block> COBBLESTONE_9 = REGISTRY.register("cobblestone_9", Cobblestone9Block::new);
	public static final RegistryObject<Block> COBBLESTONE_10 = REGISTRY.register("cobblestone_10", Cobblestone10Block::new);
	public static final RegistryObject<Block> COBBLESTONE_11 = REGISTRY.register("cobblestone_11", Cobblestone11Block::new);
	public static final RegistryObject<Block> COBBLESTONE_12 = REGISTRY.register("cobblestone_12", Cobblestone12Block::new);
	public static final RegistryObject<Block> COBBLESTONE_13 = REGISTRY.register("cobblestone_13", Cobblestone13Block::new);
	public static final RegistryObject<Block> COBBLESTONE_14 = REGISTRY.register("cobblestone_14", Cobblestone14Block::new);
	public static final RegistryObject<Block> COBBLESTONE_15 = REGISTRY.register("cobblestone_15", Cobblestone15Block::new);
	public static final RegistryObject<Block> COBBLESTONE_16 = REGISTRY.register("cobblestone_16", Cobblestone16Block::new);
	public static final RegistryObject<Block> COBBLESTONE_17 = REGISTRY.register("cobblestone_17", Cobblestone17Block::new);
	public static final RegistryObject<Block> COBBLESTONE_18 = REGISTRY.register("cobblestone_18", Cobblestone18Block::new);
	public static final RegistryObject<Block> COBBLESTONE_19 = REGISTRY.register("cobblestone_19", Cobblestone19Block::new);
	public static final RegistryObject<Block> COBBLESTONE_20 = REGISTRY.register("cobblestone_20", Cobblestone20Block::new);
	public static final RegistryObject<Block> COBBLESTONE_21 = REGISTRY.register("cobblestone_21", Cobblestone21Block::new);
	public static final RegistryObject<Block> COBBLESTONE_22 = REGISTRY.register("cobblestone_22", Cobblestone22Block::new);
	public static final RegistryObject<Block> COBBLESTONE_23 = REGISTRY.register("cobblestone_23", Cobblestone23Block::new);
	public static final RegistryObject<Block> COBBLESTONE_24 = REGISTRY.register("cobblestone_24", Cobblestone24Block::new);
	public static final RegistryObject<Block> COBBLESTONE_25 = REGISTRY.register("cobblestone_25", Cobblestone25Block::new);
	public static final RegistryObject<Block> COBBLESTONE_26 = REGISTRY.register("cobblestone_26", Cobblestone26Block::new);
	public static final RegistryObject<Block> COBBLESTONE_27 = REGISTRY.register("cobblestone_27", Cobblestone27Block::new);
	public static final RegistryObject<Block> COBBLESTONE_28 = REGISTRY.register("cobblestone_28", Cobblestone28Block::new);
	public static final RegistryObject<Block> COBBLESTONE_29 = REGISTRY.register("cobblestone_29", Cobblestone29Block::new);
	public static final RegistryObject<Block> COBBLESTONE_30 = REGISTRY.register("cobblestone_30", Cobblestone30Block::new);
	public static final RegistryObject<Block> COBBLESTONE_31 = REGISTRY.register("cobblestone_31", Cobblestone31Block::new);
	public static final RegistryObject<Block> COBBLESTONE_32 = REGISTRY.register("cobblestone_32", Cobblestone32Block::new);
	public static final RegistryObject<Block> COBBLESTONE_33 = REGISTRY.register("cobblestone_33", Cobblestone33Block::new);
	public static final RegistryObject<Block> COBBLESTONE_34 = REGISTRY.register("cobblestone_34", Cobblestone34Block::new);
	public static final RegistryObject<Block> COBBLESTONE_35 = REGISTRY.register("cobblestone_35", Cobblestone35Block::new);
	public static final RegistryObject<Block> COBBLESTONE_36 = REGISTRY.register("cobblestone_36", Cobblestone36Block::new);
	/**
	 * Smooth stone uses the same layout as cobblestone: smooth_stone_1, then its stairs, slab and
	 * wall, then smooth_stone_2 through smooth_stone_7.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_1 = REGISTRY.register("smooth_stone_1", SmoothStone1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS_1 = REGISTRY.register("smooth_stone_stairs_1", SmoothStoneStairs1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB_1 = REGISTRY.register("smooth_stone_slab_1", SmoothStoneSlab1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_WALL_1 = REGISTRY.register("smooth_stone_wall_1", SmoothStoneWall1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_2 = REGISTRY.register("smooth_stone_2", SmoothStone2Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_3 = REGISTRY.register("smooth_stone_3", SmoothStone3Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_4 = REGISTRY.register("smooth_stone_4", SmoothStone4Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_5 = REGISTRY.register("smooth_stone_5", SmoothStone5Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_6 = REGISTRY.register("smooth_stone_6", SmoothStone6Block::new);
	/**
	 * New entries may go anywhere below REGISTRY, but each needs a path not used above in this
	 * register. Otherwise the duplicate check stops class initialization, and every block here
	 * fails to register along with it.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_7 = REGISTRY.register("smooth_stone_7", SmoothStone7Block::new);
}
