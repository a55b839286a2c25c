/*
 * Passes the stack's m_41720_ and 1160 to m_41524_ on a Player's m_36335_(). It then gives a
 * LivingEntity an f_19600_ effect for 600 ticks at amplifier 2.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharpSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This step has no m_5776_ check, and itemstack must be non-null for players.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1160);
		if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
	}
}
