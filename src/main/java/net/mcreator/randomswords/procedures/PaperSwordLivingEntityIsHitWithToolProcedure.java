/*
 * Turns each hit against the wielder: rolls of 1, 2 or 3 out of 4 damage the attacker, and the
 * target is not touched here.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PaperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 3 in 4: the attacker takes 2 (one heart)
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3)
			sourceentity.m_6469_(sourceentity.m_269291_().m_269264_(), 2);
	}
}
