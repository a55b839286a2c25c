/*
 * Builds a sword from an anonymous Tier of constants. On a hit it hands only the struck entity to
 * EnhancedUraniumSwordLivingEntityIsHitWithToolProcedure, after SwordItem's own hit handling, and
 * returns SwordItem's result. Its tooltip method keeps the superclass's lines and adds two fixed
 * ones.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedUraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedUraniumSwordItem extends SwordItem {
	public EnhancedUraniumSwordItem() {
		// The tier is a new anonymous object per constructor call and has no fields, so its values
		// cannot differ between instances or change over time.
		super(new Tier() {
			public int m_6609_() {
				return 3645;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedUraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip strings are literals and are not derived from the procedure, so changing the
		// effect there does not update this text.
		list.add(Component.m_237113_("§7On Hit casts: §aRadioactive Heart"));
		list.add(Component.m_237113_("§7Inflicts §aRadiation V §7for 10 Seconds"));
	}
}
