// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: a view of blocks by position.
package net.minecraft.world.level;

public interface BlockGetter {
}
