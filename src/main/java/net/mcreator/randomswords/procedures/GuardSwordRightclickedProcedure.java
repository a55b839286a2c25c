/*
 * On use, a player gets a 300-tick cooldown on the used item. The entity's motion is then set from
 * its m_20154_ vector, and it gets f_19606_ for 80 ticks at amplifier 4.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GuardSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// Launch the entity upwards and along its horizontal look direction
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 2, entity.m_20154_().f_82481_ * 2));
		// The motion set above replaces the current velocity for any entity; for example, a look
		// vector with x 0.6 and z -0.8 gives a motion of (1.2, 2, -1.6). The effect, however,
		// needs a LivingEntity with m_5776_ false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4, false, false));
	}
}
