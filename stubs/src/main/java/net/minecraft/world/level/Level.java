// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a world, on the server side or the client side.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
