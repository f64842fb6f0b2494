package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine36Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine9Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack10Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack11Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack12Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack13Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack14Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack15Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack16Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack17Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack18Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack19Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack1Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack20Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack21Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack22Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack23Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack24Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack25Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack26Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack27Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack28Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack29Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack2Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack30Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack31Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack32Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack33Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack34Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack35Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack36Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack3Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack4Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack5Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack6Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack7Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack8Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack9Block;
import net.mcreator.lotsofchiseledblocks.block.NetherrackSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherrackStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherrackWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone2Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone3Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstoneWall1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static RegistryObject handle per block. Each handle is
 * resolved lazily by Forge, so the fields are safe to reference as values at class-load time. Only
 * their contents must wait until registration.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Nothing in this list takes effect until REGISTRY is registered on the mod event bus during
	 * mod construction. Until the block registry event fires, calling get() on any RegistryObject
	 * below throws, so nothing may read these fields from static initialisers or constructors that
	 * run earlier. The namespace string becomes the first half of every block id here, for example
	 * "lots_of_chiseled_blocks:netherrack_1". Renaming it changes every id, and existing worlds
	 * and resource files will no longer match their blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each supplier runs once, when Forge fires the registry event, not when this class loads.
	 * That is why every entry builds a new instance inside the lambda: one Block object must never
	 * be shared between two names. Registry names must be unique within this register, because a
	 * repeated name is rejected when the entry is added. Names may only use lowercase letters,
	 * digits and the characters '_', '-', '.' and '/'. Saved worlds record blocks by these names,
	 * so renaming or deleting an entry turns placed copies of it into missing blocks on the next
	 * load.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_4 = REGISTRY.register("dark_prismarine_4", () -> new DarkPrismarine4Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_5 = REGISTRY.register("dark_prismarine_5", () -> new DarkPrismarine5Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_6 = REGISTRY.register("dark_prismarine_6", () -> new DarkPrismarine6Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_7 = REGISTRY.register("dark_prismarine_7", () -> new DarkPrismarine7Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_8 = REGISTRY.register("dark_prismarine_8", () -> new DarkPrismarine8Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_9 = REGISTRY.register("dark_prismarine_9", () -> new DarkPrismarine9Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_10 = REGISTRY.register("dark_prismarine_10", () -> new DarkPrismarine10Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_11 = REGISTRY.register("dark_prismarine_11", () -> new DarkPrismarine11Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_12 = REGISTRY.register("dark_prismarine_12", () -> new DarkPrismarine12Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_13 = REGISTRY.register("dark_prismarine_13", () -> new DarkPrismarine13Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_14 = REGISTRY.register("dark_prismarine_14", () -> new DarkPrismarine14Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_15 = REGISTRY.register("dark_prismarine_15", () -> new DarkPrismarine15Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_16 = REGISTRY.register("dark_prismarine_16", () -> new DarkPrismarine16Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_17 = REGISTRY.register("dark_prismarine_17", () -> new DarkPrismarine17Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_18 = REGISTRY.register("dark_prismarine_18", () -> new DarkPrismarine18Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_19 = REGISTRY.register("dark_prismarine_19", () -> new DarkPrismarine19Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_20 = REGISTRY.register("dark_prismarine_20", () -> new DarkPrismarine20Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_21 = REGISTRY.register("dark_prismarine_21", () -> new DarkPrismarine21Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_22 = REGISTRY.register("dark_prismarine_22", () -> new DarkPrismarine22Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_23 = REGISTRY.register("dark_prismarine_23", () -> new DarkPrismarine23Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_24 = REGISTRY.register("dark_prismarine_24", () -> new DarkPrismarine24Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_25 = REGISTRY.register("dark_prismarine_25", () -> new DarkPrismarine25Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_26 = REGISTRY.register("dark_prismarine_26", () -> new DarkPrismarine26Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_27 = REGISTRY.register("dark_prismarine_27", () -> new DarkPrismarine27Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_28 = REGISTRY.register("dark_prismarine_28", () -> new DarkPrismarine28Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_29 = REGISTRY.register("dark_prismarine_29", () -> new DarkPrismarine29Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_30 = REGISTRY.register("dark_prismarine_30", () -> new DarkPrismarine30Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_31 = REGISTRY.register("dark_prismarine_31", () -> new DarkPrismarine31Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_32 = REGISTRY.register("dark_prismarine_32", () -> new DarkPrismarine32Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_33 = REGISTRY.register("dark_prismarine_33", () -> new DarkPrismarine33Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_34 = REGISTRY.register("dark_prismarine_34", () -> new DarkPrismarine34Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_35 = REGISTRY.register("dark_prismarine_35", () -> new DarkPrismarine35Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_36 = REGISTRY.register("dark_prismarine_36", () -> new DarkPrismarine36Block());
	/**
	 * The constant name, the registry name and the block class all carry the same number. Keep all
	 * three in step when adding or renumbering entries, because models, blockstates and language
	 * keys are looked up by the registry name alone.
	 */
	public static final RegistryObject<Block> NETHERRACK_1 = REGISTRY.register("netherrack_1", () -> new Netherrack1Block());
	/**
	 * The stairs, slab and wall variants are separate registry entries with their own names.
	 * Anything that pairs them with their base block has to use these handles. It cannot rely on
	 * how the names are built.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS_1 = REGISTRY.register("netherrack_stairs_1", () -> new NetherrackStairs1Block());
	public static final RegistryObject<Block> NETHERRACK_SLAB_1 = REGISTRY.register("netherrack_slab_1", () -> new NetherrackSlab1Block());
	public static final RegistryObject<Block> NETHERRACK_WALL_1 = REGISTRY.register("netherrack_wall_1", () -> new NetherrackWall1Block());
	public static final RegistryObject<Block> NETHERRACK_2 = REGISTRY.register("netherrack_2", () -> new Netherrack2Block());
	public static final RegistryObject<Block> NETHERRACK_3 = REGISTRY.register("netherrack_3", () -> new Netherrack3Block());
	public static final RegistryObject<Block> NETHERRACK_4 = REGISTRY.register("netherrack_4", () -> new Netherrack4Block());
	public static final RegistryObject<Block> NETHERRACK_5 = REGISTRY.register("netherrack_5", () -> new Netherrack5Block());
	public static final RegistryObject<Block> NETHERRACK_6 = REGISTRY.register("netherrack_6", () -> new Netherrack6Block());
	public static final RegistryObject<Block> NETHERRACK_7 = REGISTRY.register("netherrack_7", () -> new Netherrack7Block());
	public static final RegistryObject<Block> NETHERRACK_8 = REGISTRY.register("netherrack_8", () -> new Netherrack8Block());
	public static final RegistryObject<Block> NETHERRACK_9 = REGISTRY.register("netherrack_9", () -> new Netherrack9Block());
	public static final RegistryObject<Block> NETHERRACK_10 = REGISTRY.register("netherrack_10", () -> new Netherrack10Block());
	public static final RegistryObject<Block> NETHERRACK_11 = REGISTRY.register("netherrack_11", () -> new Netherrack11Block());
	public static final RegistryObject<Block> NETHERRACK_12 = REGISTRY.register("netherrack_12", () -> new Netherrack12Block());
	public static final RegistryObject<Block> NETHERRACK_13 = REGISTRY.register("netherrack_13", () -> new Netherrack13Block());
	public static final RegistryObject<Block> NETHERRACK_14 = REGISTRY.register("netherrack_14", () -> new Netherrack14Block());
	public static final RegistryObject<Block> NETHERRACK_15 = REGISTRY.register("netherrack_15", () -> new Netherrack15Block());
	public static final RegistryObject<Block> NETHERRACK_16 = REGISTRY.register("netherrack_16", () -> new Netherrack16Block());
	public static final RegistryObject<Block> NETHERRACK_17 = REGISTRY.register("netherrack_17", () -> new Netherrack17Block());
	public static final RegistryObject<Block> NETHERRACK_18 = REGISTRY.register("netherrack_18", () -> new Netherrack18Block());
	public static final RegistryObject<Block> NETHERRACK_19 = REGISTRY.register("netherrack_19", () -> new Netherrack19Block());
	public static final RegistryObject<Block> NETHERRACK_20 = REGISTRY.register("netherrack_20", () -> new Netherrack20Block());
	public static final RegistryObject<Block> NETHERRACK_21 = REGISTRY.register("netherrack_21", () -> new Netherrack21Block());
	public static final RegistryObject<Block> NETHERRACK_22 = REGISTRY.register("netherrack_22", () -> new Netherrack22Block());
	public static final RegistryObject<Block> NETHERRACK_23 = REGISTRY.register("netherrack_23", () -> new Netherrack23Block());
	public static final RegistryObject<Block> NETHERRACK_24 = REGISTRY.register("netherrack_24", () -> new Netherrack24Block());
	public static final RegistryObject<Block> NETHERRACK_25 = REGISTRY.register("netherrack_25", () -> new Netherrack25Block());
	public static final RegistryObject<Block> NETHERRACK_26 = REGISTRY.register("netherrack_26", () -> new Netherrack26Block());
	public static final RegistryObject<Block> NETHERRACK_27 = REGISTRY.register("netherrack_27", () -> new Netherrack27Block());
	public static final RegistryObject<Block> NETHERRACK_28 = REGISTRY.register("netherrack_28", () -> new Netherrack28Block());
	public static final RegistryObject<Block> NETHERRACK_29 = REGISTRY.register("netherrack_29", () -> new Netherrack29Block());
	public static final RegistryObject<Block> NETHERRACK_30 = REGISTRY.register("netherrack_30", () -> new Netherrack30Block());
	public static final RegistryObject<Block> NETHERRACK_31 = REGISTRY.register("netherrack_31", () -> new Netherrack31Block());
	public static final RegistryObject<Block> NETHERRACK_32 = REGISTRY.register("netherrack_32", () -> new Netherrack32Block());
	public static final RegistryObject<Block> NETHERRACK_33 = REGISTRY.register("netherrack_33", () -> new Netherrack33Block());
	public static final RegistryObject<Block> NETHERRACK_34 = REGISTRY.register("netherrack_34", () -> new Netherrack34Block());
	public static final RegistryObject<Block> NETHERRACK_35 = REGISTRY.register("netherrack_35", () -> new Netherrack35Block());
	public static final RegistryObject<Block> NETHERRACK_36 = REGISTRY.register("netherrack_36", () -> new Netherrack36Block());
	/**
	 * The soul sandstone entries follow the same pattern as netherrack: a base block, then its
	 * stairs, slab and wall, then further numbered variants. The shared number suffix is only part
	 * of the name. Registration does not link a variant to its base block in any way.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE_1 = REGISTRY.register("soul_sandstone_1", () -> new SoulSandstone1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS_1 = REGISTRY.register("soul_sandstone_stairs_1", () -> new SoulSandstoneStairs1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB_1 = REGISTRY.register("soul_sandstone_slab_1", () -> new SoulSandstoneSlab1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL_1 = REGISTRY.register("soul_sandstone_wall_1", () -> new SoulSandstoneWall1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_2 = REGISTRY.register("soul_sandstone_2", () -> new SoulSandstone2Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_3 = REGISTRY.register("soul_sandstone_3", () -> new SoulSandstone3Block());
}
