/*
 * Reacts to each LivingAttackEvent by reading the LEVITATING_ASPECT level on the attacker's
 * m_21205_ stack and giving the attacked entity a 200-tick f_19620_ effect at amplifier level
 * minus one. onEntityAttacked hands the event, the target and the damage source's m_7639_ to the
 * private execute. The public two-argument execute reaches the same logic with a null event.
 * Levels 1 to 5 each have a branch; any other level, including 0, adds nothing.
 */
package net.mcreator.randomswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomswords.init.RandomSwordsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevitEnchantProcedure {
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
		// When the source gives no m_7639_ entity, execution stops here, so sourceless damage
		// never applies the effect.
		if (entity == null || sourceentity == null)
			return;
		// levitation amplifier follows the enchantment level of the attacker's main hand item
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LEVITATING_ASPECT.get()) == 1) {
			// The effect goes only on a LivingEntity target, and only when m_5776_() of its
			// m_9236_() is false.
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LEVITATING_ASPECT.get()) == 2) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LEVITATING_ASPECT.get()) == 3) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 2, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LEVITATING_ASPECT.get()) == 4) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 3, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.LEVITATING_ASPECT.get()) == 5) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 4, false, false));
		}
	}
}
