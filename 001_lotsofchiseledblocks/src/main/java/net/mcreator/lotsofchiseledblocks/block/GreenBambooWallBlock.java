/*
 * Wall block configured once through a property chain, whose item-list override guarantees at
 * least one stack by returning itself with count 1 when the inherited list is empty.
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

public class GreenBambooWallBlock extends WallBlock {
	public GreenBambooWallBlock() {
		// Same arguments as the green bamboo wall with suffix 1, so the two blocks differ only in
		// class.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
