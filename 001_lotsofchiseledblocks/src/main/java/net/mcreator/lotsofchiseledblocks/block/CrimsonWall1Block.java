/*
 * Wall block built from a fixed property chain; an empty inherited item list is replaced by a
 * single stack of this block.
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

public class CrimsonWall1Block extends WallBlock {
	public CrimsonWall1Block() {
		// Sound type f_244244_, shared with the warped wall; instrument BASS and arguments 2f and
		// 3f as in the others.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Count is 1, so an empty result always becomes exactly one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
