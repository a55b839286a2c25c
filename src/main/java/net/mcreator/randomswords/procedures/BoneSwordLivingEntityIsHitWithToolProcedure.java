/*
 * Calls m_6469_ with 25 only when entity's m_6095_() is EntityType.f_20524_; any other type is
 * left alone.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class BoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_() == EntityType.f_20524_)
			entity.m_6469_(entity.m_269291_().m_269264_(), 25);
	}
}
