// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: how a slot is clicked; only the plain pick-up-and-place click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
