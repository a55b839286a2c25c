/*
 * Gives sourceentity f_19618_ for 200 ticks at amplifier 0. For a player, it also raises the value
 * read by m_38702_ on its m_36324_ data by 5.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GluttonsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0, false, false));
		// The new value is the current one plus 5 with no cap applied here; for example 17 becomes
		// 22, and any limit is left to m_38705_.
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
	}
}
