package net.mcreator.lotsofchiseledblocks.init;
import net.mcreator.lotsofchiseledblocks.block.NetherBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone10Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone11Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone12Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone13Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone14Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone15Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone16Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone17Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone18Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone19Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone20Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone21Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone22Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone23Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone24Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone25Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone26Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone27Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone28Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone29Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone30Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone31Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone32Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone33Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone34Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone35Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone36Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone4Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone5Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone6Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone7Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone8Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. The static fields are filled in when this class is first
 * loaded, so each entry is queued on REGISTRY as soon as any field here is touched. The block
 * objects themselves are built later, when the game fills its block registry. Until then each
 * field is only a handle.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Every name registered below lives under this namespace, so "soul_sandstone_4" becomes the id
	 * "lots_of_chiseled_blocks:soul_sandstone_4". Saved worlds store placed blocks by that full
	 * id. Changing this string renames every block at once, and blocks already placed would no
	 * longer resolve. Names must stay lowercase and use only characters a resource location
	 * accepts, or registering them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each name may be registered only once on this register. Repeating a string throws while this
	 * class is being initialised, which stops every block declared here from loading, not just the
	 * duplicate. A supplier is passed instead of a ready instance so the block is constructed when
	 * the registry asks for it, not at class load. Calling get() on any of these fields before
	 * registration has run fails; it does not return null.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE_4 = REGISTRY.register("soul_sandstone_4", () -> new SoulSandstone4Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_5 = REGISTRY.register("soul_sandstone_5", () -> new SoulSandstone5Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_6 = REGISTRY.register("soul_sandstone_6", () -> new SoulSandstone6Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_7 = REGISTRY.register("soul_sandstone_7", () -> new SoulSandstone7Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_8 = REGISTRY.register("soul_sandstone_8", () -> new SoulSandstone8Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_9 = REGISTRY.register("soul_sandstone_9", () -> new SoulSandstone9Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_10 = REGISTRY.register("soul_sandstone_10", () -> new SoulSandstone10Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_11 = REGISTRY.register("soul_sandstone_11", () -> new SoulSandstone11Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_12 = REGISTRY.register("soul_sandstone_12", () -> new SoulSandstone12Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_13 = REGISTRY.register("soul_sandstone_13", () -> new SoulSandstone13Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_14 = REGISTRY.register("soul_sandstone_14", () -> new SoulSandstone14Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_15 = REGISTRY.register("soul_sandstone_15", () -> new SoulSandstone15Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_16 = REGISTRY.register("soul_sandstone_16", () -> new SoulSandstone16Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_17 = REGISTRY.register("soul_sandstone_17", () -> new SoulSandstone17Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_18 = REGISTRY.register("soul_sandstone_18", () -> new SoulSandstone18Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_19 = REGISTRY.register("soul_sandstone_19", () -> new SoulSandstone19Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_20 = REGISTRY.register("soul_sandstone_20", () -> new SoulSandstone20Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_21 = REGISTRY.register("soul_sandstone_21", () -> new SoulSandstone21Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_22 = REGISTRY.register("soul_sandstone_22", () -> new SoulSandstone22Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_23 = REGISTRY.register("soul_sandstone_23", () -> new SoulSandstone23Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_24 = REGISTRY.register("soul_sandstone_24", () -> new SoulSandstone24Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_25 = REGISTRY.register("soul_sandstone_25", () -> new SoulSandstone25Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_26 = REGISTRY.register("soul_sandstone_26", () -> new SoulSandstone26Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_27 = REGISTRY.register("soul_sandstone_27", () -> new SoulSandstone27Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_28 = REGISTRY.register("soul_sandstone_28", () -> new SoulSandstone28Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_29 = REGISTRY.register("soul_sandstone_29", () -> new SoulSandstone29Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_30 = REGISTRY.register("soul_sandstone_30", () -> new SoulSandstone30Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_31 = REGISTRY.register("soul_sandstone_31", () -> new SoulSandstone31Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_32 = REGISTRY.register("soul_sandstone_32", () -> new SoulSandstone32Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_33 = REGISTRY.register("soul_sandstone_33", () -> new SoulSandstone33Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_34 = REGISTRY.register("soul_sandstone_34", () -> new SoulSandstone34Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_35 = REGISTRY.register("soul_sandstone_35", () -> new SoulSandstone35Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_36 = REGISTRY.register("soul_sandstone_36", () -> new SoulSandstone36Block());
	/**
	 * The numeric suffixes are part of each saved id, not positions in a list. Soul sandstone runs
	 * from 4 to 36 and nether bricks from 1 to 36. Renumbering any of them to close a gap or tidy
	 * the order would rename blocks already placed in existing worlds. New variants should take a
	 * fresh name rather than reuse or shift an existing one.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_1 = REGISTRY.register("nether_bricks_1", () -> new NetherBricks1Block());
	/**
	 * The stairs, slab and wall share the "_1" suffix with NETHER_BRICKS_1, but each is a separate
	 * block with its own id. Where an entry sits in this list does not change the id it receives.
	 * The fields are typed as Block even for these shapes, so code that needs behaviour specific
	 * to stairs, slabs or walls has to cast the value from get().
	 */
	public static final RegistryObject<Block> NETHER_BRICK_STAIRS_1 = REGISTRY.register("nether_brick_stairs_1", () -> new NetherBrickStairs1Block());
	public static final RegistryObject<Block> NETHER_BRICK_SLAB_1 = REGISTRY.register("nether_brick_slab_1", () -> new NetherBrickSlab1Block());
	public static final RegistryObject<Block> NETHER_BRICK_WALL_1 = REGISTRY.register("nether_brick_wall_1", () -> new NetherBrickWall1Block());
	public static final RegistryObject<Block> NETHER_BRICKS_2 = REGISTRY.register("nether_bricks_2", () -> new NetherBricks2Block());
	public static final RegistryObject<Block> NETHER_BRICKS_3 = REGISTRY.register("nether_bricks_3", () -> new NetherBricks3Block());
	public static final RegistryObject<Block> NETHER_BRICKS_4 = REGISTRY.register("nether_bricks_4", () -> new NetherBricks4Block());
	public static final RegistryObject<Block> NETHER_BRICKS_5 = REGISTRY.register("nether_bricks_5", () -> new NetherBricks5Block());
	public static final RegistryObject<Block> NETHER_BRICKS_6 = REGISTRY.register("nether_bricks_6", () -> new NetherBricks6Block());
	public static final RegistryObject<Block> NETHER_BRICKS_7 = REGISTRY.register("nether_bricks_7", () -> new NetherBricks7Block());
	public static final RegistryObject<Block> NETHER_BRICKS_8 = REGISTRY.register("nether_bricks_8", () -> new NetherBricks8Block());
	public static final RegistryObject<Block> NETHER_BRICKS_9 = REGISTRY.register("nether_bricks_9", () -> new NetherBricks9Block());
	public static final RegistryObject<Block> NETHER_BRICKS_10 = REGISTRY.register("nether_bricks_10", () -> new NetherBricks10Block());
	public static final RegistryObject<Block> NETHER_BRICKS_11 = REGISTRY.register("nether_bricks_11", () -> new NetherBricks11Block());
	public static final RegistryObject<Block> NETHER_BRICKS_12 = REGISTRY.register("nether_bricks_12", () -> new NetherBricks12Block());
	public static final RegistryObject<Block> NETHER_BRICKS_13 = REGISTRY.register("nether_bricks_13", () -> new NetherBricks13Block());
	public static final RegistryObject<Block> NETHER_BRICKS_14 = REGISTRY.register("nether_bricks_14", () -> new NetherBricks14Block());
	public static final RegistryObject<Block> NETHER_BRICKS_15 = REGISTRY.register("nether_bricks_15", () -> new NetherBricks15Block());
	public static final RegistryObject<Block> NETHER_BRICKS_16 = REGISTRY.register("nether_bricks_16", () -> new NetherBricks16Block());
	public static final RegistryObject<Block> NETHER_BRICKS_17 = REGISTRY.register("nether_bricks_17", () -> new NetherBricks17Block());
	public static final RegistryObject<Block> NETHER_BRICKS_18 = REGISTRY.register("nether_bricks_18", () -> new NetherBricks18Block());
	public static final RegistryObject<Block> NETHER_BRICKS_19 = REGISTRY.register("nether_bricks_19", () -> new NetherBricks19Block());
	public static final RegistryObject<Block> NETHER_BRICKS_20 = REGISTRY.register("nether_bricks_20", () -> new NetherBricks20Block());
	public static final RegistryObject<Block> NETHER_BRICKS_21 = REGISTRY.register("nether_bricks_21", () -> new NetherBricks21Block());
	public static final RegistryObject<Block> NETHER_BRICKS_22 = REGISTRY.register("nether_bricks_22", () -> new NetherBricks22Block());
	public static final RegistryObject<Block> NETHER_BRICKS_23 = REGISTRY.register("nether_bricks_23", () -> new NetherBricks23Block());
	public static final RegistryObject<Block> NETHER_BRICKS_24 = REGISTRY.register("nether_bricks_24", () -> new NetherBricks24Block());
	public static final RegistryObject<Block> NETHER_BRICKS_25 = REGISTRY.register("nether_bricks_25", () -> new NetherBricks25Block());
	public static final RegistryObject<Block> NETHER_BRICKS_26 = REGISTRY.register("nether_bricks_26", () -> new NetherBricks26Block());
	public static final RegistryObject<Block> NETHER_BRICKS_27 = REGISTRY.register("nether_bricks_27", () -> new NetherBricks27Block());
	public static final RegistryObject<Block> NETHER_BRICKS_28 = REGISTRY.register("nether_bricks_28", () -> new NetherBricks28Block());
	public static final RegistryObject<Block> NETHER_BRICKS_29 = REGISTRY.register("nether_bricks_29", () -> new NetherBricks29Block());
	public static final RegistryObject<Block> NETHER_BRICKS_30 = REGISTRY.register("nether_bricks_30", () -> new NetherBricks30Block());
	public static final RegistryObject<Block> NETHER_BRICKS_31 = REGISTRY.register("nether_bricks_31", () -> new NetherBricks31Block());
	public static final RegistryObject<Block> NETHER_BRICKS_32 = REGISTRY.register("nether_bricks_32", () -> new NetherBricks32Block());
	public static final RegistryObject<Block> NETHER_BRICKS_33 = REGISTRY.register("nether_bricks_33", () -> new NetherBricks33Block());
	public static final RegistryObject<Block> NETHER_BRICKS_34 = REGISTRY.register("nether_bricks_34", () -> new NetherBricks34Block());
	public static final RegistryObject<Block> NETHER_BRICKS_35 = REGISTRY.register("nether_bricks_35", () -> new NetherBricks35Block());
	public static final RegistryObject<Block> NETHER_BRICKS_36 = REGISTRY.register("nether_bricks_36", () -> new NetherBricks36Block());
	/**
	 * The red nether brick group follows the same pattern as the first nether brick group: a full
	 * block plus stairs, slab and wall, each under its own name. Other code should hold on to
	 * these RegistryObject fields rather than copying the Block out early. The Block exists only
	 * once registration has run, and the field is the single place that resolves it.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_1 = REGISTRY.register("red_nether_bricks_1", () -> new RedNetherBricks1Block());
	public static final RegistryObject<Block> RED_NETHER_BRICK_STAIRS_1 = REGISTRY.register("red_nether_brick_stairs_1", () -> new RedNetherBrickStairs1Block());
	public static final RegistryObject<Block> RED_NETHER_BRICK_SLAB_1 = REGISTRY.register("red_nether_brick_slab_1", () -> new RedNetherBrickSlab1Block());
	public static final RegistryObject<Block> RED_NETHER_BRICK_WALL_1 = REGISTRY.register("red_nether_brick_wall_1", () -> new RedNetherBrickWall1Block());
}
