/*
 * Calls m_6469_ on entity with 70 when Mth.m_216271_ with bounds 1 and 10 returns 1, and does
 * nothing otherwise.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)
			entity.m_6469_(entity.m_269291_().m_269264_(), 70);
	}
}
