/*
 * On a roll of 1 in 1000 per hit, calls m_6211_ on a player target's inventory and then m_21219_
 * on any living target, so a player gets both.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoidCutterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 in 1000 (0.1%)
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
