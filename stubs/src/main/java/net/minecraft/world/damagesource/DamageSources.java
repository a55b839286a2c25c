// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic", null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}
}
