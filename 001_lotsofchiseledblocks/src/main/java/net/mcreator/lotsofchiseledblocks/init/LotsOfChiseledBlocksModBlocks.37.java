package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one handle per block registered by this mod. There are 73 in total: 1 purple,
 * 36 magenta and 36 pink. Other code should reach a block through these fields instead of
 * constructing the block classes directly. A second instance of a block class would not be the
 * registered block and would not match it in comparisons.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. Nothing listed below is built or registered until REGISTRY itself
	 * is registered on the mod event bus. Until then, each RegistryObject is empty and calling
	 * get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_chiseled_blocks");
	/**
	 * Each supplier must return a fresh instance on every call, because one Block object can be
	 * registered only once. The supplier runs during the registry event, not during class loading.
	 * That is why the block constructors can depend on game state that does not exist yet when
	 * this class loads.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_36 = REGISTRY.register("purple_concrete_36",
			() -> new PurpleConcrete36Block());
	/**
	 * Each entry keeps three things in step: the field name, the registry name and the block
	 * class. For example, MAGENTA_CONCRETE_1 uses "magenta_concrete_1" and MagentaConcrete1Block.
	 * Nothing checks that these agree. A copy-paste slip in the string or the class would silently
	 * register the wrong block under a name.
	 */
	public static final RegistryObject<Block> MAGENTA_CONCRETE_1 = REGISTRY.register("magenta_concrete_1",
			() -> new MagentaConcrete1Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_2 = REGISTRY.register("magenta_concrete_2",
			() -> new MagentaConcrete2Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_3 = REGISTRY.register("magenta_concrete_3",
			() -> new MagentaConcrete3Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_4 = REGISTRY.register("magenta_concrete_4",
			() -> new MagentaConcrete4Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_5 = REGISTRY.register("magenta_concrete_5",
			() -> new MagentaConcrete5Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_6 = REGISTRY.register("magenta_concrete_6",
			() -> new MagentaConcrete6Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_7 = REGISTRY.register("magenta_concrete_7",
			() -> new MagentaConcrete7Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_8 = REGISTRY.register("magenta_concrete_8",
			() -> new MagentaConcrete8Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_9 = REGISTRY.register("magenta_concrete_9",
			() -> new MagentaConcrete9Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_10 = REGISTRY.register("magenta_concrete_10",
			() -> new MagentaConcrete10Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_11 = REGISTRY.register("magenta_concrete_11",
			() -> new MagentaConcrete11Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_12 = REGISTRY.register("magenta_concrete_12",
			() -> new MagentaConcrete12Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_13 = REGISTRY.register("magenta_concrete_13",
			() -> new MagentaConcrete13Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_14 = REGISTRY.register("magenta_concrete_14",
			() -> new MagentaConcrete14Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_15 = REGISTRY.register("magenta_concrete_15",
			() -> new MagentaConcrete15Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_16 = REGISTRY.register("magenta_concrete_16",
			() -> new MagentaConcrete16Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_17 = REGISTRY.register("magenta_concrete_17",
			() -> new MagentaConcrete17Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_18 = REGISTRY.register("magenta_concrete_18",
			() -> new MagentaConcrete18Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_19 = REGISTRY.register("magenta_concrete_19",
			() -> new MagentaConcrete19Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_20 = REGISTRY.register("magenta_concrete_20",
			() -> new MagentaConcrete20Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_21 = REGISTRY.register("magenta_concrete_21",
			() -> new MagentaConcrete21Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_22 = REGISTRY.register("magenta_concrete_22",
			() -> new MagentaConcrete22Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_23 = REGISTRY.register("magenta_concrete_23",
			() -> new MagentaConcrete23Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_24 = REGISTRY.register("magenta_concrete_24",
			() -> new MagentaConcrete24Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_25 = REGISTRY.register("magenta_concrete_25",
			() -> new MagentaConcrete25Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_26 = REGISTRY.register("magenta_concrete_26",
			() -> new MagentaConcrete26Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_27 = REGISTRY.register("magenta_concrete_27",
			() -> new MagentaConcrete27Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_28 = REGISTRY.register("magenta_concrete_28",
			() -> new MagentaConcrete28Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_29 = REGISTRY.register("magenta_concrete_29",
			() -> new MagentaConcrete29Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_30 = REGISTRY.register("magenta_concrete_30",
			() -> new MagentaConcrete30Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_31 = REGISTRY.register("magenta_concrete_31",
			() -> new MagentaConcrete31Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_32 = REGISTRY.register("magenta_concrete_32",
			() -> new MagentaConcrete32Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_33 = REGISTRY.register("magenta_concrete_33",
			() -> new MagentaConcrete33Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_34 = REGISTRY.register("magenta_concrete_34",
			() -> new MagentaConcrete34Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_35 = REGISTRY.register("magenta_concrete_35",
			() -> new MagentaConcrete35Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_36 = REGISTRY.register("magenta_concrete_36",
			() -> new MagentaConcrete36Block());
	/**
	 * The pink series follows the same 1 to 36 pattern as magenta. Its ids differ only in the
	 * colour prefix, so "pink_concrete_5" and "magenta_concrete_5" are separate blocks. Neither
	 * one depends on the other being present.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_1 = REGISTRY.register("pink_concrete_1",
			() -> new PinkConcrete1Block());
	public static final RegistryObject<Block> PINK_CONCRETE_2 = REGISTRY.register("pink_concrete_2",
			() -> new PinkConcrete2Block());
	public static final RegistryObject<Block> PINK_CONCRETE_3 = REGISTRY.register("pink_concrete_3",
			() -> new PinkConcrete3Block());
	public static final RegistryObject<Block> PINK_CONCRETE_4 = REGISTRY.register("pink_concrete_4",
			() -> new PinkConcrete4Block());
	public static final RegistryObject<Block> PINK_CONCRETE_5 = REGISTRY.register("pink_concrete_5",
			() -> new PinkConcrete5Block());
	public static final RegistryObject<Block> PINK_CONCRETE_6 = REGISTRY.register("pink_concrete_6",
			() -> new PinkConcrete6Block());
	public static final RegistryObject<Block> PINK_CONCRETE_7 = REGISTRY.register("pink_concrete_7",
			() -> new PinkConcrete7Block());
	public static final RegistryObject<Block> PINK_CONCRETE_8 = REGISTRY.register("pink_concrete_8",
			() -> new PinkConcrete8Block());
	public static final RegistryObject<Block> PINK_CONCRETE_9 = REGISTRY.register("pink_concrete_9",
			() -> new PinkConcrete9Block());
	public static final RegistryObject<Block> PINK_CONCRETE_10 = REGISTRY.register("pink_concrete_10",
			() -> new PinkConcrete10Block());
	public static final RegistryObject<Block> PINK_CONCRETE_11 = REGISTRY.register("pink_concrete_11",
			() -> new PinkConcrete11Block());
	public static final RegistryObject<Block> PINK_CONCRETE_12 = REGISTRY.register("pink_concrete_12",
			() -> new PinkConcrete12Block());
	public static final RegistryObject<Block> PINK_CONCRETE_13 = REGISTRY.register("pink_concrete_13",
			() -> new PinkConcrete13Block());
	public static final RegistryObject<Block> PINK_CONCRETE_14 = REGISTRY.register("pink_concrete_14",
			() -> new PinkConcrete14Block());
	public static final RegistryObject<Block> PINK_CONCRETE_15 = REGISTRY.register("pink_concrete_15",
			() -> new PinkConcrete15Block());
	public static final RegistryObject<Block> PINK_CONCRETE_16 = REGISTRY.register("pink_concrete_16",
			() -> new PinkConcrete16Block());
	public static final RegistryObject<Block> PINK_CONCRETE_17 = REGISTRY.register("pink_concrete_17",
			() -> new PinkConcrete17Block());
	public static final RegistryObject<Block> PINK_CONCRETE_18 = REGISTRY.register("pink_concrete_18",
			() -> new PinkConcrete18Block());
	public static final RegistryObject<Block> PINK_CONCRETE_19 = REGISTRY.register("pink_concrete_19",
			() -> new PinkConcrete19Block());
	public static final RegistryObject<Block> PINK_CONCRETE_20 = REGISTRY.register("pink_concrete_20",
			() -> new PinkConcrete20Block());
	public static final RegistryObject<Block> PINK_CONCRETE_21 = REGISTRY.register("pink_concrete_21",
			() -> new PinkConcrete21Block());
	public static final RegistryObject<Block> PINK_CONCRETE_22 = REGISTRY.register("pink_concrete_22",
			() -> new PinkConcrete22Block());
	public static final RegistryObject<Block> PINK_CONCRETE_23 = REGISTRY.register("pink_concrete_23",
			() -> new PinkConcrete23Block());
	public static final RegistryObject<Block> PINK_CONCRETE_24 = REGISTRY.register("pink_concrete_24",
			() -> new PinkConcrete24Block());
	public static final RegistryObject<Block> PINK_CONCRETE_25 = REGISTRY.register("pink_concrete_25",
			() -> new PinkConcrete25Block());
	public static final RegistryObject<Block> PINK_CONCRETE_26 = REGISTRY.register("pink_concrete_26",
			() -> new PinkConcrete26Block());
	public static final RegistryObject<Block> PINK_CONCRETE_27 = REGISTRY.register("pink_concrete_27",
			() -> new PinkConcrete27Block());
	public static final RegistryObject<Block> PINK_CONCRETE_28 = REGISTRY.register("pink_concrete_28",
			() -> new PinkConcrete28Block());
	public static final RegistryObject<Block> PINK_CONCRETE_29 = REGISTRY.register("pink_concrete_29",
			() -> new PinkConcrete29Block());
	public static final RegistryObject<Block> PINK_CONCRETE_30 = REGISTRY.register("pink_concrete_30",
			() -> new PinkConcrete30Block());
	public static final RegistryObject<Block> PINK_CONCRETE_31 = REGISTRY.register("pink_concrete_31",
			() -> new PinkConcrete31Block());
	public static final RegistryObject<Block> PINK_CONCRETE_32 = REGISTRY.register("pink_concrete_32",
			() -> new PinkConcrete32Block());
	public static final RegistryObject<Block> PINK_CONCRETE_33 = REGISTRY.register("pink_concrete_33",
			() -> new PinkConcrete33Block());
	public static final RegistryObject<Block> PINK_CONCRETE_34 = REGISTRY.register("pink_concrete_34",
			() -> new PinkConcrete34Block());
	public static final RegistryObject<Block> PINK_CONCRETE_35 = REGISTRY.register("pink_concrete_35",
			() -> new PinkConcrete35Block());
	/**
	 * This is the last registration. Any new field added after it still registers, provided it
	 * calls REGISTRY.register before the registry event fires. Once that event has fired, register
	 * throws instead of queuing the entry.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_36 = REGISTRY.register("pink_concrete_36",
			() -> new PinkConcrete36Block());

}
