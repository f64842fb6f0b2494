// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the server side's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
