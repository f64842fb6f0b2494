// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a kind of wood.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
