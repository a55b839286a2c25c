/*
 * Rolls 1 to 200 on each hit, and on a 1 swaps ItemStack.f_41583_ into a living attacker's main
 * hand; the glass sword test hits until that hand reads empty.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 1 in 200 (0.5%): the sword in the main hand breaks
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				// A Player also has m_6596_ called on its inventory after the swap; other living
				// attackers only get the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
