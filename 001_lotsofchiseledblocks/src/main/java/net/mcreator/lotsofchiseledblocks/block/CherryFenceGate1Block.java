/*
 * A fence gate block configured by one property chain and a WoodType constant, whose drops fall
 * back to a single item of itself when the inherited drop list is empty.
 */
package net.mcreator.lotsofchiseledblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.storage.loot.LootParams;

public class CherryFenceGate1Block extends FenceGateBlock {

	public CherryFenceGate1Block() {
		// Same chain as the cherry fence, with WoodType.f_61830_ passed to FenceGateBlock as the
		// second argument.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_)
				.m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited list wins outright; the fallback below never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Immutable one-element list holding a stack of count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
