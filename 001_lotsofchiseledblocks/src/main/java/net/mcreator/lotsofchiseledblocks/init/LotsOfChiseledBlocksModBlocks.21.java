package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Basalt10Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt11Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt12Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt13Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt14Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt15Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt16Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt17Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt18Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt19Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt1Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt20Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt21Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt22Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt23Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt24Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt25Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt26Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt27Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt28Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt29Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt2Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt30Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt31Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt32Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt33Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt3Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt4Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt5Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt6Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt7Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt8Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt9Block;
import net.mcreator.lotsofchiseledblocks.block.BasaltSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BasaltStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BasaltWall1Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for every block this mod adds. Loading the class only queues the
 * entries; Forge builds the blocks themselves later.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialize top
	 * to bottom, so a register call placed earlier would run while REGISTRY is still null and
	 * class initialization would fail. Nothing here reaches the game until REGISTRY.register(bus)
	 * is called on the mod event bus; until then none of the suppliers below has run. The
	 * namespace string prefixes every id, so "blue_nether_bricks_30" becomes
	 * "lots_of_chiseled_blocks:blue_nether_bricks_30", and the blockstate, model, loot and
	 * language files for each block are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The string is the block's permanent id and is stored in saved worlds that contain the block.
	 * Renaming it makes previously placed copies unknown when those worlds load. Ids must be
	 * unique within this register: a repeated name makes register throw, and here that happens
	 * during class initialization. Ids may use only lowercase letters, digits and the characters _
	 * . - /. This group's numbering starts at 30; ids only need to be distinct, not contiguous.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_30 = REGISTRY.register("blue_nether_bricks_30",
			() -> new BlueNetherBricks30Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_31 = REGISTRY.register("blue_nether_bricks_31",
			() -> new BlueNetherBricks31Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_32 = REGISTRY.register("blue_nether_bricks_32",
			() -> new BlueNetherBricks32Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_33 = REGISTRY.register("blue_nether_bricks_33",
			() -> new BlueNetherBricks33Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_34 = REGISTRY.register("blue_nether_bricks_34",
			() -> new BlueNetherBricks34Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_35 = REGISTRY.register("blue_nether_bricks_35",
			() -> new BlueNetherBricks35Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_36 = REGISTRY.register("blue_nether_bricks_36",
			() -> new BlueNetherBricks36Block());
	/**
	 * Forge uses only the string as the id; the Java field name is never seen by the game. The two
	 * are kept matched by hand, so when you add or copy an entry, change both together or lookups
	 * by id and by field will point at different blocks. Each supplier must construct a new Block
	 * on every call. Forge calls it once, when the block registry event fires, and a Block
	 * instance can be registered under only one name.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_1 = REGISTRY.register("blackstone_bricks_1",
			() -> new BlackstoneBricks1Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_2 = REGISTRY.register("blackstone_bricks_2",
			() -> new BlackstoneBricks2Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_3 = REGISTRY.register("blackstone_bricks_3",
			() -> new BlackstoneBricks3Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_4 = REGISTRY.register("blackstone_bricks_4",
			() -> new BlackstoneBricks4Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_5 = REGISTRY.register("blackstone_bricks_5",
			() -> new BlackstoneBricks5Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_6 = REGISTRY.register("blackstone_bricks_6",
			() -> new BlackstoneBricks6Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_7 = REGISTRY.register("blackstone_bricks_7",
			() -> new BlackstoneBricks7Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_8 = REGISTRY.register("blackstone_bricks_8",
			() -> new BlackstoneBricks8Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_9 = REGISTRY.register("blackstone_bricks_9",
			() -> new BlackstoneBricks9Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_10 = REGISTRY.register("blackstone_bricks_10",
			() -> new BlackstoneBricks10Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_11 = REGISTRY.register("blackstone_bricks_11",
			() -> new BlackstoneBricks11Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_12 = REGISTRY.register("blackstone_bricks_12",
			() -> new BlackstoneBricks12Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_13 = REGISTRY.register("blackstone_bricks_13",
			() -> new BlackstoneBricks13Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_14 = REGISTRY.register("blackstone_bricks_14",
			() -> new BlackstoneBricks14Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_15 = REGISTRY.register("blackstone_bricks_15",
			() -> new BlackstoneBricks15Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_16 = REGISTRY.register("blackstone_bricks_16",
			() -> new BlackstoneBricks16Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_17 = REGISTRY.register("blackstone_bricks_17",
			() -> new BlackstoneBricks17Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_18 = REGISTRY.register("blackstone_bricks_18",
			() -> new BlackstoneBricks18Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_19 = REGISTRY.register("blackstone_bricks_19",
			() -> new BlackstoneBricks19Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_20 = REGISTRY.register("blackstone_bricks_20",
			() -> new BlackstoneBricks20Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_21 = REGISTRY.register("blackstone_bricks_21",
			() -> new BlackstoneBricks21Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_22 = REGISTRY.register("blackstone_bricks_22",
			() -> new BlackstoneBricks22Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_23 = REGISTRY.register("blackstone_bricks_23",
			() -> new BlackstoneBricks23Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_24 = REGISTRY.register("blackstone_bricks_24",
			() -> new BlackstoneBricks24Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_25 = REGISTRY.register("blackstone_bricks_25",
			() -> new BlackstoneBricks25Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_26 = REGISTRY.register("blackstone_bricks_26",
			() -> new BlackstoneBricks26Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_27 = REGISTRY.register("blackstone_bricks_27",
			() -> new BlackstoneBricks27Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_28 = REGISTRY.register("blackstone_bricks_28",
			() -> new BlackstoneBricks28Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_29 = REGISTRY.register("blackstone_bricks_29",
			() -> new BlackstoneBricks29Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_30 = REGISTRY.register("blackstone_bricks_30",
			() -> new BlackstoneBricks30Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_31 = REGISTRY.register("blackstone_bricks_31",
			() -> new BlackstoneBricks31Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_32 = REGISTRY.register("blackstone_bricks_32",
			() -> new BlackstoneBricks32Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_33 = REGISTRY.register("blackstone_bricks_33",
			() -> new BlackstoneBricks33Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_34 = REGISTRY.register("blackstone_bricks_34",
			() -> new BlackstoneBricks34Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_35 = REGISTRY.register("blackstone_bricks_35",
			() -> new BlackstoneBricks35Block());
	/**
	 * Calling get() on any of these handles before the block registry event has fired throws
	 * instead of returning null. Code that runs during class loading or mod construction must keep
	 * the RegistryObject itself and call get() later.
	 */
	public static final RegistryObject<Block> BASALT_1 = REGISTRY.register("basalt_1", () -> new Basalt1Block());
	/**
	 * Entries are registered in the order they were declared in this class. A supplier can
	 * therefore call get() on a handle declared above it, such as BASALT_1, but not on one
	 * declared below it, which would not exist yet. Keep this order if any of these constructors
	 * depend on the basalt_1 block. The stairs, slab and wall entries still each get their own id
	 * and their own resource files under the namespace.
	 */
	public static final RegistryObject<Block> BASALT_STAIRS_1 = REGISTRY.register("basalt_stairs_1", () -> new BasaltStairs1Block());
	public static final RegistryObject<Block> BASALT_SLAB_1 = REGISTRY.register("basalt_slab_1", () -> new BasaltSlab1Block());
	public static final RegistryObject<Block> BASALT_WALL_1 = REGISTRY.register("basalt_wall_1", () -> new BasaltWall1Block());
	/**
	 * The basalt numbering continues from 2 after the variants of basalt_1. Each number is only
	 * part of the id string, so inserting entries between existing ones changes no existing id.
	 * Removing an entry, however, drops that id from worlds where the block was placed.
	 */
	public static final RegistryObject<Block> BASALT_2 = REGISTRY.register("basalt_2", () -> new Basalt2Block());
	public static final RegistryObject<Block> BASALT_3 = REGISTRY.register("basalt_3", () -> new Basalt3Block());
	public static final RegistryObject<Block> BASALT_4 = REGISTRY.register("basalt_4", () -> new Basalt4Block());
	public static final RegistryObject<Block> BASALT_5 = REGISTRY.register("basalt_5", () -> new Basalt5Block());
	public static final RegistryObject<Block> BASALT_6 = REGISTRY.register("basalt_6", () -> new Basalt6Block());
	public static final RegistryObject<Block> BASALT_7 = REGISTRY.register("basalt_7", () -> new Basalt7Block());
	public static final RegistryObject<Block> BASALT_8 = REGISTRY.register("basalt_8", () -> new Basalt8Block());
	public static final RegistryObject<Block> BASALT_9 = REGISTRY.register("basalt_9", () -> new Basalt9Block());
	public static final RegistryObject<Block> BASALT_10 = REGISTRY.register("basalt_10", () -> new Basalt10Block());
	public static final RegistryObject<Block> BASALT_11 = REGISTRY.register("basalt_11", () -> new Basalt11Block());
	public static final RegistryObject<Block> BASALT_12 = REGISTRY.register("basalt_12", () -> new Basalt12Block());
	public static final RegistryObject<Block> BASALT_13 = REGISTRY.register("basalt_13", () -> new Basalt13Block());
	public static final RegistryObject<Block> BASALT_14 = REGISTRY.register("basalt_14", () -> new Basalt14Block());
	public static final RegistryObject<Block> BASALT_15 = REGISTRY.register("basalt_15", () -> new Basalt15Block());
	public static final RegistryObject<Block> BASALT_16 = REGISTRY.register("basalt_16", () -> new Basalt16Block());
	public static final RegistryObject<Block> BASALT_17 = REGISTRY.register("basalt_17", () -> new Basalt17Block());
	public static final RegistryObject<Block> BASALT_18 = REGISTRY.register("basalt_18", () -> new Basalt18Block());
	public static final RegistryObject<Block> BASALT_19 = REGISTRY.register("basalt_19", () -> new Basalt19Block());
	public static final RegistryObject<Block> BASALT_20 = REGISTRY.register("basalt_20", () -> new Basalt20Block());
	public static final RegistryObject<Block> BASALT_21 = REGISTRY.register("basalt_21", () -> new Basalt21Block());
	public static final RegistryObject<Block> BASALT_22 = REGISTRY.register("basalt_22", () -> new Basalt22Block());
	public static final RegistryObject<Block> BASALT_23 = REGISTRY.register("basalt_23", () -> new Basalt23Block());
	public static final RegistryObject<Block> BASALT_24 = REGISTRY.register("basalt_24", () -> new Basalt24Block());
	public static final RegistryObject<Block> BASALT_25 = REGISTRY.register("basalt_25", () -> new Basalt25Block());
	public static final RegistryObject<Block> BASALT_26 = REGISTRY.register("basalt_26", () -> new Basalt26Block());
	public static final RegistryObject<Block> BASALT_27 = REGISTRY.register("basalt_27", () -> new Basalt27Block());
	public static final RegistryObject<Block> BASALT_28 = REGISTRY.register("basalt_28", () -> new Basalt28Block());
	public static final RegistryObject<Block> BASALT_29 = REGISTRY.register("basalt_29", () -> new Basalt29Block());
	public static final RegistryObject<Block> BASALT_30 = REGISTRY.register("basalt_30", () -> new Basalt30Block());
	public static final RegistryObject<Block> BASALT_31 = REGISTRY.register("basalt_31", () -> new Basalt31Block());
	public static final RegistryObject<Block> BASALT_32 = REGISTRY.register("basalt_32", () -> new Basalt32Block());
	public static final RegistryObject<Block> BASALT_33 = REGISTRY.register("basalt_33", () -> new Basalt33Block());

}
