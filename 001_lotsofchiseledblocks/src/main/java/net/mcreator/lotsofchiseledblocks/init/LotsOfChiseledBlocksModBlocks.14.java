package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.DarkMudBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds as a deferred registry entry. No block is built when this class
 * loads. Each supplier runs during block registration, so code elsewhere must keep the
 * RegistryObject fields and call get() only after that point, or get() throws.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "mud_bricks_7" is
	 * registered as "lots_of_chiseled_blocks:mud_bricks_7". Models, textures, loot tables and lang
	 * keys are looked up under this same namespace, so it has to match the mod id those files use.
	 * The register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_chiseled_blocks");
	/**
	 * Each name must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A repeated name throws at the register call, and a
	 * bad character throws when the id is built. Saved worlds store placed blocks by these ids, so
	 * renaming an entry stops existing copies from mapping to this block.
	 */
	public static final RegistryObject<Block> MUD_BRICKS_7 = REGISTRY.register("mud_bricks_7", () -> new MudBricks7Block());
	public static final RegistryObject<Block> MUD_BRICKS_8 = REGISTRY.register("mud_bricks_8", () -> new MudBricks8Block());
	public static final RegistryObject<Block> MUD_BRICKS_9 = REGISTRY.register("mud_bricks_9", () -> new MudBricks9Block());
	public static final RegistryObject<Block> MUD_BRICKS_10 = REGISTRY.register("mud_bricks_10", () -> new MudBricks10Block());
	public static final RegistryObject<Block> MUD_BRICKS_11 = REGISTRY.register("mud_bricks_11", () -> new MudBricks11Block());
	public static final RegistryObject<Block> MUD_BRICKS_12 = REGISTRY.register("mud_bricks_12", () -> new MudBricks12Block());
	public static final RegistryObject<Block> MUD_BRICKS_13 = REGISTRY.register("mud_bricks_13", () -> new MudBricks13Block());
	public static final RegistryObject<Block> MUD_BRICKS_14 = REGISTRY.register("mud_bricks_14", () -> new MudBricks14Block());
	public static final RegistryObject<Block> MUD_BRICKS_15 = REGISTRY.register("mud_bricks_15", () -> new MudBricks15Block());
	public static final RegistryObject<Block> MUD_BRICKS_16 = REGISTRY.register("mud_bricks_16", () -> new MudBricks16Block());
	public static final RegistryObject<Block> MUD_BRICKS_17 = REGISTRY.register("mud_bricks_17", () -> new MudBricks17Block());
	public static final RegistryObject<Block> MUD_BRICKS_18 = REGISTRY.register("mud_bricks_18", () -> new MudBricks18Block());
	public static final RegistryObject<Block> MUD_BRICKS_19 = REGISTRY.register("mud_bricks_19", () -> new MudBricks19Block());
	public static final RegistryObject<Block> MUD_BRICKS_20 = REGISTRY.register("mud_bricks_20", () -> new MudBricks20Block());
	public static final RegistryObject<Block> MUD_BRICKS_21 = REGISTRY.register("mud_bricks_21", () -> new MudBricks21Block());
	public static final RegistryObject<Block> MUD_BRICKS_22 = REGISTRY.register("mud_bricks_22", () -> new MudBricks22Block());
	public static final RegistryObject<Block> MUD_BRICKS_23 = REGISTRY.register("mud_bricks_23", () -> new MudBricks23Block());
	public static final RegistryObject<Block> MUD_BRICKS_24 = REGISTRY.register("mud_bricks_24", () -> new MudBricks24Block());
	public static final RegistryObject<Block> MUD_BRICKS_25 = REGISTRY.register("mud_bricks_25", () -> new MudBricks25Block());
	public static final RegistryObject<Block> MUD_BRICKS_26 = REGISTRY.register("mud_bricks_26", () -> new MudBricks26Block());
	public static final RegistryObject<Block> MUD_BRICKS_27 = REGISTRY.register("mud_bricks_27", () -> new MudBricks27Block());
	public static final RegistryObject<Block> MUD_BRICKS_28 = REGISTRY.register("mud_bricks_28", () -> new MudBricks28Block());
	public static final RegistryObject<Block> MUD_BRICKS_29 = REGISTRY.register("mud_bricks_29", () -> new MudBricks29Block());
	public static final RegistryObject<Block> MUD_BRICKS_30 = REGISTRY.register("mud_bricks_30", () -> new MudBricks30Block());
	public static final RegistryObject<Block> MUD_BRICKS_31 = REGISTRY.register("mud_bricks_31", () -> new MudBricks31Block());
	public static final RegistryObject<Block> MUD_BRICKS_32 = REGISTRY.register("mud_bricks_32", () -> new MudBricks32Block());
	public static final RegistryObject<Block> MUD_BRICKS_33 = REGISTRY.register("mud_bricks_33", () -> new MudBricks33Block());
	public static final RegistryObject<Block> MUD_BRICKS_34 = REGISTRY.register("mud_bricks_34", () -> new MudBricks34Block());
	public static final RegistryObject<Block> MUD_BRICKS_35 = REGISTRY.register("mud_bricks_35", () -> new MudBricks35Block());
	public static final RegistryObject<Block> MUD_BRICKS_36 = REGISTRY.register("mud_bricks_36", () -> new MudBricks36Block());
	/**
	 * Suppliers run in the order the fields are declared, and each reference is filled as soon as
	 * its block is registered. A block constructor can therefore rely only on entries declared
	 * above it.
	 */
	public static final RegistryObject<Block> DARK_MUD_BRICKS_1 = REGISTRY.register("dark_mud_bricks_1",
			() -> new DarkMudBricks1Block());
	/**
	 * The stairs, slab and wall sit directly after dark_mud_bricks_1, so they are created after
	 * it. Moving them above it changes that order.
	 */
	public static final RegistryObject<Block> DARK_MUD_BRICK_STAIRS_1 = REGISTRY.register("dark_mud_brick_stairs_1",
			() -> new DarkMudBrickStairs1Block());
	public static final RegistryObject<Block> DARK_MUD_BRICK_SLAB_1 = REGISTRY.register("dark_mud_brick_slab_1",
			() -> new DarkMudBrickSlab1Block());
	public static final RegistryObject<Block> DARK_MUD_BRICK_WALL_1 = REGISTRY.register("dark_mud_brick_wall_1",
			() -> new DarkMudBrickWall1Block());
	/**
	 * Every numbered variant has its own class and its own id. Resource files are found by the id
	 * string, not by the field or class name. Renaming a field is harmless to saved data, but
	 * changing the string is not.
	 */
	public static final RegistryObject<Block> DARK_MUD_BRICKS_2 = REGISTRY.register("dark_mud_bricks_2", () -> new DarkMudBricks2Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_3 = REGISTRY.register("dark_mud_bricks_3", () -> new DarkMudBricks3Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_4 = REGISTRY.register("dark_mud_bricks_4", () -> new DarkMudBricks4Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_5 = REGISTRY.register("dark_mud_bricks_5", () -> new DarkMudBricks5Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_6 = REGISTRY.register("dark_mud_bricks_6", () -> new DarkMudBricks6Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_7 = REGISTRY.register("dark_mud_bricks_7", () -> new DarkMudBricks7Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_8 = REGISTRY.register("dark_mud_bricks_8", () -> new DarkMudBricks8Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_9 = REGISTRY.register("dark_mud_bricks_9", () -> new DarkMudBricks9Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_10 = REGISTRY.register("dark_mud_bricks_10", () -> new DarkMudBricks10Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_11 = REGISTRY.register("dark_mud_bricks_11", () -> new DarkMudBricks11Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_12 = REGISTRY.register("dark_mud_bricks_12", () -> new DarkMudBricks12Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_13 = REGISTRY.register("dark_mud_bricks_13", () -> new DarkMudBricks13Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_14 = REGISTRY.register("dark_mud_bricks_14", () -> new DarkMudBricks14Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_15 = REGISTRY.register("dark_mud_bricks_15", () -> new DarkMudBricks15Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_16 = REGISTRY.register("dark_mud_bricks_16", () -> new DarkMudBricks16Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_17 = REGISTRY.register("dark_mud_bricks_17", () -> new DarkMudBricks17Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_18 = REGISTRY.register("dark_mud_bricks_18", () -> new DarkMudBricks18Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_19 = REGISTRY.register("dark_mud_bricks_19", () -> new DarkMudBricks19Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_20 = REGISTRY.register("dark_mud_bricks_20", () -> new DarkMudBricks20Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_21 = REGISTRY.register("dark_mud_bricks_21", () -> new DarkMudBricks21Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_22 = REGISTRY.register("dark_mud_bricks_22", () -> new DarkMudBricks22Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_23 = REGISTRY.register("dark_mud_bricks_23", () -> new DarkMudBricks23Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_24 = REGISTRY.register("dark_mud_bricks_24", () -> new DarkMudBricks24Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_25 = REGISTRY.register("dark_mud_bricks_25", () -> new DarkMudBricks25Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_26 = REGISTRY.register("dark_mud_bricks_26", () -> new DarkMudBricks26Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_27 = REGISTRY.register("dark_mud_bricks_27", () -> new DarkMudBricks27Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_28 = REGISTRY.register("dark_mud_bricks_28", () -> new DarkMudBricks28Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_29 = REGISTRY.register("dark_mud_bricks_29", () -> new DarkMudBricks29Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_30 = REGISTRY.register("dark_mud_bricks_30", () -> new DarkMudBricks30Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_31 = REGISTRY.register("dark_mud_bricks_31", () -> new DarkMudBricks31Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_32 = REGISTRY.register("dark_mud_bricks_32", () -> new DarkMudBricks32Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_33 = REGISTRY.register("dark_mud_bricks_33", () -> new DarkMudBricks33Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_34 = REGISTRY.register("dark_mud_bricks_34", () -> new DarkMudBricks34Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_35 = REGISTRY.register("dark_mud_bricks_35", () -> new DarkMudBricks35Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_36 = REGISTRY.register("dark_mud_bricks_36", () -> new DarkMudBricks36Block());
	/**
	 * The dirt group follows the same layout as the dark mud group: base block first, then its
	 * stairs, slab and wall, then the remaining numbered variants.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_1 = REGISTRY.register("dirt_bricks_1", () -> new DirtBricks1Block());
	public static final RegistryObject<Block> DIRT_BRICK_STAIRS_1 = REGISTRY.register("dirt_brick_stairs_1", () -> new DirtBrickStairs1Block());
	public static final RegistryObject<Block> DIRT_BRICK_SLAB_1 = REGISTRY.register("dirt_brick_slab_1", () -> new DirtBrickSlab1Block());
	public static final RegistryObject<Block> DIRT_BRICK_WALL_1 = REGISTRY.register("dirt_brick_wall_1", () -> new DirtBrickWall1Block());
	public static final RegistryObject<Block> DIRT_BRICKS_2 = REGISTRY.register("dirt_bricks_2", () -> new DirtBricks2Block());
	public static final RegistryObject<Block> DIRT_BRICKS_3 = REGISTRY.register("dirt_bricks_3", () -> new DirtBricks3Block());
	/**
	 * New entries can go at the end without changing any existing id. Ids depend only on the name
	 * strings, not on position.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_4 = REGISTRY.register("dirt_bricks_4", () -> new DirtBricks4Block());
}
