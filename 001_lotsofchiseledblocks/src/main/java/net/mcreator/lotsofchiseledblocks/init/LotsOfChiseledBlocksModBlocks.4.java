package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Calcite10Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite11Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite12Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite13Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite14Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite15Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite16Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite17Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite18Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite19Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite1Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite20Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite21Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite22Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite23Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite24Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite25Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite26Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite27Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite28Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite29Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite2Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite30Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite31Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite32Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite33Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite34Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite35Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite36Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite3Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite4Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite5Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite6Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite7Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite8Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite9Block;
import net.mcreator.lotsofchiseledblocks.block.CalciteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CalciteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CalciteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate26Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate27Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate28Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate29Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate30Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate31Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate32Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate33Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate34Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate35Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff10Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff11Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff12Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff13Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff14Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff15Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff16Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff17Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff18Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff19Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff1Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff20Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff21Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff22Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff23Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff24Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff25Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff26Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff27Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff28Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff29Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff2Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff30Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff31Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff32Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff33Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff34Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff35Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff3Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff4Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff5Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff6Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff7Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff8Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff9Block;
import net.mcreator.lotsofchiseledblocks.block.TuffSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.TuffStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.TuffWall1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Nothing here builds a block while the class loads. Each field
 * is only a handle that Forge fills in once the block registry event runs, so calling get() on any
 * of these handles before that point throws instead of returning a block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace is the first half of every id made here. For example, "tuff_7" below becomes
	 * lots_of_chiseled_blocks:tuff_7. It has to stay equal to the mod id so that models, loot
	 * tables and lang keys under that namespace resolve to these blocks. Entries only reach the
	 * game once this register is attached to the mod event bus. Until then the suppliers below are
	 * stored and never called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * The string passed to register is the id saved into worlds and used by data files. The Java
	 * field name is not saved. Renaming a field is harmless, but changing the string drops every
	 * placed block and item that used the old id when an existing world loads. Ids must be
	 * lowercase letters, digits, '_', '-', '.' or '/'. A name outside that set throws at class
	 * load. Registering the same name twice in this register also throws, so each string here has
	 * to stay unique.
	 */
	public static final RegistryObject<Block> DEEPSLATE_26 = REGISTRY.register("deepslate_26", () -> new Deepslate26Block());
	public static final RegistryObject<Block> DEEPSLATE_27 = REGISTRY.register("deepslate_27", () -> new Deepslate27Block());
	public static final RegistryObject<Block> DEEPSLATE_28 = REGISTRY.register("deepslate_28", () -> new Deepslate28Block());
	public static final RegistryObject<Block> DEEPSLATE_29 = REGISTRY.register("deepslate_29", () -> new Deepslate29Block());
	public static final RegistryObject<Block> DEEPSLATE_30 = REGISTRY.register("deepslate_30", () -> new Deepslate30Block());
	public static final RegistryObject<Block> DEEPSLATE_31 = REGISTRY.register("deepslate_31", () -> new Deepslate31Block());
	public static final RegistryObject<Block> DEEPSLATE_32 = REGISTRY.register("deepslate_32", () -> new Deepslate32Block());
	public static final RegistryObject<Block> DEEPSLATE_33 = REGISTRY.register("deepslate_33", () -> new Deepslate33Block());
	public static final RegistryObject<Block> DEEPSLATE_34 = REGISTRY.register("deepslate_34", () -> new Deepslate34Block());
	public static final RegistryObject<Block> DEEPSLATE_35 = REGISTRY.register("deepslate_35", () -> new Deepslate35Block());
	/**
	 * Each numbered field maps one-to-one to its own block class with the matching number. Adding
	 * a variant needs both a new class and a new line here. The two must use the same number, and
	 * the resource files need the same name.
	 */
	public static final RegistryObject<Block> CALCITE_1 = REGISTRY.register("calcite_1", () -> new Calcite1Block());
	/**
	 * Stairs, slab and wall each have their own id and class. A blockstate, model and loot table
	 * are needed under the same name, just like the full-block variants.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS_1 = REGISTRY.register("calcite_stairs_1", () -> new CalciteStairs1Block());
	public static final RegistryObject<Block> CALCITE_SLAB_1 = REGISTRY.register("calcite_slab_1", () -> new CalciteSlab1Block());
	public static final RegistryObject<Block> CALCITE_WALL_1 = REGISTRY.register("calcite_wall_1", () -> new CalciteWall1Block());
	public static final RegistryObject<Block> CALCITE_2 = REGISTRY.register("calcite_2", () -> new Calcite2Block());
	public static final RegistryObject<Block> CALCITE_3 = REGISTRY.register("calcite_3", () -> new Calcite3Block());
	public static final RegistryObject<Block> CALCITE_4 = REGISTRY.register("calcite_4", () -> new Calcite4Block());
	public static final RegistryObject<Block> CALCITE_5 = REGISTRY.register("calcite_5", () -> new Calcite5Block());
	public static final RegistryObject<Block> CALCITE_6 = REGISTRY.register("calcite_6", () -> new Calcite6Block());
	public static final RegistryObject<Block> CALCITE_7 = REGISTRY.register("calcite_7", () -> new Calcite7Block());
	public static final RegistryObject<Block> CALCITE_8 = REGISTRY.register("calcite_8", () -> new Calcite8Block());
	public static final RegistryObject<Block> CALCITE_9 = REGISTRY.register("calcite_9", () -> new Calcite9Block());
	public static final RegistryObject<Block> CALCITE_10 = REGISTRY.register("calcite_10", () -> new Calcite10Block());
	public static final RegistryObject<Block> CALCITE_11 = REGISTRY.register("calcite_11", () -> new Calcite11Block());
	public static final RegistryObject<Block> CALCITE_12 = REGISTRY.register("calcite_12", () -> new Calcite12Block());
	public static final RegistryObject<Block> CALCITE_13 = REGISTRY.register("calcite_13", () -> new Calcite13Block());
	public static final RegistryObject<Block> CALCITE_14 = REGISTRY.register("calcite_14", () -> new Calcite14Block());
	public static final RegistryObject<Block> CALCITE_15 = REGISTRY.register("calcite_15", () -> new Calcite15Block());
	public static final RegistryObject<Block> CALCITE_16 = REGISTRY.register("calcite_16", () -> new Calcite16Block());
	public static final RegistryObject<Block> CALCITE_17 = REGISTRY.register("calcite_17", () -> new Calcite17Block());
	public static final RegistryObject<Block> CALCITE_18 = REGISTRY.register("calcite_18", () -> new Calcite18Block());
	public static final RegistryObject<Block> CALCITE_19 = REGISTRY.register("calcite_19", () -> new Calcite19Block());
	public static final RegistryObject<Block> CALCITE_20 = REGISTRY.register("calcite_20", () -> new Calcite20Block());
	public static final RegistryObject<Block> CALCITE_21 = REGISTRY.register("calcite_21", () -> new Calcite21Block());
	public static final RegistryObject<Block> CALCITE_22 = REGISTRY.register("calcite_22", () -> new Calcite22Block());
	public static final RegistryObject<Block> CALCITE_23 = REGISTRY.register("calcite_23", () -> new Calcite23Block());
	public static final RegistryObject<Block> CALCITE_24 = REGISTRY.register("calcite_24", () -> new Calcite24Block());
	public static final RegistryObject<Block> CALCITE_25 = REGISTRY.register("calcite_25", () -> new Calcite25Block());
	public static final RegistryObject<Block> CALCITE_26 = REGISTRY.register("calcite_26", () -> new Calcite26Block());
	public static final RegistryObject<Block> CALCITE_27 = REGISTRY.register("calcite_27", () -> new Calcite27Block());
	public static final RegistryObject<Block> CALCITE_28 = REGISTRY.register("calcite_28", () -> new Calcite28Block());
	public static final RegistryObject<Block> CALCITE_29 = REGISTRY.register("calcite_29", () -> new Calcite29Block());
	public static final RegistryObject<Block> CALCITE_30 = REGISTRY.register("calcite_30", () -> new Calcite30Block());
	public static final RegistryObject<Block> CALCITE_31 = REGISTRY.register("calcite_31", () -> new Calcite31Block());
	public static final RegistryObject<Block> CALCITE_32 = REGISTRY.register("calcite_32", () -> new Calcite32Block());
	public static final RegistryObject<Block> CALCITE_33 = REGISTRY.register("calcite_33", () -> new Calcite33Block());
	public static final RegistryObject<Block> CALCITE_34 = REGISTRY.register("calcite_34", () -> new Calcite34Block());
	public static final RegistryObject<Block> CALCITE_35 = REGISTRY.register("calcite_35", () -> new Calcite35Block());
	public static final RegistryObject<Block> CALCITE_36 = REGISTRY.register("calcite_36", () -> new Calcite36Block());
	/**
	 * The tuff series follows the same layout as the calcite series: the base variant comes first,
	 * then its stairs, slab and wall, then the remaining numbered variants. Order in this list is
	 * the order suppliers are handed to Forge. Ids, not order, decide what a saved world refers
	 * to.
	 */
	public static final RegistryObject<Block> TUFF_1 = REGISTRY.register("tuff_1", () -> new Tuff1Block());
	public static final RegistryObject<Block> TUFF_STAIRS_1 = REGISTRY.register("tuff_stairs_1", () -> new TuffStairs1Block());
	public static final RegistryObject<Block> TUFF_SLAB_1 = REGISTRY.register("tuff_slab_1", () -> new TuffSlab1Block());
	public static final RegistryObject<Block> TUFF_WALL_1 = REGISTRY.register("tuff_wall_1", () -> new TuffWall1Block());
	public static final RegistryObject<Block> TUFF_2 = REGISTRY.register("tuff_2", () -> new Tuff2Block());
	public static final RegistryObject<Block> TUFF_3 = REGISTRY.register("tuff_3", () -> new Tuff3Block());
	public static final RegistryObject<Block> TUFF_4 = REGISTRY.register("tuff_4", () -> new Tuff4Block());
	public static final RegistryObject<Block> TUFF_5 = REGISTRY.register("tuff_5", () -> new Tuff5Block());
	public static final RegistryObject<Block> TUFF_6 = REGISTRY.register("tuff_6", () -> new Tuff6Block());
	public static final RegistryObject<Block> TUFF_7 = REGISTRY.register("tuff_7", () -> new Tuff7Block());
	public static final RegistryObject<Block> TUFF_8 = REGISTRY.register("tuff_8", () -> new Tuff8Block());
	public static final RegistryObject<Block> TUFF_9 = REGISTRY.register("tuff_9", () -> new Tuff9Block());
	public static final RegistryObject<Block> TUFF_10 = REGISTRY.register("tuff_10", () -> new Tuff10Block());
	public static final RegistryObject<Block> TUFF_11 = REGISTRY.register("tuff_11", () -> new Tuff11Block());
	public static final RegistryObject<Block> TUFF_12 = REGISTRY.register("tuff_12", () -> new Tuff12Block());
	public static final RegistryObject<Block> TUFF_13 = REGISTRY.register("tuff_13", () -> new Tuff13Block());
	public static final RegistryObject<Block> TUFF_14 = REGISTRY.register("tuff_14", () -> new Tuff14Block());
	public static final RegistryObject<Block> TUFF_15 = REGISTRY.register("tuff_15", () -> new Tuff15Block());
	public static final RegistryObject<Block> TUFF_16 = REGISTRY.register("tuff_16", () -> new Tuff16Block());
	public static final RegistryObject<Block> TUFF_17 = REGISTRY.register("tuff_17", () -> new Tuff17Block());
	public static final RegistryObject<Block> TUFF_18 = REGISTRY.register("tuff_18", () -> new Tuff18Block());
	public static final RegistryObject<Block> TUFF_19 = REGISTRY.register("tuff_19", () -> new Tuff19Block());
	public static final RegistryObject<Block> TUFF_20 = REGISTRY.register("tuff_20", () -> new Tuff20Block());
	public static final RegistryObject<Block> TUFF_21 = REGISTRY.register("tuff_21", () -> new Tuff21Block());
	public static final RegistryObject<Block> TUFF_22 = REGISTRY.register("tuff_22", () -> new Tuff22Block());
	public static final RegistryObject<Block> TUFF_23 = REGISTRY.register("tuff_23", () -> new Tuff23Block());
	public static final RegistryObject<Block> TUFF_24 = REGISTRY.register("tuff_24", () -> new Tuff24Block());
	public static final RegistryObject<Block> TUFF_25 = REGISTRY.register("tuff_25", () -> new Tuff25Block());
	public static final RegistryObject<Block> TUFF_26 = REGISTRY.register("tuff_26", () -> new Tuff26Block());
	public static final RegistryObject<Block> TUFF_27 = REGISTRY.register("tuff_27", () -> new Tuff27Block());
	public static final RegistryObject<Block> TUFF_28 = REGISTRY.register("tuff_28", () -> new Tuff28Block());
	public static final RegistryObject<Block> TUFF_29 = REGISTRY.register("tuff_29", () -> new Tuff29Block());
	public static final RegistryObject<Block> TUFF_30 = REGISTRY.register("tuff_30", () -> new Tuff30Block());
	public static final RegistryObject<Block> TUFF_31 = REGISTRY.register("tuff_31", () -> new Tuff31Block());
	public static final RegistryObject<Block> TUFF_32 = REGISTRY.register("tuff_32", () -> new Tuff32Block());
	public static final RegistryObject<Block> TUFF_33 = REGISTRY.register("tuff_33", () -> new Tuff33Block());
	public static final RegistryObject<Block> TUFF_34 = REGISTRY.register("tuff_34", () -> new Tuff34Block());
	public static final RegistryObject<Block> TUFF_35 = REGISTRY.register("tuff_35", () -> new Tuff35Block());
}
