/*
 * Checks loot and light for chosen mod blocks inside a loaded host level. The drops helper builds
 * a block state and asks the block for its drops, using loot parameters on the host's server
 * level. The two tests then assert the dropped items and counts, and a light value of 15.
 */
package net.mcreator.lotsofchiseledblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;

class BlockBehaviourTest {
	private final Play play = new Play();

	/**
	 * Returns what the block drops in the given state. A null slab type keeps the state from
	 * m_49966_ unchanged, and every non-slab block in these tests is passed null. A slab type sets
	 * SlabBlock.f_56353_ on that state.
	 */
	private List<ItemStack> drops(Block block, SlabType slabType) {
		var state = slabType == null ? block.m_49966_() : block.m_49966_().m_61124_(SlabBlock.f_56353_, slabType);
		return block.m_49635_(state, new LootParams.Builder(play.host.serverLevel));
	}

	@Test
	void withoutALootTableABlockDropsItselfAndADoubleSlabTwo() {
		// Each listed block, full blocks as well as stairs and walls, must drop exactly one stack
		// holding one of its own item.
		for (RegistryObject<Block> plain : List.of(LotsOfChiseledBlocksModBlocks.STONE_1, LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_5, LotsOfChiseledBlocksModBlocks.GRANITE_STAIRS_1,
				LotsOfChiseledBlocksModBlocks.GRANITE_WALL_1)) {
			List<ItemStack> drops = drops(plain.get(), null);
			assertEquals(1, drops.size());
			assertEquals(plain.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		Block slab = LotsOfChiseledBlocksModBlocks.WARPED_SLAB_1.get();
		assertEquals(1, drops(slab, SlabType.BOTTOM).get(0).m_41613_());
		assertEquals(1, drops(slab, SlabType.TOP).get(0).m_41613_());
		// A double slab drops one stack of two, while top and bottom halves drop one each. The
		// double case is checked for both a warped and an oak slab.
		assertEquals(2, drops(slab, SlabType.DOUBLE).get(0).m_41613_());
		assertEquals(2, drops(LotsOfChiseledBlocksModBlocks.OAK_SLAB_1.get(), SlabType.DOUBLE).get(0).m_41613_());
	}

	@Test
	void warpedPlanksFiveToNineBlockAllLight() {
		for (RegistryObject<Block> planks : List.of(LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_5, LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_6, LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_7,
				LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_8, LotsOfChiseledBlocksModBlocks.WARPED_PLANKS_9))
			assertEquals(15, planks.get().m_7753_(planks.get().m_49966_(), play.host.serverLevel, BlockPos.f_121853_));
	}
}
