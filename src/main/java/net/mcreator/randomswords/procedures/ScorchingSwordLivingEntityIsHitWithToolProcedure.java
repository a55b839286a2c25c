/*
 * Passes 60 to m_20254_ on any non-null entity, with no side check.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class ScorchingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
