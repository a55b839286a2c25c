/*
 * Passes 200 to m_146917_ on any non-null entity, living or not.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class EnfrostedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
