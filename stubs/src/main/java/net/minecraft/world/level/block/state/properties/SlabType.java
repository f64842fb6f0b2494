// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the halves a slab block can fill.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
