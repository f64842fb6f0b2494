// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the sounds of a block; only the kinds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_222471_ = new SoundType("mud_bricks");
	public static final SoundType f_243772_ = new SoundType("bamboo_wood");
	public static final SoundType f_244244_ = new SoundType("nether_wood");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
