package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.Andesite10Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite11Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite12Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite13Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite14Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite15Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite16Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite17Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite18Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite19Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite1Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite20Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite21Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite22Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite23Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite24Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite25Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite26Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite27Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite28Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite29Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite2Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite30Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite31Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite32Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite33Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite34Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite35Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite36Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite3Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite4Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite5Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite6Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite7Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite8Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite9Block;
import net.mcreator.lotsofchiseledblocks.block.AndesiteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.AndesiteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.AndesiteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate10Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate11Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate12Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate13Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate14Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate15Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate16Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate17Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate18Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate19Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate1Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate20Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate21Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate22Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate23Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate24Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate25Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate2Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate3Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate4Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate5Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate6Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate7Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate8Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate9Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite15Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite16Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite17Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite18Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite19Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite20Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite21Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite22Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite23Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite24Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite25Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite26Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite27Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite28Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite29Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite30Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite31Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite32Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite33Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite34Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite35Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite36Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the static holder for every block of the mod. REGISTRY and all entries share one static
 * initializer, which runs in source order. Touching REGISTRY therefore queues every entry below
 * it. REGISTRY rejects entries added after the block registry event has fired, so the class must
 * be loaded before that event.
 */
public class LotsOfChiseledBlocksModBlocks {
    /**
     * The second argument is the namespace every entry below is filed under, so "diorite_15"
     * becomes "lots_of_chiseled_blocks:diorite_15". The namespace and each path must stay within
     * the lowercase letters, digits and symbols a resource location allows, or building the id
     * throws. Changing the namespace renames every block at once, and worlds saved with the old
     * ids no longer find them. Nothing declared here reaches the game until REGISTRY is attached
     * to the mod event bus. Until then the fields exist but hold no block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each lambda is a supplier, not a block. Forge calls it when the block registry event fires,
	 * so no block constructor runs while this class is being loaded. Calling get() on any of these
	 * fields before that event fails instead of returning null. The supplier must build a new
	 * object. Handing one Block instance to two names would register the same object twice.
	 * Diorite ids in this list run from 15 to 36.
	 */
	public static final RegistryObject<Block> DIORITE_15=REGISTRY.register("diorite_15",()->new Diorite15Block());
	public static final RegistryObject<Block> DIORITE_16=REGISTRY.register("diorite_16",()->new Diorite16Block());
	public static final RegistryObject<Block> DIORITE_17=REGISTRY.register("diorite_17",()->new Diorite17Block());
	public static final RegistryObject<Block> DIORITE_18=REGISTRY.register("diorite_18",()->new Diorite18Block());
	public static final RegistryObject<Block> DIORITE_19=REGISTRY.register("diorite_19",()->new Diorite19Block());
	public static final RegistryObject<Block> DIORITE_20=REGISTRY.register("diorite_20",()->new Diorite20Block());
	public static final RegistryObject<Block> DIORITE_21=REGISTRY.register("diorite_21",()->new Diorite21Block());
	public static final RegistryObject<Block> DIORITE_22=REGISTRY.register("diorite_22",()->new Diorite22Block());
	public static final RegistryObject<Block> DIORITE_23=REGISTRY.register("diorite_23",()->new Diorite23Block());
	public static final RegistryObject<Block> DIORITE_24=REGISTRY.register("diorite_24",()->new Diorite24Block());
	public static final RegistryObject<Block> DIORITE_25=REGISTRY.register("diorite_25",()->new Diorite25Block());
	public static final RegistryObject<Block> DIORITE_26=REGISTRY.register("diorite_26",()->new Diorite26Block());
	public static final RegistryObject<Block> DIORITE_27=REGISTRY.register("diorite_27",()->new Diorite27Block());
	public static final RegistryObject<Block> DIORITE_28=REGISTRY.register("diorite_28",()->new Diorite28Block());
	public static final RegistryObject<Block> DIORITE_29=REGISTRY.register("diorite_29",()->new Diorite29Block());
	public static final RegistryObject<Block> DIORITE_30=REGISTRY.register("diorite_30",()->new Diorite30Block());
	public static final RegistryObject<Block> DIORITE_31=REGISTRY.register("diorite_31",()->new Diorite31Block());
	public static final RegistryObject<Block> DIORITE_32=REGISTRY.register("diorite_32",()->new Diorite32Block());
	public static final RegistryObject<Block> DIORITE_33=REGISTRY.register("diorite_33",()->new Diorite33Block());
	public static final RegistryObject<Block> DIORITE_34=REGISTRY.register("diorite_34",()->new Diorite34Block());
	public static final RegistryObject<Block> DIORITE_35=REGISTRY.register("diorite_35",()->new Diorite35Block());
	public static final RegistryObject<Block> DIORITE_36=REGISTRY.register("diorite_36",()->new Diorite36Block());
	/**
	 * The quoted string decides the saved id, and the field name does not. A second register call
	 * with the same string on this DeferredRegister throws during static initialization, and that
	 * stops the whole class from loading. Renaming a string drops that block from existing worlds.
	 * Renaming only the field leaves saves untouched.
	 */
	public static final RegistryObject<Block> ANDESITE_1=REGISTRY.register("andesite_1",()->new Andesite1Block());
	/**
	 * In this list, only the first andesite variant gets stairs, a slab and a wall. Each shape is
	 * a separate block with its own id and its own field, so each needs its own line.
	 */
	public static final RegistryObject<Block> ANDESITE_STAIRS_1=REGISTRY.register("andesite_stairs_1",()->new AndesiteStairs1Block());
	public static final RegistryObject<Block> ANDESITE_SLAB_1=REGISTRY.register("andesite_slab_1",()->new AndesiteSlab1Block());
	public static final RegistryObject<Block> ANDESITE_WALL_1=REGISTRY.register("andesite_wall_1",()->new AndesiteWall1Block());
	public static final RegistryObject<Block> ANDESITE_2=REGISTRY.register("andesite_2",()->new Andesite2Block());
	public static final RegistryObject<Block> ANDESITE_3=REGISTRY.register("andesite_3",()->new Andesite3Block());
	public static final RegistryObject<Block> ANDESITE_4=REGISTRY.register("andesite_4",()->new Andesite4Block());
	public static final RegistryObject<Block> ANDESITE_5=REGISTRY.register("andesite_5",()->new Andesite5Block());
	public static final RegistryObject<Block> ANDESITE_6=REGISTRY.register("andesite_6",()->new Andesite6Block());
	public static final RegistryObject<Block> ANDESITE_7=REGISTRY.register("andesite_7",()->new Andesite7Block());
	public static final RegistryObject<Block> ANDESITE_8=REGISTRY.register("andesite_8",()->new Andesite8Block());
	public static final RegistryObject<Block> ANDESITE_9=REGISTRY.register("andesite_9",()->new Andesite9Block());
	public static final RegistryObject<Block> ANDESITE_10=REGISTRY.register("andesite_10",()->new Andesite10Block());
	public static final RegistryObject<Block> ANDESITE_11=REGISTRY.register("andesite_11",()->new Andesite11Block());
	public static final RegistryObject<Block> ANDESITE_12=REGISTRY.register("andesite_12",()->new Andesite12Block());
	public static final RegistryObject<Block> ANDESITE_13=REGISTRY.register("andesite_13",()->new Andesite13Block());
	public static final RegistryObject<Block> ANDESITE_14=REGISTRY.register("andesite_14",()->new Andesite14Block());
	public static final RegistryObject<Block> ANDESITE_15=REGISTRY.register("andesite_15",()->new Andesite15Block());
	public static final RegistryObject<Block> ANDESITE_16=REGISTRY.register("andesite_16",()->new Andesite16Block());
	public static final RegistryObject<Block> ANDESITE_17=REGISTRY.register("andesite_17",()->new Andesite17Block());
	public static final RegistryObject<Block> ANDESITE_18=REGISTRY.register("andesite_18",()->new Andesite18Block());
	public static final RegistryObject<Block> ANDESITE_19=REGISTRY.register("andesite_19",()->new Andesite19Block());
	public static final RegistryObject<Block> ANDESITE_20=REGISTRY.register("andesite_20",()->new Andesite20Block());
	public static final RegistryObject<Block> ANDESITE_21=REGISTRY.register("andesite_21",()->new Andesite21Block());
	public static final RegistryObject<Block> ANDESITE_22=REGISTRY.register("andesite_22",()->new Andesite22Block());
	public static final RegistryObject<Block> ANDESITE_23=REGISTRY.register("andesite_23",()->new Andesite23Block());
	public static final RegistryObject<Block> ANDESITE_24=REGISTRY.register("andesite_24",()->new Andesite24Block());
	public static final RegistryObject<Block> ANDESITE_25=REGISTRY.register("andesite_25",()->new Andesite25Block());
	public static final RegistryObject<Block> ANDESITE_26=REGISTRY.register("andesite_26",()->new Andesite26Block());
	public static final RegistryObject<Block> ANDESITE_27=REGISTRY.register("andesite_27",()->new Andesite27Block());
	public static final RegistryObject<Block> ANDESITE_28=REGISTRY.register("andesite_28",()->new Andesite28Block());
	public static final RegistryObject<Block> ANDESITE_29=REGISTRY.register("andesite_29",()->new Andesite29Block());
	public static final RegistryObject<Block> ANDESITE_30=REGISTRY.register("andesite_30",()->new Andesite30Block());
	public static final RegistryObject<Block> ANDESITE_31=REGISTRY.register("andesite_31",()->new Andesite31Block());
	public static final RegistryObject<Block> ANDESITE_32=REGISTRY.register("andesite_32",()->new Andesite32Block());
	public static final RegistryObject<Block> ANDESITE_33=REGISTRY.register("andesite_33",()->new Andesite33Block());
	public static final RegistryObject<Block> ANDESITE_34=REGISTRY.register("andesite_34",()->new Andesite34Block());
	public static final RegistryObject<Block> ANDESITE_35=REGISTRY.register("andesite_35",()->new Andesite35Block());
	public static final RegistryObject<Block> ANDESITE_36=REGISTRY.register("andesite_36",()->new Andesite36Block());
	/**
	 * Deepslate ids run from 1 to 25 and andesite ids from 1 to 36. Each number maps to its own
	 * block class. A new variant needs a new class and a new line here with a string that no other
	 * line uses.
	 */
	public static final RegistryObject<Block> DEEPSLATE_1=REGISTRY.register("deepslate_1",()->new Deepslate1Block());
	public static final RegistryObject<Block> DEEPSLATE_2=REGISTRY.register("deepslate_2",()->new Deepslate2Block());
	public static final RegistryObject<Block> DEEPSLATE_3=REGISTRY.register("deepslate_3",()->new Deepslate3Block());
	public static final RegistryObject<Block> DEEPSLATE_4=REGISTRY.register("deepslate_4",()->new Deepslate4Block());
	public static final RegistryObject<Block> DEEPSLATE_5=REGISTRY.register("deepslate_5",()->new Deepslate5Block());
	public static final RegistryObject<Block> DEEPSLATE_6=REGISTRY.register("deepslate_6",()->new Deepslate6Block());
	public static final RegistryObject<Block> DEEPSLATE_7=REGISTRY.register("deepslate_7",()->new Deepslate7Block());
	public static final RegistryObject<Block> DEEPSLATE_8=REGISTRY.register("deepslate_8",()->new Deepslate8Block());
	public static final RegistryObject<Block> DEEPSLATE_9=REGISTRY.register("deepslate_9",()->new Deepslate9Block());
	public static final RegistryObject<Block> DEEPSLATE_10=REGISTRY.register("deepslate_10",()->new Deepslate10Block());
	public static final RegistryObject<Block> DEEPSLATE_11=REGISTRY.register("deepslate_11",()->new Deepslate11Block());
	public static final RegistryObject<Block> DEEPSLATE_12=REGISTRY.register("deepslate_12",()->new Deepslate12Block());
	public static final RegistryObject<Block> DEEPSLATE_13=REGISTRY.register("deepslate_13",()->new Deepslate13Block());
	public static final RegistryObject<Block> DEEPSLATE_14=REGISTRY.register("deepslate_14",()->new Deepslate14Block());
	public static final RegistryObject<Block> DEEPSLATE_15=REGISTRY.register("deepslate_15",()->new Deepslate15Block());
	public static final RegistryObject<Block> DEEPSLATE_16=REGISTRY.register("deepslate_16",()->new Deepslate16Block());
	public static final RegistryObject<Block> DEEPSLATE_17=REGISTRY.register("deepslate_17",()->new Deepslate17Block());
	public static final RegistryObject<Block> DEEPSLATE_18=REGISTRY.register("deepslate_18",()->new Deepslate18Block());
	public static final RegistryObject<Block> DEEPSLATE_19=REGISTRY.register("deepslate_19",()->new Deepslate19Block());
	public static final RegistryObject<Block> DEEPSLATE_20=REGISTRY.register("deepslate_20",()->new Deepslate20Block());
	public static final RegistryObject<Block> DEEPSLATE_21=REGISTRY.register("deepslate_21",()->new Deepslate21Block());
	public static final RegistryObject<Block> DEEPSLATE_22=REGISTRY.register("deepslate_22",()->new Deepslate22Block());
	public static final RegistryObject<Block> DEEPSLATE_23=REGISTRY.register("deepslate_23",()->new Deepslate23Block());
	public static final RegistryObject<Block> DEEPSLATE_24=REGISTRY.register("deepslate_24",()->new Deepslate24Block());
	public static final RegistryObject<Block> DEEPSLATE_25=REGISTRY.register("deepslate_25",()->new Deepslate25Block());
}
