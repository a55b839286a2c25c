/*
 * Weapon-category enchantment of COMMON rarity whose slots come entirely from the caller; passing
 * no slots gives an empty array.
 */
package net.mcreator.randomswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MilkifyingEnchantment extends Enchantment {
	public MilkifyingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
