package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickWallBlock;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricksBlock;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock10Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock11Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock12Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock13Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock14Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock15Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock16Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock17Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock18Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock19Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock20Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock21Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock22Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock23Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock24Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock25Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock26Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock27Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock28Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock29Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock2Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock30Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock31Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock32Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock33Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock34Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock35Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock36Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock3Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock4Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock5Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock6Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock7Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock8Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock9Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurWall1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Nothing here is built when the class loads. Each supplier runs only after this register has
	 * been added to the mod event bus and Forge fires the block registry event. Before that, get()
	 * on any of the fields below throws. The namespace string must equal the mod id, so every
	 * entry is stored as "lots_of_chiseled_blocks:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The string, not the field name, is the ID saved into worlds. Renaming it makes existing
	 * worlds lose the block. Blockstate, model, loot table and language files are looked up by
	 * this same path. It must stay lowercase, and two entries with the same name in this register
	 * throw at registration.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_31 = REGISTRY.register("end_stone_bricks_31", () -> new EndStoneBricks31Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_32 = REGISTRY.register("end_stone_bricks_32", () -> new EndStoneBricks32Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_33 = REGISTRY.register("end_stone_bricks_33", () -> new EndStoneBricks33Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_34 = REGISTRY.register("end_stone_bricks_34", () -> new EndStoneBricks34Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_35 = REGISTRY.register("end_stone_bricks_35", () -> new EndStoneBricks35Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_36 = REGISTRY.register("end_stone_bricks_36", () -> new EndStoneBricks36Block());
	/**
	 * Each supplier must build a new instance every time. A Block object can be registered only
	 * once, so handing the same object to two entries fails at registration.
	 */
	public static final RegistryObject<Block> PURPUR_BLOCK_1 = REGISTRY.register("purpur_block_1", () -> new PurpurBlock1Block());
	/**
	 * The stairs, slab and wall sit right after purpur_block_1 and share its _1 suffix. That
	 * suffix groups them by name only; nothing in this class links the shapes to each other.
	 */
	public static final RegistryObject<Block> PURPUR_STAIRS_1 = REGISTRY.register("purpur_stairs_1", () -> new PurpurStairs1Block());
	public static final RegistryObject<Block> PURPUR_SLAB_1 = REGISTRY.register("purpur_slab_1", () -> new PurpurSlab1Block());
	public static final RegistryObject<Block> PURPUR_WALL_1 = REGISTRY.register("purpur_wall_1", () -> new PurpurWall1Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_2 = REGISTRY.register("purpur_block_2", () -> new PurpurBlock2Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_3 = REGISTRY.register("purpur_block_3", () -> new PurpurBlock3Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_4 = REGISTRY.register("purpur_block_4", () -> new PurpurBlock4Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_5 = REGISTRY.register("purpur_block_5", () -> new PurpurBlock5Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_6 = REGISTRY.register("purpur_block_6", () -> new PurpurBlock6Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_7 = REGISTRY.register("purpur_block_7", () -> new PurpurBlock7Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_8 = REGISTRY.register("purpur_block_8", () -> new PurpurBlock8Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_9 = REGISTRY.register("purpur_block_9", () -> new PurpurBlock9Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_10 = REGISTRY.register("purpur_block_10", () -> new PurpurBlock10Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_11 = REGISTRY.register("purpur_block_11", () -> new PurpurBlock11Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_12 = REGISTRY.register("purpur_block_12", () -> new PurpurBlock12Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_13 = REGISTRY.register("purpur_block_13", () -> new PurpurBlock13Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_14 = REGISTRY.register("purpur_block_14", () -> new PurpurBlock14Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_15 = REGISTRY.register("purpur_block_15", () -> new PurpurBlock15Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_16 = REGISTRY.register("purpur_block_16", () -> new PurpurBlock16Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_17 = REGISTRY.register("purpur_block_17", () -> new PurpurBlock17Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_18 = REGISTRY.register("purpur_block_18", () -> new PurpurBlock18Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_19 = REGISTRY.register("purpur_block_19", () -> new PurpurBlock19Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_20 = REGISTRY.register("purpur_block_20", () -> new PurpurBlock20Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_21 = REGISTRY.register("purpur_block_21", () -> new PurpurBlock21Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_22 = REGISTRY.register("purpur_block_22", () -> new PurpurBlock22Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_23 = REGISTRY.register("purpur_block_23", () -> new PurpurBlock23Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_24 = REGISTRY.register("purpur_block_24", () -> new PurpurBlock24Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_25 = REGISTRY.register("purpur_block_25", () -> new PurpurBlock25Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_26 = REGISTRY.register("purpur_block_26", () -> new PurpurBlock26Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_27 = REGISTRY.register("purpur_block_27", () -> new PurpurBlock27Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_28 = REGISTRY.register("purpur_block_28", () -> new PurpurBlock28Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_29 = REGISTRY.register("purpur_block_29", () -> new PurpurBlock29Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_30 = REGISTRY.register("purpur_block_30", () -> new PurpurBlock30Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_31 = REGISTRY.register("purpur_block_31", () -> new PurpurBlock31Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_32 = REGISTRY.register("purpur_block_32", () -> new PurpurBlock32Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_33 = REGISTRY.register("purpur_block_33", () -> new PurpurBlock33Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_34 = REGISTRY.register("purpur_block_34", () -> new PurpurBlock34Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_35 = REGISTRY.register("purpur_block_35", () -> new PurpurBlock35Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_36 = REGISTRY.register("purpur_block_36", () -> new PurpurBlock36Block());
	/**
	 * The dark purpur set is an unnumbered base with stairs, slab and wall, then a _1 set with the
	 * same four shapes. Only the full blocks carry on past 1, up to 21.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS = REGISTRY.register("dark_purpur_bricks", () -> new DarkPurpurBricksBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_STAIRS = REGISTRY.register("dark_purpur_brick_stairs", () -> new DarkPurpurBrickStairsBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_SLAB = REGISTRY.register("dark_purpur_brick_slab", () -> new DarkPurpurBrickSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_WALL = REGISTRY.register("dark_purpur_brick_wall", () -> new DarkPurpurBrickWallBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_1 = REGISTRY.register("dark_purpur_bricks_1", () -> new DarkPurpurBricks1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_STAIRS_1 = REGISTRY.register("dark_purpur_brick_stairs_1", () -> new DarkPurpurBrickStairs1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_SLAB_1 = REGISTRY.register("dark_purpur_brick_slab_1", () -> new DarkPurpurBrickSlab1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_WALL_1 = REGISTRY.register("dark_purpur_brick_wall_1", () -> new DarkPurpurBrickWall1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_2 = REGISTRY.register("dark_purpur_bricks_2", () -> new DarkPurpurBricks2Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_3 = REGISTRY.register("dark_purpur_bricks_3", () -> new DarkPurpurBricks3Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_4 = REGISTRY.register("dark_purpur_bricks_4", () -> new DarkPurpurBricks4Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_5 = REGISTRY.register("dark_purpur_bricks_5", () -> new DarkPurpurBricks5Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_6 = REGISTRY.register("dark_purpur_bricks_6", () -> new DarkPurpurBricks6Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_7 = REGISTRY.register("dark_purpur_bricks_7", () -> new DarkPurpurBricks7Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_8 = REGISTRY.register("dark_purpur_bricks_8", () -> new DarkPurpurBricks8Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_9 = REGISTRY.register("dark_purpur_bricks_9", () -> new DarkPurpurBricks9Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_10 = REGISTRY.register("dark_purpur_bricks_10", () -> new DarkPurpurBricks10Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_11 = REGISTRY.register("dark_purpur_bricks_11", () -> new DarkPurpurBricks11Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_12 = REGISTRY.register("dark_purpur_bricks_12", () -> new DarkPurpurBricks12Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_13 = REGISTRY.register("dark_purpur_bricks_13", () -> new DarkPurpurBricks13Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_14 = REGISTRY.register("dark_purpur_bricks_14", () -> new DarkPurpurBricks14Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_15 = REGISTRY.register("dark_purpur_bricks_15", () -> new DarkPurpurBricks15Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_16 = REGISTRY.register("dark_purpur_bricks_16", () -> new DarkPurpurBricks16Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_17 = REGISTRY.register("dark_purpur_bricks_17", () -> new DarkPurpurBricks17Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_18 = REGISTRY.register("dark_purpur_bricks_18", () -> new DarkPurpurBricks18Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_19 = REGISTRY.register("dark_purpur_bricks_19", () -> new DarkPurpurBricks19Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_20 = REGISTRY.register("dark_purpur_bricks_20", () -> new DarkPurpurBricks20Block());
	/**
	 * Declaration order only sets the order the suppliers are queued in. A block's identity is its
	 * name, so a new entry can go anywhere, but its name must not repeat one already used above.
	 * This class registers blocks only; an item form of each block needs its own entry in the item
	 * registry.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_21 = REGISTRY.register("dark_purpur_bricks_21", () -> new DarkPurpurBricks21Block());
}
