// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
