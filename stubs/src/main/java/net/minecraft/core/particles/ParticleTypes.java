// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions("minecraft:explosion");
}
