package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.item.AmethystChiselItem;
import net.mcreator.lotsofchiseledblocks.item.ChiselItem;
import net.mcreator.lotsofchiseledblocks.item.CopperChiselItem;
import net.mcreator.lotsofchiseledblocks.item.DiamondChiselItem;
import net.mcreator.lotsofchiseledblocks.item.EmeraldChiselItem;
import net.mcreator.lotsofchiseledblocks.item.GoldChiselItem;
import net.mcreator.lotsofchiseledblocks.item.LapisLazuliChiselItem;
import net.mcreator.lotsofchiseledblocks.item.NetheriteChiselItem;
import net.mcreator.lotsofchiseledblocks.item.RedstoneChiselItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize from top to bottom. REGISTRY must stay above every field that calls
 * register or block on it. If it were moved lower, those calls would see null and loading this
 * class would fail.
 */
public class LotsOfChiseledBlocksModItems {
	/**
	 * Entries are only queued on this register. Nothing reaches the game's item registry until
	 * this register is attached to the mod event bus. The suppliers passed to register run during
	 * that registration event, not when this class loads. This namespace string becomes the first
	 * part of every item id, so models, textures, language keys and recipes must use the same
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_chiseled_blocks");
	/**
	 * The name given here becomes the item's saved id. Renaming an entry means worlds that already
	 * hold the old id can no longer find the item. Registering the same name twice in this
	 * namespace is rejected at startup. Names must stay lowercase, with no spaces or capitals.
	 */
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * Each chisel supplier builds a new item object. The registry calls it once, and the instance
	 * it returns is what CHISEL.get() and the other chisel fields give back afterwards. Every
	 * chisel tier is declared with its own item class, so a new tier needs both a new class and a
	 * new line here with its own unique name.
	 */
	public static final RegistryObject<Item> COPPER_CHISEL = REGISTRY.register("copper_chisel", () -> new CopperChiselItem());
	public static final RegistryObject<Item> AMETHYST_CHISEL = REGISTRY.register("amethyst_chisel", () -> new AmethystChiselItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHISEL = REGISTRY.register("lapis_lazuli_chisel", () -> new LapisLazuliChiselItem());
	public static final RegistryObject<Item> REDSTONE_CHISEL = REGISTRY.register("redstone_chisel", () -> new RedstoneChiselItem());
	public static final RegistryObject<Item> GOLD_CHISEL = REGISTRY.register("gold_chisel", () -> new GoldChiselItem());
	public static final RegistryObject<Item> EMERALD_CHISEL = REGISTRY.register("emerald_chisel", () -> new EmeraldChiselItem());
	public static final RegistryObject<Item> DIAMOND_CHISEL = REGISTRY.register("diamond_chisel", () -> new DiamondChiselItem());
	/**
	 * Chisels are queued before any block item, since the order of lines here is the order entries
	 * are added to REGISTRY. Renaming a chisel changes its saved id in the same way as any other
	 * entry.
	 */
	public static final RegistryObject<Item> NETHERITE_CHISEL = REGISTRY.register("netherite_chisel", () -> new NetheriteChiselItem());
    /**
     * A RegistryObject is only a handle and holds no item until registration has run. Calling
     * get() on any of these fields during static setup, or before the item event, throws. They may
     * be stored and passed around freely before then. Each line hands the matching field of
     * LotsOfChiseledBlocksModBlocks to block(...). Both classes must therefore declare a field
     * with the same name, or this class will not compile. A block added there gets an item only if
     * a line is also added here. Reading a field of that class here forces its static
     * initialization first.
     */
    public static final RegistryObject<Item> STONE_1 = block(LotsOfChiseledBlocksModBlocks.STONE_1);
	public static final RegistryObject<Item> STONE_2 = block(LotsOfChiseledBlocksModBlocks.STONE_2);
	public static final RegistryObject<Item> STONE_3 = block(LotsOfChiseledBlocksModBlocks.STONE_3);
	public static final RegistryObject<Item> STONE_4 = block(LotsOfChiseledBlocksModBlocks.STONE_4);
	public static final RegistryObject<Item> STONE_5 = block(LotsOfChiseledBlocksModBlocks.STONE_5);
	public static final RegistryObject<Item> STONE_6 = block(LotsOfChiseledBlocksModBlocks.STONE_6);
	public static final RegistryObject<Item> STONE_7 = block(LotsOfChiseledBlocksModBlocks.STONE_7);
	public static final RegistryObject<Item> STONE_8 = block(LotsOfChiseledBlocksModBlocks.STONE_8);
	public static final RegistryObject<Item> STONE_9 = block(LotsOfChiseledBlocksModBlocks.STONE_9);
	public static final RegistryObject<Item> STONE_10 = block(LotsOfChiseledBlocksModBlocks.STONE_10);
	public static final RegistryObject<Item> STONE_11 = block(LotsOfChiseledBlocksModBlocks.STONE_11);
	public static final RegistryObject<Item> STONE_12 = block(LotsOfChiseledBlocksModBlocks.STONE_12);
	public static final RegistryObject<Item> STONE_13 = block(LotsOfChiseledBlocksModBlocks.STONE_13);
	public static final RegistryObject<Item> STONE_14 = block(LotsOfChiseledBlocksModBlocks.STONE_14);
	public static final RegistryObject<Item> STONE_15 = block(LotsOfChiseledBlocksModBlocks.STONE_15);
	public static final RegistryObject<Item> STONE_16 = block(LotsOfChiseledBlocksModBlocks.STONE_16);
	public static final RegistryObject<Item> STONE_17 = block(LotsOfChiseledBlocksModBlocks.STONE_17);
	public static final RegistryObject<Item> STONE_18 = block(LotsOfChiseledBlocksModBlocks.STONE_18);
	public static final RegistryObject<Item> STONE_19 = block(LotsOfChiseledBlocksModBlocks.STONE_19);
	public static final RegistryObject<Item> STONE_20 = block(LotsOfChiseledBlocksModBlocks.STONE_20);
	public static final RegistryObject<Item> STONE_21 = block(LotsOfChiseledBlocksModBlocks.STONE_21);
	public static final RegistryObject<Item> STONE_22 = block(LotsOfChiseledBlocksModBlocks.STONE_22);
	public static final RegistryObject<Item> STONE_23 = block(LotsOfChiseledBlocksModBlocks.STONE_23);
	public static final RegistryObject<Item> STONE_24 = block(LotsOfChiseledBlocksModBlocks.STONE_24);
	public static final RegistryObject<Item> STONE_25 = block(LotsOfChiseledBlocksModBlocks.STONE_25);
	public static final RegistryObject<Item> STONE_26 = block(LotsOfChiseledBlocksModBlocks.STONE_26);
	public static final RegistryObject<Item> STONE_27 = block(LotsOfChiseledBlocksModBlocks.STONE_27);
	public static final RegistryObject<Item> STONE_28 = block(LotsOfChiseledBlocksModBlocks.STONE_28);
	public static final RegistryObject<Item> STONE_29 = block(LotsOfChiseledBlocksModBlocks.STONE_29);
	public static final RegistryObject<Item> STONE_30 = block(LotsOfChiseledBlocksModBlocks.STONE_30);
	public static final RegistryObject<Item> STONE_31 = block(LotsOfChiseledBlocksModBlocks.STONE_31);
	public static final RegistryObject<Item> STONE_32 = block(LotsOfChiseledBlocksModBlocks.STONE_32);
	public static final RegistryObject<Item> STONE_33 = block(LotsOfChiseledBlocksModBlocks.STONE_33);
	public static final RegistryObject<Item> STONE_34 = block(LotsOfChiseledBlocksModBlocks.STONE_34);
	public static final RegistryObject<Item> STONE_35 = block(LotsOfChiseledBlocksModBlocks.STONE_35);
	/**
	 * Each block family numbers its variants independently. Stone runs from 1 to 35, cobblestone
	 * and smooth stone from 1 to 36, and granite from 1 to 25. A new variant needs its block field
	 * declared first, then a line here that uses the same field name and the next free number in
	 * that family.
	 */
	public static final RegistryObject<Item> COBBLESTONE_1 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_1);
	/**
	 * Stairs, slab and wall items appear only beside variant 1 of cobblestone, smooth stone and
	 * granite. Stone has none in this list. Their field names must match the block fields exactly,
	 * like the plain variants above.
	 */
	public static final RegistryObject<Item> COBBLESTONE_STAIRS_1 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_STAIRS_1);
	public static final RegistryObject<Item> COBBLESTONE_SLAB_1 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_SLAB_1);
	public static final RegistryObject<Item> COBBLESTONE_WALL_1 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_WALL_1);
	public static final RegistryObject<Item> COBBLESTONE_2 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_2);
	public static final RegistryObject<Item> COBBLESTONE_3 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_3);
	public static final RegistryObject<Item> COBBLESTONE_4 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_4);
	public static final RegistryObject<Item> COBBLESTONE_5 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_5);
	public static final RegistryObject<Item> COBBLESTONE_6 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_6);
	public static final RegistryObject<Item> COBBLESTONE_7 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_7);
	public static final RegistryObject<Item> COBBLESTONE_8 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_8);
	public static final RegistryObject<Item> COBBLESTONE_9 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_9);
	public static final RegistryObject<Item> COBBLESTONE_10 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_10);
	public static final RegistryObject<Item> COBBLESTONE_11 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_11);
	public static final RegistryObject<Item> COBBLESTONE_12 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_12);
	public static final RegistryObject<Item> COBBLESTONE_13 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_13);
	public static final RegistryObject<Item> COBBLESTONE_14 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_14);
	public static final RegistryObject<Item> COBBLESTONE_15 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_15);
	public static final RegistryObject<Item> COBBLESTONE_16 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_16);
	public static final RegistryObject<Item> COBBLESTONE_17 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_17);
	public static final RegistryObject<Item> COBBLESTONE_18 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_18);
	public static final RegistryObject<Item> COBBLESTONE_19 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_19);
	public static final RegistryObject<Item> COBBLESTONE_20 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_20);
	public static final RegistryObject<Item> COBBLESTONE_21 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_21);
	public static final RegistryObject<Item> COBBLESTONE_22 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_22);
	public static final RegistryObject<Item> COBBLESTONE_23 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_23);
	public static final RegistryObject<Item> COBBLESTONE_24 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_24);
	public static final RegistryObject<Item> COBBLESTONE_25 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_25);
	public static final RegistryObject<Item> COBBLESTONE_26 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_26);
	public static final RegistryObject<Item> COBBLESTONE_27 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_27);
	public static final RegistryObject<Item> COBBLESTONE_28 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_28);
	public static final RegistryObject<Item> COBBLESTONE_29 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_29);
	public static final RegistryObject<Item> COBBLESTONE_30 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_30);
	public static final RegistryObject<Item> COBBLESTONE_31 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_31);
	public static final RegistryObject<Item> COBBLESTONE_32 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_32);
	public static final RegistryObject<Item> COBBLESTONE_33 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_33);
	public static final RegistryObject<Item> COBBLESTONE_34 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_34);
	public static final RegistryObject<Item> COBBLESTONE_35 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_35);
	public static final RegistryObject<Item> COBBLESTONE_36 = block(LotsOfChiseledBlocksModBlocks.COBBLESTONE_36);
	/**
	 * Smooth stone follows the same layout as cobblestone: base variant 1, then its stairs, slab
	 * and wall, then variants 2 to 36. Each entry depends on the same-named field in the blocks
	 * class.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_1 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_1);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS_1 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_STAIRS_1);
	public static final RegistryObject<Item> SMOOTH_STONE_SLAB_1 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_SLAB_1);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL_1 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_WALL_1);
	public static final RegistryObject<Item> SMOOTH_STONE_2 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_2);
	public static final RegistryObject<Item> SMOOTH_STONE_3 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_3);
	public static final RegistryObject<Item> SMOOTH_STONE_4 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_4);
	public static final RegistryObject<Item> SMOOTH_STONE_5 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_5);
	public static final RegistryObject<Item> SMOOTH_STONE_6 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_6);
	public static final RegistryObject<Item> SMOOTH_STONE_7 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_7);
	public static final RegistryObject<Item> SMOOTH_STONE_8 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_8);
	public static final RegistryObject<Item> SMOOTH_STONE_9 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_9);
	public static final RegistryObject<Item> SMOOTH_STONE_10 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_10);
	public static final RegistryObject<Item> SMOOTH_STONE_11 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_11);
	public static final RegistryObject<Item> SMOOTH_STONE_12 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_12);
	public static final RegistryObject<Item> SMOOTH_STONE_13 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_13);
	public static final RegistryObject<Item> SMOOTH_STONE_14 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_14);
	public static final RegistryObject<Item> SMOOTH_STONE_15 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_15);
	public static final RegistryObject<Item> SMOOTH_STONE_16 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_16);
	public static final RegistryObject<Item> SMOOTH_STONE_17 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_17);
	public static final RegistryObject<Item> SMOOTH_STONE_18 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_18);
	public static final RegistryObject<Item> SMOOTH_STONE_19 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_19);
	public static final RegistryObject<Item> SMOOTH_STONE_20 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_20);
	public static final RegistryObject<Item> SMOOTH_STONE_21 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_21);
	public static final RegistryObject<Item> SMOOTH_STONE_22 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_22);
	public static final RegistryObject<Item> SMOOTH_STONE_23 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_23);
	public static final RegistryObject<Item> SMOOTH_STONE_24 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_24);
	public static final RegistryObject<Item> SMOOTH_STONE_25 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_25);
	public static final RegistryObject<Item> SMOOTH_STONE_26 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_26);
	public static final RegistryObject<Item> SMOOTH_STONE_27 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_27);
	public static final RegistryObject<Item> SMOOTH_STONE_28 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_28);
	public static final RegistryObject<Item> SMOOTH_STONE_29 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_29);
	public static final RegistryObject<Item> SMOOTH_STONE_30 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_30);
	public static final RegistryObject<Item> SMOOTH_STONE_31 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_31);
	public static final RegistryObject<Item> SMOOTH_STONE_32 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_32);
	public static final RegistryObject<Item> SMOOTH_STONE_33 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_33);
	public static final RegistryObject<Item> SMOOTH_STONE_34 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_34);
	public static final RegistryObject<Item> SMOOTH_STONE_35 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_35);
	public static final RegistryObject<Item> SMOOTH_STONE_36 = block(LotsOfChiseledBlocksModBlocks.SMOOTH_STONE_36);
	/**
	 * Granite follows that same layout but stops at variant 25. Any variant added after 25 needs
	 * its matching block field in LotsOfChiseledBlocksModBlocks before this class will compile.
	 */
	public static final RegistryObject<Item> GRANITE_1 = block(LotsOfChiseledBlocksModBlocks.GRANITE_1);
	public static final RegistryObject<Item> GRANITE_STAIRS_1 = block(LotsOfChiseledBlocksModBlocks.GRANITE_STAIRS_1);
	public static final RegistryObject<Item> GRANITE_SLAB_1 = block(LotsOfChiseledBlocksModBlocks.GRANITE_SLAB_1);
	public static final RegistryObject<Item> GRANITE_WALL_1 = block(LotsOfChiseledBlocksModBlocks.GRANITE_WALL_1);
	public static final RegistryObject<Item> GRANITE_2 = block(LotsOfChiseledBlocksModBlocks.GRANITE_2);
	public static final RegistryObject<Item> GRANITE_3 = block(LotsOfChiseledBlocksModBlocks.GRANITE_3);
	public static final RegistryObject<Item> GRANITE_4 = block(LotsOfChiseledBlocksModBlocks.GRANITE_4);
	public static final RegistryObject<Item> GRANITE_5 = block(LotsOfChiseledBlocksModBlocks.GRANITE_5);
	public static final RegistryObject<Item> GRANITE_6 = block(LotsOfChiseledBlocksModBlocks.GRANITE_6);
	public static final RegistryObject<Item> GRANITE_7 = block(LotsOfChiseledBlocksModBlocks.GRANITE_7);
	public static final RegistryObject<Item> GRANITE_8 = block(LotsOfChiseledBlocksModBlocks.GRANITE_8);
	public static final RegistryObject<Item> GRANITE_9 = block(LotsOfChiseledBlocksModBlocks.GRANITE_9);
	public static final RegistryObject<Item> GRANITE_10 = block(LotsOfChiseledBlocksModBlocks.GRANITE_10);
	public static final RegistryObject<Item> GRANITE_11 = block(LotsOfChiseledBlocksModBlocks.GRANITE_11);
	public static final RegistryObject<Item> GRANITE_12 = block(LotsOfChiseledBlocksModBlocks.GRANITE_12);
	public static final RegistryObject<Item> GRANITE_13 = block(LotsOfChiseledBlocksModBlocks.GRANITE_13);
	public static final RegistryObject<Item> GRANITE_14 = block(LotsOfChiseledBlocksModBlocks.GRANITE_14);
	public static final RegistryObject<Item> GRANITE_15 = block(LotsOfChiseledBlocksModBlocks.GRANITE_15);
	public static final RegistryObject<Item> GRANITE_16 = block(LotsOfChiseledBlocksModBlocks.GRANITE_16);
	public static final RegistryObject<Item> GRANITE_17 = block(LotsOfChiseledBlocksModBlocks.GRANITE_17);
	public static final RegistryObject<Item> GRANITE_18 = block(LotsOfChiseledBlocksModBlocks.GRANITE_18);
	public static final RegistryObject<Item> GRANITE_19 = block(LotsOfChiseledBlocksModBlocks.GRANITE_19);
	public static final RegistryObject<Item> GRANITE_20 = block(LotsOfChiseledBlocksModBlocks.GRANITE_20);
	public static final RegistryObject<Item> GRANITE_21 = block(LotsOfChiseledBlocksModBlocks.GRANITE_21);
	public static final RegistryObject<Item> GRANITE_22 = block(LotsOfChiseledBlocksModBlocks.GRANITE_22);
	public static final RegistryObject<Item> GRANITE_23 = block(LotsOfChiseledBlocksModBlocks.GRANITE_23);
	public static final RegistryObject<Item> GRANITE_24 = block(LotsOfChiseledBlocksModBlocks.GRANITE_24);
	public static final RegistryObject<Item> GRANITE_25 = block(LotsOfChiseledBlocksModBlocks.GRANITE_25);
}
