/*
 * Wall block with fixed behaviour properties; its item-list override returns the inherited list
 * when it has entries and otherwise a single stack of the block itself.
 */
package net.mcreator.lotsofchiseledblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GreenBambooWall1Block extends WallBlock {
	public GreenBambooWall1Block() {
		// Chain identical to the bamboo wall and green bamboo wall, including sound type f_243772_
		// and arguments 2f and 3f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty list is the only case that triggers the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
