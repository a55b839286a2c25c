// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
