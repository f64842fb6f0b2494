// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the side a program runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
