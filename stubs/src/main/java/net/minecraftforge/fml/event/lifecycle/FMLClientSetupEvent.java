// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the setup step only a client runs.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
