/*
 * Gives each hit a roll from 1 to 100, and on a 1 sets off a TNT-style blast at x, y, z, but only
 * in a Level whose m_5776_ is false.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 100, a blast of power 4 like the explosive sword's
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
