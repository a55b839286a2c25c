/*
 * Lowers a LivingEntity's m_21223_ value by 5 through m_21153_, then calls m_21219_ when m_216271_
 * draws 1 from 1 to 10.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SigilsSliceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a value of 20 becomes 15.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5);
		// one in ten chance to clear all effects
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
