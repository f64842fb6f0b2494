package net.mcreator.lotsofchiseledblocks.init;
import net.mcreator.lotsofchiseledblocks.block.Dripstone10Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone11Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone12Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone13Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone14Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone15Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone16Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone17Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone18Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone19Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone20Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone21Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone22Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone23Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone24Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone25Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone26Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone27Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone28Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone29Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone2Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone30Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone31Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone32Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone33Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone34Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone35Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone36Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone3Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone4Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone5Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone6Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone7Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone8Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone9Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneBlock1Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone10Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone11Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone12Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone13Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone14Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone15Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone16Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone17Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone18Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone19Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone1Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone20Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone21Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone22Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone23Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone24Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone25Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone26Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone27Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone28Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone29Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone2Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone30Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone31Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone32Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone33Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone34Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone35Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone36Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone3Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone4Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone5Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone6Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone7Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone8Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone9Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneBlock;
import net.mcreator.lotsofchiseledblocks.block.LimestoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.LimestoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.LimestoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneWallBlock;
import net.mcreator.lotsofchiseledblocks.block.MarbleBlock;
import net.mcreator.lotsofchiseledblocks.block.Tuff36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle, all created through one
 * DeferredRegister. A field here is only a reference, and the real Block exists once Forge fires
 * the block registry event. Until then, calling get() on any of these handles throws rather than
 * returning null.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Every name registered below becomes an id in the "lots_of_chiseled_blocks" namespace, so
	 * "tuff_36" is stored as "lots_of_chiseled_blocks:tuff_36". Nothing reaches the game's block
	 * registry until REGISTRY.register is given the mod event bus. This field must stay above the
	 * entries because static fields initialise in textual order, and a use before it would see
	 * null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_chiseled_blocks");
	/**
	 * The supplier is called during the registry event, not when this class loads, so the block
	 * constructor runs later and only once. Each supplier must build a new instance, because one
	 * Block object cannot be registered under two names. Renaming an id changes what saved worlds
	 * look up, so blocks placed under the old name no longer resolve. Asset and data files are
	 * found by this same name.
	 */
	public static final RegistryObject<Block> TUFF_36 = REGISTRY.register("tuff_36", () -> new Tuff36Block());
	/**
	 * The ids "dripstone_block_1", "dripstone_stairs_1", "dripstone_slab_1" and "dripstone_wall_1"
	 * are separate from the numbered "dripstone_N" run below. Each id needs its own files under
	 * the mod's namespace.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_1 = REGISTRY.register("dripstone_block_1",
			() -> new DripstoneBlock1Block());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS_1 = REGISTRY.register("dripstone_stairs_1",
			() -> new DripstoneStairs1Block());
	public static final RegistryObject<Block> DRIPSTONE_SLAB_1 = REGISTRY.register("dripstone_slab_1",
			() -> new DripstoneSlab1Block());
	public static final RegistryObject<Block> DRIPSTONE_WALL_1 = REGISTRY.register("dripstone_wall_1",
			() -> new DripstoneWall1Block());
	/**
	 * Numbered dripstone blocks run from "dripstone_2" through "dripstone_36", each with its own
	 * class. Every string must be unique within this register, because a second register call with
	 * the same name fails at registration. It would not replace the first block.
	 */
	public static final RegistryObject<Block> DRIPSTONE_2 = REGISTRY.register("dripstone_2", () -> new Dripstone2Block());
	public static final RegistryObject<Block> DRIPSTONE_3 = REGISTRY.register("dripstone_3", () -> new Dripstone3Block());
	public static final RegistryObject<Block> DRIPSTONE_4 = REGISTRY.register("dripstone_4", () -> new Dripstone4Block());
	public static final RegistryObject<Block> DRIPSTONE_5 = REGISTRY.register("dripstone_5", () -> new Dripstone5Block());
	public static final RegistryObject<Block> DRIPSTONE_6 = REGISTRY.register("dripstone_6", () -> new Dripstone6Block());
	public static final RegistryObject<Block> DRIPSTONE_7 = REGISTRY.register("dripstone_7", () -> new Dripstone7Block());
	public static final RegistryObject<Block> DRIPSTONE_8 = REGISTRY.register("dripstone_8", () -> new Dripstone8Block());
	public static final RegistryObject<Block> DRIPSTONE_9 = REGISTRY.register("dripstone_9", () -> new Dripstone9Block());
	public static final RegistryObject<Block> DRIPSTONE_10 = REGISTRY.register("dripstone_10", () -> new Dripstone10Block());
	public static final RegistryObject<Block> DRIPSTONE_11 = REGISTRY.register("dripstone_11", () -> new Dripstone11Block());
	public static final RegistryObject<Block> DRIPSTONE_12 = REGISTRY.register("dripstone_12", () -> new Dripstone12Block());
	public static final RegistryObject<Block> DRIPSTONE_13 = REGISTRY.register("dripstone_13", () -> new Dripstone13Block());
	public static final RegistryObject<Block> DRIPSTONE_14 = REGISTRY.register("dripstone_14", () -> new Dripstone14Block());
	public static final RegistryObject<Block> DRIPSTONE_15 = REGISTRY.register("dripstone_15", () -> new Dripstone15Block());
	public static final RegistryObject<Block> DRIPSTONE_16 = REGISTRY.register("dripstone_16", () -> new Dripstone16Block());
	public static final RegistryObject<Block> DRIPSTONE_17 = REGISTRY.register("dripstone_17", () -> new Dripstone17Block());
	public static final RegistryObject<Block> DRIPSTONE_18 = REGISTRY.register("dripstone_18", () -> new Dripstone18Block());
	public static final RegistryObject<Block> DRIPSTONE_19 = REGISTRY.register("dripstone_19", () -> new Dripstone19Block());
	public static final RegistryObject<Block> DRIPSTONE_20 = REGISTRY.register("dripstone_20", () -> new Dripstone20Block());
	public static final RegistryObject<Block> DRIPSTONE_21 = REGISTRY.register("dripstone_21", () -> new Dripstone21Block());
	public static final RegistryObject<Block> DRIPSTONE_22 = REGISTRY.register("dripstone_22", () -> new Dripstone22Block());
	public static final RegistryObject<Block> DRIPSTONE_23 = REGISTRY.register("dripstone_23", () -> new Dripstone23Block());
	public static final RegistryObject<Block> DRIPSTONE_24 = REGISTRY.register("dripstone_24", () -> new Dripstone24Block());
	public static final RegistryObject<Block> DRIPSTONE_25 = REGISTRY.register("dripstone_25", () -> new Dripstone25Block());
	public static final RegistryObject<Block> DRIPSTONE_26 = REGISTRY.register("dripstone_26", () -> new Dripstone26Block());
	public static final RegistryObject<Block> DRIPSTONE_27 = REGISTRY.register("dripstone_27", () -> new Dripstone27Block());
	public static final RegistryObject<Block> DRIPSTONE_28 = REGISTRY.register("dripstone_28", () -> new Dripstone28Block());
	public static final RegistryObject<Block> DRIPSTONE_29 = REGISTRY.register("dripstone_29", () -> new Dripstone29Block());
	public static final RegistryObject<Block> DRIPSTONE_30 = REGISTRY.register("dripstone_30", () -> new Dripstone30Block());
	public static final RegistryObject<Block> DRIPSTONE_31 = REGISTRY.register("dripstone_31", () -> new Dripstone31Block());
	public static final RegistryObject<Block> DRIPSTONE_32 = REGISTRY.register("dripstone_32", () -> new Dripstone32Block());
	public static final RegistryObject<Block> DRIPSTONE_33 = REGISTRY.register("dripstone_33", () -> new Dripstone33Block());
	public static final RegistryObject<Block> DRIPSTONE_34 = REGISTRY.register("dripstone_34", () -> new Dripstone34Block());
	public static final RegistryObject<Block> DRIPSTONE_35 = REGISTRY.register("dripstone_35", () -> new Dripstone35Block());
	public static final RegistryObject<Block> DRIPSTONE_36 = REGISTRY.register("dripstone_36", () -> new Dripstone36Block());
	/**
	 * "limestone" with no suffix and "limestone_1" are two distinct ids with different classes.
	 * The unsuffixed stairs, slab and wall follow the same pattern as the _1 versions, so both
	 * sets must be kept apart when renaming.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	/**
	 * This starts the "_1" limestone group, which has a base block plus stairs, slab and wall,
	 * like the dripstone _1 group. Later numbers have only a single block each.
	 */
	public static final RegistryObject<Block> LIMESTONE_1 = REGISTRY.register("limestone_1", () -> new Limestone1Block());
	public static final RegistryObject<Block> LIMESTONE_STAIRS_1 = REGISTRY.register("limestone_stairs_1",
			() -> new LimestoneStairs1Block());
	public static final RegistryObject<Block> LIMESTONE_SLAB_1 = REGISTRY.register("limestone_slab_1",
			() -> new LimestoneSlab1Block());
	public static final RegistryObject<Block> LIMESTONE_WALL_1 = REGISTRY.register("limestone_wall_1",
			() -> new LimestoneWall1Block());
	/**
	 * Numbered limestone blocks run from "limestone_2" through "limestone_36", matching the
	 * dripstone range in length. Ids must stay lowercase letters, digits and the characters
	 * allowed in a resource location path. An uppercase or spaced name throws when the entry is
	 * created.
	 */
	public static final RegistryObject<Block> LIMESTONE_2 = REGISTRY.register("limestone_2", () -> new Limestone2Block());
	public static final RegistryObject<Block> LIMESTONE_3 = REGISTRY.register("limestone_3", () -> new Limestone3Block());
	public static final RegistryObject<Block> LIMESTONE_4 = REGISTRY.register("limestone_4", () -> new Limestone4Block());
	public static final RegistryObject<Block> LIMESTONE_5 = REGISTRY.register("limestone_5", () -> new Limestone5Block());
	public static final RegistryObject<Block> LIMESTONE_6 = REGISTRY.register("limestone_6", () -> new Limestone6Block());
	public static final RegistryObject<Block> LIMESTONE_7 = REGISTRY.register("limestone_7", () -> new Limestone7Block());
	public static final RegistryObject<Block> LIMESTONE_8 = REGISTRY.register("limestone_8", () -> new Limestone8Block());
	public static final RegistryObject<Block> LIMESTONE_9 = REGISTRY.register("limestone_9", () -> new Limestone9Block());
	public static final RegistryObject<Block> LIMESTONE_10 = REGISTRY.register("limestone_10", () -> new Limestone10Block());
	public static final RegistryObject<Block> LIMESTONE_11 = REGISTRY.register("limestone_11", () -> new Limestone11Block());
	public static final RegistryObject<Block> LIMESTONE_12 = REGISTRY.register("limestone_12", () -> new Limestone12Block());
	public static final RegistryObject<Block> LIMESTONE_13 = REGISTRY.register("limestone_13", () -> new Limestone13Block());
	public static final RegistryObject<Block> LIMESTONE_14 = REGISTRY.register("limestone_14", () -> new Limestone14Block());
	public static final RegistryObject<Block> LIMESTONE_15 = REGISTRY.register("limestone_15", () -> new Limestone15Block());
	public static final RegistryObject<Block> LIMESTONE_16 = REGISTRY.register("limestone_16", () -> new Limestone16Block());
	public static final RegistryObject<Block> LIMESTONE_17 = REGISTRY.register("limestone_17", () -> new Limestone17Block());
	public static final RegistryObject<Block> LIMESTONE_18 = REGISTRY.register("limestone_18", () -> new Limestone18Block());
	public static final RegistryObject<Block> LIMESTONE_19 = REGISTRY.register("limestone_19", () -> new Limestone19Block());
	public static final RegistryObject<Block> LIMESTONE_20 = REGISTRY.register("limestone_20", () -> new Limestone20Block());
	public static final RegistryObject<Block> LIMESTONE_21 = REGISTRY.register("limestone_21", () -> new Limestone21Block());
	public static final RegistryObject<Block> LIMESTONE_22 = REGISTRY.register("limestone_22", () -> new Limestone22Block());
	public static final RegistryObject<Block> LIMESTONE_23 = REGISTRY.register("limestone_23", () -> new Limestone23Block());
	public static final RegistryObject<Block> LIMESTONE_24 = REGISTRY.register("limestone_24", () -> new Limestone24Block());
	public static final RegistryObject<Block> LIMESTONE_25 = REGISTRY.register("limestone_25", () -> new Limestone25Block());
	public static final RegistryObject<Block> LIMESTONE_26 = REGISTRY.register("limestone_26", () -> new Limestone26Block());
	public static final RegistryObject<Block> LIMESTONE_27 = REGISTRY.register("limestone_27", () -> new Limestone27Block());
	public static final RegistryObject<Block> LIMESTONE_28 = REGISTRY.register("limestone_28", () -> new Limestone28Block());
	public static final RegistryObject<Block> LIMESTONE_29 = REGISTRY.register("limestone_29", () -> new Limestone29Block());
	public static final RegistryObject<Block> LIMESTONE_30 = REGISTRY.register("limestone_30", () -> new Limestone30Block());
	public static final RegistryObject<Block> LIMESTONE_31 = REGISTRY.register("limestone_31", () -> new Limestone31Block());
	public static final RegistryObject<Block> LIMESTONE_32 = REGISTRY.register("limestone_32", () -> new Limestone32Block());
	public static final RegistryObject<Block> LIMESTONE_33 = REGISTRY.register("limestone_33", () -> new Limestone33Block());
	public static final RegistryObject<Block> LIMESTONE_34 = REGISTRY.register("limestone_34", () -> new Limestone34Block());
	public static final RegistryObject<Block> LIMESTONE_35 = REGISTRY.register("limestone_35", () -> new Limestone35Block());
	public static final RegistryObject<Block> LIMESTONE_36 = REGISTRY.register("limestone_36", () -> new Limestone36Block());
	/**
	 * The last entry, "marble", has no numbered or shaped variants here. Adding a block means
	 * adding a field with a new unique name in this class. Any item or other code that needs the
	 * block should call get() only after registration has run.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());

}
