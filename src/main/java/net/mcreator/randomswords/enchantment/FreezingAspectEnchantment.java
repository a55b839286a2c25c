/*
 * Weapon-category enchantment of COMMON rarity taking its slots from the caller; its one override,
 * m_6586_, returns the constant 5 on every call, whatever the state.
 */
package net.mcreator.randomswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingAspectEnchantment extends Enchantment {
	public FreezingAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
