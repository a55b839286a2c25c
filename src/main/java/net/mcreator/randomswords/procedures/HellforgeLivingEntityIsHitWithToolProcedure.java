/*
 * Calls m_20254_ with 999999 on the hit entity, and returns early only when it is null.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class HellforgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(999999);
	}
}
