/*
 * Handles every LivingAttackEvent. When the attacker's main-hand item has FREEZING_ASPECT at a
 * level from 1 to 5, the attacked entity is frozen and given f_19597_. onEntityAttacked passes the
 * event's entity and the source's m_7639_ entity into the private execute, and the public
 * two-argument execute reaches the same code with a null event. Each higher level raises the
 * freeze count by 60, or 80 at level 5, and the effect always lasts five ticks longer than the
 * freeze.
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
public class FreezeEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null source entity is not filtered here; the private execute returns early for it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event argument.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Higher enchantment levels freeze and slow the target for longer
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.FREEZING_ASPECT.get()) == 1) {
			// m_146917_ is applied to any entity, but the effect only to a LivingEntity whose
			// level reports m_5776_ false.
			entity.m_146917_(140);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 145, 10, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.FREEZING_ASPECT.get()) == 2) {
			entity.m_146917_(200);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 205, 10, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.FREEZING_ASPECT.get()) == 3) {
			entity.m_146917_(260);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 265, 10, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.FREEZING_ASPECT.get()) == 4) {
			entity.m_146917_(320);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 325, 10, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.FREEZING_ASPECT.get()) == 5) {
			entity.m_146917_(400);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 405, 10, false, false));
		}
	}
}
