/*
 * When Mth.m_216271_ with bounds 1 and 3 returns 1, sets the m_49966_() state of Blocks.f_50322_
 * two m_7494_() steps from entity's m_20183_(), with flag 3.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlacksmithsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
			world.m_7731_(entity.m_20183_().m_7494_().m_7494_(), Blocks.f_50322_.m_49966_(), 3);
	}
}
