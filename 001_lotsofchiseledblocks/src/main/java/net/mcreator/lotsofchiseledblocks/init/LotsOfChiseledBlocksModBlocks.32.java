package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.BlackConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for this mod in one deferred register. Each constant is a handle
 * that resolves to its block once Forge has registered it. Other code should go through these
 * handles rather than creating the block classes again, because only the instance made by the
 * supplier is the registered one.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialize in declaration order, and
	 * each entry calls register on it, so moving it lower leaves it null when the first entry
	 * runs. The string is the namespace of every id here, so "black_concrete_17" becomes
	 * "lots_of_chiseled_blocks:black_concrete_17". Nothing is added to the game until this
	 * register is attached to the mod event bus. Until then, the entries below are only queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The lambda is a supplier. Forge calls it once, during the block registry event, not when
	 * this class loads. Keep it lazy: building a block directly in the field initializer would run
	 * outside that event. get() on any of these handles only works after that event has run.
	 * Calling it earlier, for example from another static initializer, fails. The path must be
	 * lowercase letters, digits, underscores, dots, hyphens or slashes, and must be unique within
	 * this register. Repeating a name makes registration throw. Saved worlds store placed blocks
	 * by the full id, so renaming an existing entry leaves those blocks without a match on the
	 * next load.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_17 = REGISTRY.register("black_concrete_17", () -> new BlackConcrete17Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_18 = REGISTRY.register("black_concrete_18", () -> new BlackConcrete18Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_19 = REGISTRY.register("black_concrete_19", () -> new BlackConcrete19Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_20 = REGISTRY.register("black_concrete_20", () -> new BlackConcrete20Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_21 = REGISTRY.register("black_concrete_21", () -> new BlackConcrete21Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_22 = REGISTRY.register("black_concrete_22", () -> new BlackConcrete22Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_23 = REGISTRY.register("black_concrete_23", () -> new BlackConcrete23Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_24 = REGISTRY.register("black_concrete_24", () -> new BlackConcrete24Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_25 = REGISTRY.register("black_concrete_25", () -> new BlackConcrete25Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_26 = REGISTRY.register("black_concrete_26", () -> new BlackConcrete26Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_27 = REGISTRY.register("black_concrete_27", () -> new BlackConcrete27Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_28 = REGISTRY.register("black_concrete_28", () -> new BlackConcrete28Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_29 = REGISTRY.register("black_concrete_29", () -> new BlackConcrete29Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_30 = REGISTRY.register("black_concrete_30", () -> new BlackConcrete30Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_31 = REGISTRY.register("black_concrete_31", () -> new BlackConcrete31Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_32 = REGISTRY.register("black_concrete_32", () -> new BlackConcrete32Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_33 = REGISTRY.register("black_concrete_33", () -> new BlackConcrete33Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_34 = REGISTRY.register("black_concrete_34", () -> new BlackConcrete34Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_35 = REGISTRY.register("black_concrete_35", () -> new BlackConcrete35Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_36 = REGISTRY.register("black_concrete_36", () -> new BlackConcrete36Block());
	/**
	 * The brown entries cover 1 through 36 with no gaps. The black entries above cover only 17
	 * through 36, so lookups that build a name from a colour and a number must not assume every
	 * colour has the same range. Each field name, registry path and block class carry the same
	 * colour and number. Keeping the three in step is by convention only; the compiler checks none
	 * of it. A copy-paste slip, such as pairing brown_concrete_12 with BrownConcrete21Block, would
	 * register without error and show the wrong block.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_1 = REGISTRY.register("brown_concrete_1", () -> new BrownConcrete1Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_2 = REGISTRY.register("brown_concrete_2", () -> new BrownConcrete2Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_3 = REGISTRY.register("brown_concrete_3", () -> new BrownConcrete3Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_4 = REGISTRY.register("brown_concrete_4", () -> new BrownConcrete4Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_5 = REGISTRY.register("brown_concrete_5", () -> new BrownConcrete5Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_6 = REGISTRY.register("brown_concrete_6", () -> new BrownConcrete6Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_7 = REGISTRY.register("brown_concrete_7", () -> new BrownConcrete7Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_8 = REGISTRY.register("brown_concrete_8", () -> new BrownConcrete8Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_9 = REGISTRY.register("brown_concrete_9", () -> new BrownConcrete9Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_10 = REGISTRY.register("brown_concrete_10", () -> new BrownConcrete10Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_11 = REGISTRY.register("brown_concrete_11", () -> new BrownConcrete11Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_12 = REGISTRY.register("brown_concrete_12", () -> new BrownConcrete12Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_13 = REGISTRY.register("brown_concrete_13", () -> new BrownConcrete13Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_14 = REGISTRY.register("brown_concrete_14", () -> new BrownConcrete14Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_15 = REGISTRY.register("brown_concrete_15", () -> new BrownConcrete15Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_16 = REGISTRY.register("brown_concrete_16", () -> new BrownConcrete16Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_17 = REGISTRY.register("brown_concrete_17", () -> new BrownConcrete17Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_18 = REGISTRY.register("brown_concrete_18", () -> new BrownConcrete18Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_19 = REGISTRY.register("brown_concrete_19", () -> new BrownConcrete19Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_20 = REGISTRY.register("brown_concrete_20", () -> new BrownConcrete20Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_21 = REGISTRY.register("brown_concrete_21", () -> new BrownConcrete21Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_22 = REGISTRY.register("brown_concrete_22", () -> new BrownConcrete22Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_23 = REGISTRY.register("brown_concrete_23", () -> new BrownConcrete23Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_24 = REGISTRY.register("brown_concrete_24", () -> new BrownConcrete24Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_25 = REGISTRY.register("brown_concrete_25", () -> new BrownConcrete25Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_26 = REGISTRY.register("brown_concrete_26", () -> new BrownConcrete26Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_27 = REGISTRY.register("brown_concrete_27", () -> new BrownConcrete27Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_28 = REGISTRY.register("brown_concrete_28", () -> new BrownConcrete28Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_29 = REGISTRY.register("brown_concrete_29", () -> new BrownConcrete29Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_30 = REGISTRY.register("brown_concrete_30", () -> new BrownConcrete30Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_31 = REGISTRY.register("brown_concrete_31", () -> new BrownConcrete31Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_32 = REGISTRY.register("brown_concrete_32", () -> new BrownConcrete32Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_33 = REGISTRY.register("brown_concrete_33", () -> new BrownConcrete33Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_34 = REGISTRY.register("brown_concrete_34", () -> new BrownConcrete34Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_35 = REGISTRY.register("brown_concrete_35", () -> new BrownConcrete35Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_36 = REGISTRY.register("brown_concrete_36", () -> new BrownConcrete36Block());
	/**
	 * The red entries cover 1 through 22. As with the other colours, the number appears three
	 * times per line: in the constant, the path and the class. All three must change together when
	 * entries are added.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_1 = REGISTRY.register("red_concrete_1", () -> new RedConcrete1Block());
	public static final RegistryObject<Block> RED_CONCRETE_2 = REGISTRY.register("red_concrete_2", () -> new RedConcrete2Block());
	public static final RegistryObject<Block> RED_CONCRETE_3 = REGISTRY.register("red_concrete_3", () -> new RedConcrete3Block());
	public static final RegistryObject<Block> RED_CONCRETE_4 = REGISTRY.register("red_concrete_4", () -> new RedConcrete4Block());
	public static final RegistryObject<Block> RED_CONCRETE_5 = REGISTRY.register("red_concrete_5", () -> new RedConcrete5Block());
	public static final RegistryObject<Block> RED_CONCRETE_6 = REGISTRY.register("red_concrete_6", () -> new RedConcrete6Block());
	public static final RegistryObject<Block> RED_CONCRETE_7 = REGISTRY.register("red_concrete_7", () -> new RedConcrete7Block());
	public static final RegistryObject<Block> RED_CONCRETE_8 = REGISTRY.register("red_concrete_8", () -> new RedConcrete8Block());
	public static final RegistryObject<Block> RED_CONCRETE_9 = REGISTRY.register("red_concrete_9", () -> new RedConcrete9Block());
	public static final RegistryObject<Block> RED_CONCRETE_10 = REGISTRY.register("red_concrete_10", () -> new RedConcrete10Block());
	public static final RegistryObject<Block> RED_CONCRETE_11 = REGISTRY.register("red_concrete_11", () -> new RedConcrete11Block());
	public static final RegistryObject<Block> RED_CONCRETE_12 = REGISTRY.register("red_concrete_12", () -> new RedConcrete12Block());
	public static final RegistryObject<Block> RED_CONCRETE_13 = REGISTRY.register("red_concrete_13", () -> new RedConcrete13Block());
	public static final RegistryObject<Block> RED_CONCRETE_14 = REGISTRY.register("red_concrete_14", () -> new RedConcrete14Block());
	public static final RegistryObject<Block> RED_CONCRETE_15 = REGISTRY.register("red_concrete_15", () -> new RedConcrete15Block());
	public static final RegistryObject<Block> RED_CONCRETE_16 = REGISTRY.register("red_concrete_16", () -> new RedConcrete16Block());
	public static final RegistryObject<Block> RED_CONCRETE_17 = REGISTRY.register("red_concrete_17", () -> new RedConcrete17Block());
	public static final RegistryObject<Block> RED_CONCRETE_18 = REGISTRY.register("red_concrete_18", () -> new RedConcrete18Block());
	public static final RegistryObject<Block> RED_CONCRETE_19 = REGISTRY.register("red_concrete_19", () -> new RedConcrete19Block());
	public static final RegistryObject<Block> RED_CONCRETE_20 = REGISTRY.register("red_concrete_20", () -> new RedConcrete20Block());
	public static final RegistryObject<Block> RED_CONCRETE_21 = REGISTRY.register("red_concrete_21", () -> new RedConcrete21Block());
	/**
	 * New entries go after this one or anywhere in the list. The register has no ordering rule
	 * between entries, but each new one still has to come after the register field itself.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_22 = REGISTRY.register("red_concrete_22", () -> new RedConcrete22Block());

}
