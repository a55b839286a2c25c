/*
 * Defines a sword whose stats come from an anonymous Tier of fixed constants. On a hit it forwards
 * only the attacking entity to EnhancedTitaniumSwordLivingEntityIsHitWithToolProcedure.
 * SwordItem's own hit handling runs first, and its boolean is returned unchanged. The tooltip
 * method keeps the superclass's lines and appends two fixed ones.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedTitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedTitaniumSwordItem extends SwordItem {
	public EnhancedTitaniumSwordItem() {
		// Each Tier method returns a constant, so every instance of this sword has identical tier
		// values. The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4035;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedTitaniumSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §8Tough Flesh"));
		list.add(Component.m_237113_("§7Grants §8Resistance IV §7for 10 Seconds"));
	}
}
