// Stand-in for Minecraft's SoundType: names only, as no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType IRON = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
