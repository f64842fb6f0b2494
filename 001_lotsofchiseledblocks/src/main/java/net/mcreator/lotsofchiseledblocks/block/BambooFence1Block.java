/*
 * A fence block built from one fixed property chain, whose drops fall back to one item of itself
 * whenever the inherited drop list comes back empty.
 */
package net.mcreator.lotsofchiseledblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BambooFence1Block extends FenceBlock {

	public BambooFence1Block() {
		// Every instance gets the same chain, with BASS as its note-block instrument, and shares
		// its SoundType constant with the green bamboo fences.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_)
				.m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only on empty inherited drops; the one-element list is immutable, so later adds
		// to it throw.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
