// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the client side's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
