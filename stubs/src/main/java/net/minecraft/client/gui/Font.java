// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
