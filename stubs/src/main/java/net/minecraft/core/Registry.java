// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
