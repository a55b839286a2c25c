/*
 * When the entity is sneaking (m_6144_), each hand holding ELEMENTAL_SWORD_WATER is given a fresh
 * single ELEMENTAL_SWORD_FIRE stack, and a player also gets a 5-tick cooldown. The main hand is
 * handled first, then the off hand, with the same steps.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElementalSwordWaterRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneak-using the water sword swaps it for the fire sword in the same hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The hand is read again after the swap, so the cooldown goes on the item now held
			// there, the fire sword; the new stack carries nothing over from the water sword
			// stack, such as damage or enchantments.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		// This test does not depend on the main-hand branch, so with a water sword in each hand
		// one call converts both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
		}
	}
}
