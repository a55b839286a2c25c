// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Logs the particles instead of sending them and returns count, where the game returns the
	 * number of players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		log.add(String.format("%d %s particles at %.1f %.1f %.1f", count, type, x, y, z));
		return count;
	}
}
