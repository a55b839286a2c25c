/*
 * Reacts to each LivingAttackEvent by reading the RADIATING level on the attacker's m_21205_ stack
 * and giving the target the RADIATION effect for 200 ticks at amplifier level minus one.
 * onEntityAttacked passes the event, the target and the damage source's m_7639_ to the private
 * execute. The public two-argument execute does the same with a null event. Levels outside 1 to 5,
 * including 0, add nothing.
 */
package net.mcreator.randomswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomswords.init.RandomSwordsModEnchantments;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationEnchantProcedure {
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
		// Damage with no m_7639_ entity ends here, so no effect is applied.
		if (entity == null || sourceentity == null)
			return;
		// Only one branch can match, because every branch reads the same level: level 5 skips the
		// first four and gives amplifier 4. A non-living attacker is read as ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.RADIATING.get()) == 1) {
			// The effect is added only to a LivingEntity target, and only when m_5776_() of its
			// m_9236_() is false.
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.RADIATION.get(), 200, 0, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.RADIATING.get()) == 2) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.RADIATION.get(), 200, 1, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.RADIATING.get()) == 3) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.RADIATION.get(), 200, 2, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.RADIATING.get()) == 4) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.RADIATION.get(), 200, 3, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.RADIATING.get()) == 5) {
			if (entity instanceof LivingEntity _entity && entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.RADIATION.get(), 200, 4, false, false));
		}
	}
}
