// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the instrument a note block plays on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
