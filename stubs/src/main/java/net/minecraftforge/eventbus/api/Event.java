// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
