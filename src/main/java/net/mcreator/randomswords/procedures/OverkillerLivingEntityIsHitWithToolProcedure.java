/*
 * On a roll of 1 in 50, hits the target for 1000000 damage through its own damage source;
 * otherwise nothing happens.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OverkillerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1)
			entity.m_6469_(entity.m_269291_().m_269264_(), 1000000);
	}
}
