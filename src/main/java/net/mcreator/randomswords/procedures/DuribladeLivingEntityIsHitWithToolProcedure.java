/*
 * When entity's m_21205_() stack passes m_41763_(), its m_41773_() value grows by 350, and when
 * Mth.m_216271_ with bounds 1 and 10 returns 1, sourceentity's m_21205_() stack loses 350.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DuribladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ instead.
		ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_stack.m_41763_()) {
			_stack.m_41721_(_stack.m_41773_() + 350);
			// the stolen 350 go to the attacker's main hand item
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				ItemStack _own = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_own.m_41721_(_own.m_41773_() - 350);
			}
		}
	}
}
