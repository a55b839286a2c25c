/*
 * Sets off an explosion two blocks above the entity when it has no EXPLODE_COOLDOWN effect and
 * each of its four armor slots holds an item with EXPLODING at exactly level 1. Before the blast
 * the entity gets f_19606_ for 20 ticks at amplifier 10, and the cooldown effect for 500 ticks.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModEnchantments;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Explodes only when all four armor pieces carry the enchantment and no cooldown is active
		if ((!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.EXPLODING.get()) == 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.EXPLODING.get()) == 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.EXPLODING.get()) == 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(RandomSwordsModEnchantments.EXPLODING.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, false, false));
			// Adding this effect makes the first test fail on later calls until its 500 ticks run
			// out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get(), 500, 0, false, false));
			// Strength 8 in TNT interaction mode with a null source entity; this needs world to be
			// a Level with m_5776_ false, a check separate from the one on the effects above.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 8, Level.ExplosionInteraction.TNT);
		}
	}
}
