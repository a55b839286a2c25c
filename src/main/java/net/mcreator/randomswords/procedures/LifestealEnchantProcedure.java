/*
 * Reacts to each LivingAttackEvent by raising the attacker's m_21223_ value through m_21153_ by a
 * share of the target's m_21233_ value. The LIFESTEAL level on the attacker's m_21205_ stack sets
 * the share. onEntityAttacked passes the event, the target and the damage source's m_7639_ to the
 * private execute; the public two-argument execute does the same with a null event. Levels 1 to 5
 * divide by 10, 8, 6, 4 and 2; any other level changes nothing.
 */
package net.mcreator.randomswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomswords.init.RandomSwordsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Without an m_7639_ entity, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// the attacker heals by a share of the target's max health, larger for higher levels
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LIFESTEAL.get()) == 1) {
			// Division binds before the addition, so only the target's value is divided: with a
			// target m_21233_ of 20 and an attacker m_21223_ of 12, level 1 sets 12 + 20/10 = 14.
			// A non-living target adds -1 divided by the divisor instead. Unlike the effect-giving
			// handlers, there is no m_5776_ check here.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LIFESTEAL.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 8);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LIFESTEAL.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 6);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LIFESTEAL.get()) == 4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LIFESTEAL.get()) == 5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2);
		}
	}
}
