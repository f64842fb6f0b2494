package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks10Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks11Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks12Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks13Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks14Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks15Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks16Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks17Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks18Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks19Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks1Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks20Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks21Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks22Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks23Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks24Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks25Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks26Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks27Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks28Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks29Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks2Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks30Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks31Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks32Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks33Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks34Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks35Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks3Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks4Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks5Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks6Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks7Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks8Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks9Block;
import net.mcreator.lotsofchiseledblocks.block.MudBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone10Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone11Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone12Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone13Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone14Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone15Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone16Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone17Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone18Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone19Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone20Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone21Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone22Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone23Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone24Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone25Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone26Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone27Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone28Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone29Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone2Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone30Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone31Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone32Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone33Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone34Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone35Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone36Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone3Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone4Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone5Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone6Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone7Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone8Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that resolves to its block only after
 * the game's block registration has run; calling get() on one earlier, for example from a static
 * initialiser elsewhere, fails instead of returning a block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "red_sandstone_2" is
	 * stored as lots_of_chiseled_blocks:red_sandstone_2. It must equal the mod id, and its assets
	 * and data files are looked up under this same namespace. REGISTRY has to be attached to the
	 * mod event bus during mod construction, or none of these entries ever reach the block
	 * registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each block is built inside a supplier rather than eagerly because the block registry only
	 * accepts entries while its registration event is running. Each supplier must return a new
	 * instance, since one Block object cannot be registered under two names. The string is the
	 * saved registry path: it must be lowercase letters, digits, '_', '-', '.' or '/', and must
	 * not repeat within this register, or registration throws. Renaming a path later leaves blocks
	 * already placed in saved worlds with no matching entry, while renaming the Java constant has
	 * no such effect.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_2 = REGISTRY.register("red_sandstone_2", () -> new RedSandstone2Block());
	public static final RegistryObject<Block> RED_SANDSTONE_3 = REGISTRY.register("red_sandstone_3", () -> new RedSandstone3Block());
	public static final RegistryObject<Block> RED_SANDSTONE_4 = REGISTRY.register("red_sandstone_4", () -> new RedSandstone4Block());
	public static final RegistryObject<Block> RED_SANDSTONE_5 = REGISTRY.register("red_sandstone_5", () -> new RedSandstone5Block());
	public static final RegistryObject<Block> RED_SANDSTONE_6 = REGISTRY.register("red_sandstone_6", () -> new RedSandstone6Block());
	public static final RegistryObject<Block> RED_SANDSTONE_7 = REGISTRY.register("red_sandstone_7", () -> new RedSandstone7Block());
	public static final RegistryObject<Block> RED_SANDSTONE_8 = REGISTRY.register("red_sandstone_8", () -> new RedSandstone8Block());
	public static final RegistryObject<Block> RED_SANDSTONE_9 = REGISTRY.register("red_sandstone_9", () -> new RedSandstone9Block());
	public static final RegistryObject<Block> RED_SANDSTONE_10 = REGISTRY.register("red_sandstone_10", () -> new RedSandstone10Block());
	public static final RegistryObject<Block> RED_SANDSTONE_11 = REGISTRY.register("red_sandstone_11", () -> new RedSandstone11Block());
	public static final RegistryObject<Block> RED_SANDSTONE_12 = REGISTRY.register("red_sandstone_12", () -> new RedSandstone12Block());
	public static final RegistryObject<Block> RED_SANDSTONE_13 = REGISTRY.register("red_sandstone_13", () -> new RedSandstone13Block());
	public static final RegistryObject<Block> RED_SANDSTONE_14 = REGISTRY.register("red_sandstone_14", () -> new RedSandstone14Block());
	public static final RegistryObject<Block> RED_SANDSTONE_15 = REGISTRY.register("red_sandstone_15", () -> new RedSandstone15Block());
	public static final RegistryObject<Block> RED_SANDSTONE_16 = REGISTRY.register("red_sandstone_16", () -> new RedSandstone16Block());
	public static final RegistryObject<Block> RED_SANDSTONE_17 = REGISTRY.register("red_sandstone_17", () -> new RedSandstone17Block());
	public static final RegistryObject<Block> RED_SANDSTONE_18 = REGISTRY.register("red_sandstone_18", () -> new RedSandstone18Block());
	public static final RegistryObject<Block> RED_SANDSTONE_19 = REGISTRY.register("red_sandstone_19", () -> new RedSandstone19Block());
	public static final RegistryObject<Block> RED_SANDSTONE_20 = REGISTRY.register("red_sandstone_20", () -> new RedSandstone20Block());
	public static final RegistryObject<Block> RED_SANDSTONE_21 = REGISTRY.register("red_sandstone_21", () -> new RedSandstone21Block());
	public static final RegistryObject<Block> RED_SANDSTONE_22 = REGISTRY.register("red_sandstone_22", () -> new RedSandstone22Block());
	public static final RegistryObject<Block> RED_SANDSTONE_23 = REGISTRY.register("red_sandstone_23", () -> new RedSandstone23Block());
	public static final RegistryObject<Block> RED_SANDSTONE_24 = REGISTRY.register("red_sandstone_24", () -> new RedSandstone24Block());
	public static final RegistryObject<Block> RED_SANDSTONE_25 = REGISTRY.register("red_sandstone_25", () -> new RedSandstone25Block());
	public static final RegistryObject<Block> RED_SANDSTONE_26 = REGISTRY.register("red_sandstone_26", () -> new RedSandstone26Block());
	public static final RegistryObject<Block> RED_SANDSTONE_27 = REGISTRY.register("red_sandstone_27", () -> new RedSandstone27Block());
	public static final RegistryObject<Block> RED_SANDSTONE_28 = REGISTRY.register("red_sandstone_28", () -> new RedSandstone28Block());
	public static final RegistryObject<Block> RED_SANDSTONE_29 = REGISTRY.register("red_sandstone_29", () -> new RedSandstone29Block());
	public static final RegistryObject<Block> RED_SANDSTONE_30 = REGISTRY.register("red_sandstone_30", () -> new RedSandstone30Block());
	public static final RegistryObject<Block> RED_SANDSTONE_31 = REGISTRY.register("red_sandstone_31", () -> new RedSandstone31Block());
	public static final RegistryObject<Block> RED_SANDSTONE_32 = REGISTRY.register("red_sandstone_32", () -> new RedSandstone32Block());
	public static final RegistryObject<Block> RED_SANDSTONE_33 = REGISTRY.register("red_sandstone_33", () -> new RedSandstone33Block());
	public static final RegistryObject<Block> RED_SANDSTONE_34 = REGISTRY.register("red_sandstone_34", () -> new RedSandstone34Block());
	public static final RegistryObject<Block> RED_SANDSTONE_35 = REGISTRY.register("red_sandstone_35", () -> new RedSandstone35Block());
	/**
	 * Red sandstone entries run from 2 to 36, so this group registers 35 blocks. Nothing here
	 * requires the numbers to be contiguous or to start at 1; the path strings are treated as
	 * opaque ids.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_36 = REGISTRY.register("red_sandstone_36", () -> new RedSandstone36Block());
	/**
	 * The bricks group runs 1 to 35 (35 full blocks) plus one stairs, one slab and one wall.
	 * Entries are queued in declaration order, which is why the three shaped variants sit between
	 * bricks_1 and bricks_2.
	 */
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	/**
	 * The stairs, slab and wall variants use their own block classes. Their block-state, model and
	 * loot files are keyed by these exact paths, so a path renamed here must be renamed in those
	 * resources as well.
	 */
	public static final RegistryObject<Block> BRICK_STAIRS_1 = REGISTRY.register("brick_stairs_1", () -> new BrickStairs1Block());
	public static final RegistryObject<Block> BRICK_SLAB_1 = REGISTRY.register("brick_slab_1", () -> new BrickSlab1Block());
	public static final RegistryObject<Block> BRICK_WALL_1 = REGISTRY.register("brick_wall_1", () -> new BrickWall1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final RegistryObject<Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final RegistryObject<Block> BRICKS_5 = REGISTRY.register("bricks_5", () -> new Bricks5Block());
	public static final RegistryObject<Block> BRICKS_6 = REGISTRY.register("bricks_6", () -> new Bricks6Block());
	public static final RegistryObject<Block> BRICKS_7 = REGISTRY.register("bricks_7", () -> new Bricks7Block());
	public static final RegistryObject<Block> BRICKS_8 = REGISTRY.register("bricks_8", () -> new Bricks8Block());
	public static final RegistryObject<Block> BRICKS_9 = REGISTRY.register("bricks_9", () -> new Bricks9Block());
	public static final RegistryObject<Block> BRICKS_10 = REGISTRY.register("bricks_10", () -> new Bricks10Block());
	public static final RegistryObject<Block> BRICKS_11 = REGISTRY.register("bricks_11", () -> new Bricks11Block());
	public static final RegistryObject<Block> BRICKS_12 = REGISTRY.register("bricks_12", () -> new Bricks12Block());
	public static final RegistryObject<Block> BRICKS_13 = REGISTRY.register("bricks_13", () -> new Bricks13Block());
	public static final RegistryObject<Block> BRICKS_14 = REGISTRY.register("bricks_14", () -> new Bricks14Block());
	public static final RegistryObject<Block> BRICKS_15 = REGISTRY.register("bricks_15", () -> new Bricks15Block());
	public static final RegistryObject<Block> BRICKS_16 = REGISTRY.register("bricks_16", () -> new Bricks16Block());
	public static final RegistryObject<Block> BRICKS_17 = REGISTRY.register("bricks_17", () -> new Bricks17Block());
	public static final RegistryObject<Block> BRICKS_18 = REGISTRY.register("bricks_18", () -> new Bricks18Block());
	public static final RegistryObject<Block> BRICKS_19 = REGISTRY.register("bricks_19", () -> new Bricks19Block());
	public static final RegistryObject<Block> BRICKS_20 = REGISTRY.register("bricks_20", () -> new Bricks20Block());
	public static final RegistryObject<Block> BRICKS_21 = REGISTRY.register("bricks_21", () -> new Bricks21Block());
	public static final RegistryObject<Block> BRICKS_22 = REGISTRY.register("bricks_22", () -> new Bricks22Block());
	public static final RegistryObject<Block> BRICKS_23 = REGISTRY.register("bricks_23", () -> new Bricks23Block());
	public static final RegistryObject<Block> BRICKS_24 = REGISTRY.register("bricks_24", () -> new Bricks24Block());
	public static final RegistryObject<Block> BRICKS_25 = REGISTRY.register("bricks_25", () -> new Bricks25Block());
	public static final RegistryObject<Block> BRICKS_26 = REGISTRY.register("bricks_26", () -> new Bricks26Block());
	public static final RegistryObject<Block> BRICKS_27 = REGISTRY.register("bricks_27", () -> new Bricks27Block());
	public static final RegistryObject<Block> BRICKS_28 = REGISTRY.register("bricks_28", () -> new Bricks28Block());
	public static final RegistryObject<Block> BRICKS_29 = REGISTRY.register("bricks_29", () -> new Bricks29Block());
	public static final RegistryObject<Block> BRICKS_30 = REGISTRY.register("bricks_30", () -> new Bricks30Block());
	public static final RegistryObject<Block> BRICKS_31 = REGISTRY.register("bricks_31", () -> new Bricks31Block());
	public static final RegistryObject<Block> BRICKS_32 = REGISTRY.register("bricks_32", () -> new Bricks32Block());
	public static final RegistryObject<Block> BRICKS_33 = REGISTRY.register("bricks_33", () -> new Bricks33Block());
	public static final RegistryObject<Block> BRICKS_34 = REGISTRY.register("bricks_34", () -> new Bricks34Block());
	public static final RegistryObject<Block> BRICKS_35 = REGISTRY.register("bricks_35", () -> new Bricks35Block());
	/**
	 * Mud bricks follow the same layout as the bricks group: mud_bricks_1, then its stairs, slab
	 * and wall, then mud_bricks_2 to 6, for nine entries in total.
	 */
	public static final RegistryObject<Block> MUD_BRICKS_1 = REGISTRY.register("mud_bricks_1", () -> new MudBricks1Block());
	public static final RegistryObject<Block> MUD_BRICK_STAIRS_1 = REGISTRY.register("mud_brick_stairs_1", () -> new MudBrickStairs1Block());
	public static final RegistryObject<Block> MUD_BRICK_SLAB_1 = REGISTRY.register("mud_brick_slab_1", () -> new MudBrickSlab1Block());
	public static final RegistryObject<Block> MUD_BRICK_WALL_1 = REGISTRY.register("mud_brick_wall_1", () -> new MudBrickWall1Block());
	public static final RegistryObject<Block> MUD_BRICKS_2 = REGISTRY.register("mud_bricks_2", () -> new MudBricks2Block());
	public static final RegistryObject<Block> MUD_BRICKS_3 = REGISTRY.register("mud_bricks_3", () -> new MudBricks3Block());
	public static final RegistryObject<Block> MUD_BRICKS_4 = REGISTRY.register("mud_bricks_4", () -> new MudBricks4Block());
	public static final RegistryObject<Block> MUD_BRICKS_5 = REGISTRY.register("mud_bricks_5", () -> new MudBricks5Block());
	/**
	 * Any new block needs its own constant here with a path that no other entry in this register
	 * uses. A duplicate path is rejected when the entry is added, which happens as this class is
	 * initialised, so the mistake surfaces at startup rather than when the block is first used.
	 */
	public static final RegistryObject<Block> MUD_BRICKS_6 = REGISTRY.register("mud_bricks_6", () -> new MudBricks6Block());
}
