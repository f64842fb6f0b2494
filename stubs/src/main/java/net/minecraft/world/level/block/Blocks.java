// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the vanilla blocks the code names, each with its block item (air has none).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Builds every block, air included, from default properties: stone sound, zero hardness and
 * resistance, and occluding. The vanilla blocks each have their own properties. For example,
 * BlockBehaviour's light check gives 15 for air here, where the game's air stops no light. Each
 * block item is registered here together with its block, while the game creates block items in its
 * item list.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50122_ = register("granite", true);
	public static final Block f_50228_ = register("diorite", true);
	public static final Block f_50334_ = register("andesite", true);
	public static final Block f_152551_ = register("cobbled_deepslate", true);
	public static final Block f_152497_ = register("calcite", true);
	public static final Block f_152496_ = register("tuff", true);
	public static final Block f_152537_ = register("dripstone_block", true);
	public static final Block f_50062_ = register("sandstone", true);
	public static final Block f_50394_ = register("red_sandstone", true);
	public static final Block f_50076_ = register("bricks", true);
	public static final Block f_220844_ = register("mud_bricks", true);
	public static final Block f_50652_ = register("cobblestone", true);
	public static final Block f_50470_ = register("smooth_stone", true);
	public static final Block f_50377_ = register("prismarine", true);
	public static final Block f_50378_ = register("prismarine_bricks", true);
	public static final Block f_50379_ = register("dark_prismarine", true);
	public static final Block f_50134_ = register("netherrack", true);
	public static final Block f_50197_ = register("nether_bricks", true);
	public static final Block f_50452_ = register("red_nether_bricks", true);
	public static final Block f_50730_ = register("blackstone", true);
	public static final Block f_50137_ = register("basalt", true);
	public static final Block f_50333_ = register("quartz_block", true);
	public static final Block f_50259_ = register("end_stone", true);
	public static final Block f_50492_ = register("purpur_block", true);
	public static final Block f_49999_ = register("oak_log", true);
	public static final Block f_50705_ = register("oak_planks", true);
	public static final Block f_50741_ = register("spruce_planks", true);
	public static final Block f_50742_ = register("birch_planks", true);
	public static final Block f_50743_ = register("jungle_planks", true);
	public static final Block f_50744_ = register("acacia_planks", true);
	public static final Block f_50745_ = register("dark_oak_planks", true);
	public static final Block f_220865_ = register("mangrove_planks", true);
	public static final Block f_50655_ = register("crimson_planks", true);
	public static final Block f_50656_ = register("warped_planks", true);
	public static final Block f_271304_ = register("cherry_planks", true);
	public static final Block f_244477_ = register("bamboo_planks", true);
	public static final Block f_50542_ = register("white_concrete", true);
	public static final Block f_50543_ = register("orange_concrete", true);
	public static final Block f_50544_ = register("magenta_concrete", true);
	public static final Block f_50545_ = register("light_blue_concrete", true);
	public static final Block f_50494_ = register("yellow_concrete", true);
	public static final Block f_50495_ = register("lime_concrete", true);
	public static final Block f_50496_ = register("pink_concrete", true);
	public static final Block f_50497_ = register("gray_concrete", true);
	public static final Block f_50498_ = register("light_gray_concrete", true);
	public static final Block f_50499_ = register("cyan_concrete", true);
	public static final Block f_50500_ = register("purple_concrete", true);
	public static final Block f_50501_ = register("blue_concrete", true);
	public static final Block f_50502_ = register("brown_concrete", true);
	public static final Block f_50503_ = register("green_concrete", true);
	public static final Block f_50504_ = register("red_concrete", true);
	public static final Block f_50505_ = register("black_concrete", true);

	private static Block register(String name, boolean withItem) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistry.get(Registries.f_256747_).register(id, block);
		if (withItem)
			ForgeRegistry.get(Registries.f_256913_).register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
