package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.RedSandstone1Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone10Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone11Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone12Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone13Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone14Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone15Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone16Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone17Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone18Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone19Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone1Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone20Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone21Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone22Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone23Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone24Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone25Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone26Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone27Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone28Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone29Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone2Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone30Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone31Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone32Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone33Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone34Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone35Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone36Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone3Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone4Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone5Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone6Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone7Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone8Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone9Block;
import net.mcreator.lotsofchiseledblocks.block.SandstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SandstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SandstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn10Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn11Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn12Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn13Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn14Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn15Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn16Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn17Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn18Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn19Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn1Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn20Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn21Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn22Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn23Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn24Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn25Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn26Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn27Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn28Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn29Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn2Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn30Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn31Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn32Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn33Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn34Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn35Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn36Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn3Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn4Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn5Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn6Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn7Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn8Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn9Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.SkarnStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.SkarnWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant's name is its registry path in upper case, so
 * SKARN_STAIRS_1 is "skarn_stairs_1". Keep that pairing when adding entries, since the constant is
 * how other code reaches the block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register during static
	 * initialisation, so moving a register call above this line is an illegal forward reference
	 * and will not compile. The namespace string becomes the prefix of every id, for example
	 * "lots_of_chiseled_blocks:skarn_1". It has to match the mod id that block models, loot tables
	 * and language keys are looked up under. Changing it orphans every block already placed in
	 * saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * register only records the supplier here, and no Block is built at this point. The lambda
	 * runs later, when the block registry is filled. Calling get() on any of these RegistryObjects
	 * before then fails, so nothing in static or constructor code may read a block this way. Each
	 * lambda must return a fresh instance, because one Block object cannot sit under two names. A
	 * registry path may hold only lowercase letters, digits and "_-./", and a path may appear once
	 * per register. A repeated name is rejected when its register call runs, which aborts loading
	 * of this class. Renaming a path is a breaking change: worlds store blocks by id, so the old
	 * entries no longer resolve. The paths must also stay in step with the asset and data files
	 * named after them.
	 */
	public static final RegistryObject<Block> SKARN_STAIRS = REGISTRY.register("skarn_stairs", () -> new SkarnStairsBlock());
	public static final RegistryObject<Block> SKARN_SLAB = REGISTRY.register("skarn_slab", () -> new SkarnSlabBlock());
	public static final RegistryObject<Block> SKARN_WALL = REGISTRY.register("skarn_wall", () -> new SkarnWallBlock());
	/**
	 * The Skarn group has two sets of shape variants. The plain stairs, slab and wall above carry
	 * no number, and the _1 set below does. Both sets are separate blocks with separate ids, and
	 * removing either one drops those blocks from existing worlds.
	 */
	public static final RegistryObject<Block> SKARN_1 = REGISTRY.register("skarn_1", () -> new Skarn1Block());
	public static final RegistryObject<Block> SKARN_STAIRS_1 = REGISTRY.register("skarn_stairs_1", () -> new SkarnStairs1Block());
	public static final RegistryObject<Block> SKARN_SLAB_1 = REGISTRY.register("skarn_slab_1", () -> new SkarnSlab1Block());
	public static final RegistryObject<Block> SKARN_WALL_1 = REGISTRY.register("skarn_wall_1", () -> new SkarnWall1Block());
	/**
	 * skarn_2 through skarn_36 follow a single pattern: the path suffix, the constant suffix and
	 * the class-name number are all the same value. For example, "skarn_17" pairs with SKARN_17
	 * and Skarn17Block. A mismatch here still compiles and registers, but the constant would then
	 * point at a block whose id and class differ from its name.
	 */
	public static final RegistryObject<Block> SKARN_2 = REGISTRY.register("skarn_2", () -> new Skarn2Block());
	public static final RegistryObject<Block> SKARN_3 = REGISTRY.register("skarn_3", () -> new Skarn3Block());
	public static final RegistryObject<Block> SKARN_4 = REGISTRY.register("skarn_4", () -> new Skarn4Block());
	public static final RegistryObject<Block> SKARN_5 = REGISTRY.register("skarn_5", () -> new Skarn5Block());
	public static final RegistryObject<Block> SKARN_6 = REGISTRY.register("skarn_6", () -> new Skarn6Block());
	public static final RegistryObject<Block> SKARN_7 = REGISTRY.register("skarn_7", () -> new Skarn7Block());
	public static final RegistryObject<Block> SKARN_8 = REGISTRY.register("skarn_8", () -> new Skarn8Block());
	public static final RegistryObject<Block> SKARN_9 = REGISTRY.register("skarn_9", () -> new Skarn9Block());
	public static final RegistryObject<Block> SKARN_10 = REGISTRY.register("skarn_10", () -> new Skarn10Block());
	public static final RegistryObject<Block> SKARN_11 = REGISTRY.register("skarn_11", () -> new Skarn11Block());
	public static final RegistryObject<Block> SKARN_12 = REGISTRY.register("skarn_12", () -> new Skarn12Block());
	public static final RegistryObject<Block> SKARN_13 = REGISTRY.register("skarn_13", () -> new Skarn13Block());
	public static final RegistryObject<Block> SKARN_14 = REGISTRY.register("skarn_14", () -> new Skarn14Block());
	public static final RegistryObject<Block> SKARN_15 = REGISTRY.register("skarn_15", () -> new Skarn15Block());
	public static final RegistryObject<Block> SKARN_16 = REGISTRY.register("skarn_16", () -> new Skarn16Block());
	public static final RegistryObject<Block> SKARN_17 = REGISTRY.register("skarn_17", () -> new Skarn17Block());
	public static final RegistryObject<Block> SKARN_18 = REGISTRY.register("skarn_18", () -> new Skarn18Block());
	public static final RegistryObject<Block> SKARN_19 = REGISTRY.register("skarn_19", () -> new Skarn19Block());
	public static final RegistryObject<Block> SKARN_20 = REGISTRY.register("skarn_20", () -> new Skarn20Block());
	public static final RegistryObject<Block> SKARN_21 = REGISTRY.register("skarn_21", () -> new Skarn21Block());
	public static final RegistryObject<Block> SKARN_22 = REGISTRY.register("skarn_22", () -> new Skarn22Block());
	public static final RegistryObject<Block> SKARN_23 = REGISTRY.register("skarn_23", () -> new Skarn23Block());
	public static final RegistryObject<Block> SKARN_24 = REGISTRY.register("skarn_24", () -> new Skarn24Block());
	public static final RegistryObject<Block> SKARN_25 = REGISTRY.register("skarn_25", () -> new Skarn25Block());
	public static final RegistryObject<Block> SKARN_26 = REGISTRY.register("skarn_26", () -> new Skarn26Block());
	public static final RegistryObject<Block> SKARN_27 = REGISTRY.register("skarn_27", () -> new Skarn27Block());
	public static final RegistryObject<Block> SKARN_28 = REGISTRY.register("skarn_28", () -> new Skarn28Block());
	public static final RegistryObject<Block> SKARN_29 = REGISTRY.register("skarn_29", () -> new Skarn29Block());
	public static final RegistryObject<Block> SKARN_30 = REGISTRY.register("skarn_30", () -> new Skarn30Block());
	public static final RegistryObject<Block> SKARN_31 = REGISTRY.register("skarn_31", () -> new Skarn31Block());
	public static final RegistryObject<Block> SKARN_32 = REGISTRY.register("skarn_32", () -> new Skarn32Block());
	public static final RegistryObject<Block> SKARN_33 = REGISTRY.register("skarn_33", () -> new Skarn33Block());
	public static final RegistryObject<Block> SKARN_34 = REGISTRY.register("skarn_34", () -> new Skarn34Block());
	public static final RegistryObject<Block> SKARN_35 = REGISTRY.register("skarn_35", () -> new Skarn35Block());
	public static final RegistryObject<Block> SKARN_36 = REGISTRY.register("skarn_36", () -> new Skarn36Block());
	/**
	 * The Sandstone group repeats the Skarn numbering but has only the _1 stairs, slab and wall.
	 * There are no unnumbered shape variants here, so a reference to "sandstone_stairs" has no
	 * entry in this registry.
	 */
	public static final RegistryObject<Block> SANDSTONE_1 = REGISTRY.register("sandstone_1", () -> new Sandstone1Block());
	public static final RegistryObject<Block> SANDSTONE_STAIRS_1 = REGISTRY.register("sandstone_stairs_1", () -> new SandstoneStairs1Block());
	public static final RegistryObject<Block> SANDSTONE_SLAB_1 = REGISTRY.register("sandstone_slab_1", () -> new SandstoneSlab1Block());
	public static final RegistryObject<Block> SANDSTONE_WALL_1 = REGISTRY.register("sandstone_wall_1", () -> new SandstoneWall1Block());
	/**
	 * sandstone_2 through sandstone_36 keep the same three-way number match as the Skarn blocks:
	 * path, constant and class.
	 */
	public static final RegistryObject<Block> SANDSTONE_2 = REGISTRY.register("sandstone_2", () -> new Sandstone2Block());
	public static final RegistryObject<Block> SANDSTONE_3 = REGISTRY.register("sandstone_3", () -> new Sandstone3Block());
	public static final RegistryObject<Block> SANDSTONE_4 = REGISTRY.register("sandstone_4", () -> new Sandstone4Block());
	public static final RegistryObject<Block> SANDSTONE_5 = REGISTRY.register("sandstone_5", () -> new Sandstone5Block());
	public static final RegistryObject<Block> SANDSTONE_6 = REGISTRY.register("sandstone_6", () -> new Sandstone6Block());
	public static final RegistryObject<Block> SANDSTONE_7 = REGISTRY.register("sandstone_7", () -> new Sandstone7Block());
	public static final RegistryObject<Block> SANDSTONE_8 = REGISTRY.register("sandstone_8", () -> new Sandstone8Block());
	public static final RegistryObject<Block> SANDSTONE_9 = REGISTRY.register("sandstone_9", () -> new Sandstone9Block());
	public static final RegistryObject<Block> SANDSTONE_10 = REGISTRY.register("sandstone_10", () -> new Sandstone10Block());
	public static final RegistryObject<Block> SANDSTONE_11 = REGISTRY.register("sandstone_11", () -> new Sandstone11Block());
	public static final RegistryObject<Block> SANDSTONE_12 = REGISTRY.register("sandstone_12", () -> new Sandstone12Block());
	public static final RegistryObject<Block> SANDSTONE_13 = REGISTRY.register("sandstone_13", () -> new Sandstone13Block());
	public static final RegistryObject<Block> SANDSTONE_14 = REGISTRY.register("sandstone_14", () -> new Sandstone14Block());
	public static final RegistryObject<Block> SANDSTONE_15 = REGISTRY.register("sandstone_15", () -> new Sandstone15Block());
	public static final RegistryObject<Block> SANDSTONE_16 = REGISTRY.register("sandstone_16", () -> new Sandstone16Block());
	public static final RegistryObject<Block> SANDSTONE_17 = REGISTRY.register("sandstone_17", () -> new Sandstone17Block());
	public static final RegistryObject<Block> SANDSTONE_18 = REGISTRY.register("sandstone_18", () -> new Sandstone18Block());
	public static final RegistryObject<Block> SANDSTONE_19 = REGISTRY.register("sandstone_19", () -> new Sandstone19Block());
	public static final RegistryObject<Block> SANDSTONE_20 = REGISTRY.register("sandstone_20", () -> new Sandstone20Block());
	public static final RegistryObject<Block> SANDSTONE_21 = REGISTRY.register("sandstone_21", () -> new Sandstone21Block());
	public static final RegistryObject<Block> SANDSTONE_22 = REGISTRY.register("sandstone_22", () -> new Sandstone22Block());
	public static final RegistryObject<Block> SANDSTONE_23 = REGISTRY.register("sandstone_23", () -> new Sandstone23Block());
	public static final RegistryObject<Block> SANDSTONE_24 = REGISTRY.register("sandstone_24", () -> new Sandstone24Block());
	public static final RegistryObject<Block> SANDSTONE_25 = REGISTRY.register("sandstone_25", () -> new Sandstone25Block());
	public static final RegistryObject<Block> SANDSTONE_26 = REGISTRY.register("sandstone_26", () -> new Sandstone26Block());
	public static final RegistryObject<Block> SANDSTONE_27 = REGISTRY.register("sandstone_27", () -> new Sandstone27Block());
	public static final RegistryObject<Block> SANDSTONE_28 = REGISTRY.register("sandstone_28", () -> new Sandstone28Block());
	public static final RegistryObject<Block> SANDSTONE_29 = REGISTRY.register("sandstone_29", () -> new Sandstone29Block());
	public static final RegistryObject<Block> SANDSTONE_30 = REGISTRY.register("sandstone_30", () -> new Sandstone30Block());
	public static final RegistryObject<Block> SANDSTONE_31 = REGISTRY.register("sandstone_31", () -> new Sandstone31Block());
	public static final RegistryObject<Block> SANDSTONE_32 = REGISTRY.register("sandstone_32", () -> new Sandstone32Block());
	public static final RegistryObject<Block> SANDSTONE_33 = REGISTRY.register("sandstone_33", () -> new Sandstone33Block());
	public static final RegistryObject<Block> SANDSTONE_34 = REGISTRY.register("sandstone_34", () -> new Sandstone34Block());
	public static final RegistryObject<Block> SANDSTONE_35 = REGISTRY.register("sandstone_35", () -> new Sandstone35Block());
	public static final RegistryObject<Block> SANDSTONE_36 = REGISTRY.register("sandstone_36", () -> new Sandstone36Block());
	/**
	 * Red sandstone registers only its _1 block and that block's stairs, slab and wall, four
	 * entries in all. There is no red_sandstone_2 onward, so code that loops over numbered
	 * variants cannot assume all three groups share one range.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_1 = REGISTRY.register("red_sandstone_1", () -> new RedSandstone1Block());
	public static final RegistryObject<Block> RED_SANDSTONE_STAIRS_1 = REGISTRY.register("red_sandstone_stairs_1", () -> new RedSandstoneStairs1Block());
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB_1 = REGISTRY.register("red_sandstone_slab_1", () -> new RedSandstoneSlab1Block());
	public static final RegistryObject<Block> RED_SANDSTONE_WALL_1 = REGISTRY.register("red_sandstone_wall_1", () -> new RedSandstoneWall1Block());
}
