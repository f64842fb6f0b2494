// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a stairs block (the stand-in models no shapes, so its base block's state is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
