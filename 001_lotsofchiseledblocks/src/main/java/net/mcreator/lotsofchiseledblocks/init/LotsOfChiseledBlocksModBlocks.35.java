package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.CyanConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static handle. Loading this class only queues the entries. The
 * blocks are built and entered into the block registry later, when Forge fires the block registry
 * event for REGISTRY. Calling get() on a handle before that event has run fails instead of
 * returning a block, so other code should read these fields only once registration is done, for
 * example when building the matching items.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This field must stay above every register call below it. Static fields are set up in the
	 * order they are written, so if it were moved lower, each REGISTRY.register(...) would run
	 * against null and loading the class would fail with a NullPointerException. The namespace
	 * given here prefixes every name below, so "cyan_concrete_1" becomes the id
	 * lots_of_chiseled_blocks:cyan_concrete_1. Namespace and names must keep to the characters
	 * resource locations allow, such as lowercase letters, digits and underscores; an uppercase
	 * letter makes the id invalid and stops startup. Changing the namespace or any name changes
	 * the saved id, so blocks already placed in existing worlds under the old id are no longer
	 * found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_chiseled_blocks");
	/**
	 * Each name must be unique within this register, and registering the same name twice throws. A
	 * lambda is passed rather than a finished instance so that the block is built only when the
	 * registry event calls it; keep the constructor call inside the supplier. The number in the
	 * name matches the number in the class name, so green_concrete_32 builds GreenConcrete32Block.
	 * Nothing checks this, so a mismatched pair would put one class behind another block's id, and
	 * behind the models and textures looked up by that id.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_32 = REGISTRY.register("green_concrete_32",
			() -> new GreenConcrete32Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_33 = REGISTRY.register("green_concrete_33",
			() -> new GreenConcrete33Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_34 = REGISTRY.register("green_concrete_34",
			() -> new GreenConcrete34Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_35 = REGISTRY.register("green_concrete_35",
			() -> new GreenConcrete35Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_36 = REGISTRY.register("green_concrete_36",
			() -> new GreenConcrete36Block());
	/**
	 * The cyan set runs from 1 through 36 with no gaps, 36 entries, while the green set above
	 * starts at 32. Field order is only the order in which entries are queued. Ids come from the
	 * names, so reordering these fields does not change any block's id.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_1 = REGISTRY.register("cyan_concrete_1",
			() -> new CyanConcrete1Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_2 = REGISTRY.register("cyan_concrete_2",
			() -> new CyanConcrete2Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_3 = REGISTRY.register("cyan_concrete_3",
			() -> new CyanConcrete3Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_4 = REGISTRY.register("cyan_concrete_4",
			() -> new CyanConcrete4Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_5 = REGISTRY.register("cyan_concrete_5",
			() -> new CyanConcrete5Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_6 = REGISTRY.register("cyan_concrete_6",
			() -> new CyanConcrete6Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_7 = REGISTRY.register("cyan_concrete_7",
			() -> new CyanConcrete7Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_8 = REGISTRY.register("cyan_concrete_8",
			() -> new CyanConcrete8Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_9 = REGISTRY.register("cyan_concrete_9",
			() -> new CyanConcrete9Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_10 = REGISTRY.register("cyan_concrete_10",
			() -> new CyanConcrete10Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_11 = REGISTRY.register("cyan_concrete_11",
			() -> new CyanConcrete11Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_12 = REGISTRY.register("cyan_concrete_12",
			() -> new CyanConcrete12Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_13 = REGISTRY.register("cyan_concrete_13",
			() -> new CyanConcrete13Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_14 = REGISTRY.register("cyan_concrete_14",
			() -> new CyanConcrete14Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_15 = REGISTRY.register("cyan_concrete_15",
			() -> new CyanConcrete15Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_16 = REGISTRY.register("cyan_concrete_16",
			() -> new CyanConcrete16Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_17 = REGISTRY.register("cyan_concrete_17",
			() -> new CyanConcrete17Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_18 = REGISTRY.register("cyan_concrete_18",
			() -> new CyanConcrete18Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_19 = REGISTRY.register("cyan_concrete_19",
			() -> new CyanConcrete19Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_20 = REGISTRY.register("cyan_concrete_20",
			() -> new CyanConcrete20Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_21 = REGISTRY.register("cyan_concrete_21",
			() -> new CyanConcrete21Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_22 = REGISTRY.register("cyan_concrete_22",
			() -> new CyanConcrete22Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_23 = REGISTRY.register("cyan_concrete_23",
			() -> new CyanConcrete23Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_24 = REGISTRY.register("cyan_concrete_24",
			() -> new CyanConcrete24Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_25 = REGISTRY.register("cyan_concrete_25",
			() -> new CyanConcrete25Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_26 = REGISTRY.register("cyan_concrete_26",
			() -> new CyanConcrete26Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_27 = REGISTRY.register("cyan_concrete_27",
			() -> new CyanConcrete27Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_28 = REGISTRY.register("cyan_concrete_28",
			() -> new CyanConcrete28Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_29 = REGISTRY.register("cyan_concrete_29",
			() -> new CyanConcrete29Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_30 = REGISTRY.register("cyan_concrete_30",
			() -> new CyanConcrete30Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_31 = REGISTRY.register("cyan_concrete_31",
			() -> new CyanConcrete31Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_32 = REGISTRY.register("cyan_concrete_32",
			() -> new CyanConcrete32Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_33 = REGISTRY.register("cyan_concrete_33",
			() -> new CyanConcrete33Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_34 = REGISTRY.register("cyan_concrete_34",
			() -> new CyanConcrete34Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_35 = REGISTRY.register("cyan_concrete_35",
			() -> new CyanConcrete35Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_36 = REGISTRY.register("cyan_concrete_36",
			() -> new CyanConcrete36Block());
	/**
	 * The light blue set runs from 1 through 32, 32 entries, which brings this class to 5 + 36 +
	 * 32 = 73 blocks. Adding a block takes a field here with a new unique name plus its block
	 * class. Removing one drops its id, so worlds that contain that block lose it on their next
	 * load.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_1 = REGISTRY.register("light_blue_concrete_1",
			() -> new LightBlueConcrete1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_2 = REGISTRY.register("light_blue_concrete_2",
			() -> new LightBlueConcrete2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_3 = REGISTRY.register("light_blue_concrete_3",
			() -> new LightBlueConcrete3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_4 = REGISTRY.register("light_blue_concrete_4",
			() -> new LightBlueConcrete4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_5 = REGISTRY.register("light_blue_concrete_5",
			() -> new LightBlueConcrete5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_6 = REGISTRY.register("light_blue_concrete_6",
			() -> new LightBlueConcrete6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_7 = REGISTRY.register("light_blue_concrete_7",
			() -> new LightBlueConcrete7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_8 = REGISTRY.register("light_blue_concrete_8",
			() -> new LightBlueConcrete8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_9 = REGISTRY.register("light_blue_concrete_9",
			() -> new LightBlueConcrete9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_10 = REGISTRY.register("light_blue_concrete_10",
			() -> new LightBlueConcrete10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_11 = REGISTRY.register("light_blue_concrete_11",
			() -> new LightBlueConcrete11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_12 = REGISTRY.register("light_blue_concrete_12",
			() -> new LightBlueConcrete12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_13 = REGISTRY.register("light_blue_concrete_13",
			() -> new LightBlueConcrete13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_14 = REGISTRY.register("light_blue_concrete_14",
			() -> new LightBlueConcrete14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_15 = REGISTRY.register("light_blue_concrete_15",
			() -> new LightBlueConcrete15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_16 = REGISTRY.register("light_blue_concrete_16",
			() -> new LightBlueConcrete16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_17 = REGISTRY.register("light_blue_concrete_17",
			() -> new LightBlueConcrete17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_18 = REGISTRY.register("light_blue_concrete_18",
			() -> new LightBlueConcrete18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_19 = REGISTRY.register("light_blue_concrete_19",
			() -> new LightBlueConcrete19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_20 = REGISTRY.register("light_blue_concrete_20",
			() -> new LightBlueConcrete20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_21 = REGISTRY.register("light_blue_concrete_21",
			() -> new LightBlueConcrete21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_22 = REGISTRY.register("light_blue_concrete_22",
			() -> new LightBlueConcrete22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_23 = REGISTRY.register("light_blue_concrete_23",
			() -> new LightBlueConcrete23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_24 = REGISTRY.register("light_blue_concrete_24",
			() -> new LightBlueConcrete24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_25 = REGISTRY.register("light_blue_concrete_25",
			() -> new LightBlueConcrete25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_26 = REGISTRY.register("light_blue_concrete_26",
			() -> new LightBlueConcrete26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_27 = REGISTRY.register("light_blue_concrete_27",
			() -> new LightBlueConcrete27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_28 = REGISTRY.register("light_blue_concrete_28",
			() -> new LightBlueConcrete28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_29 = REGISTRY.register("light_blue_concrete_29",
			() -> new LightBlueConcrete29Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_30 = REGISTRY.register("light_blue_concrete_30",
			() -> new LightBlueConcrete30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_31 = REGISTRY.register("light_blue_concrete_31",
			() -> new LightBlueConcrete31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_32 = REGISTRY.register("light_blue_concrete_32",
			() -> new LightBlueConcrete32Block());
}
