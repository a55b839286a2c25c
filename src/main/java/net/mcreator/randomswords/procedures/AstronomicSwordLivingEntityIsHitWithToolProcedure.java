/*
 * Calls m_6469_ on entity with 200 only when world is a Level whose m_46472_() is Level.f_46430_;
 * any other accessor falls back to Level.f_46428_ for the comparison.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AstronomicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_)
			entity.m_6469_(entity.m_269291_().m_269264_(), 200);
	}
}
