/*
 * Weapon-category enchantment of COMMON rarity; the slots it covers are whatever the registering
 * code passes, and passing none gives an empty array.
 */
package net.mcreator.randomswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherAspectEnchantment extends Enchantment {
	public WitherAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
