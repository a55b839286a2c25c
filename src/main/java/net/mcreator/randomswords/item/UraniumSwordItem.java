/*
 * Builds a sword item with a fixed-constant Tier and an on-hit effect. After the superclass's
 * m_7579_ logic runs, UraniumSwordLivingEntityIsHitWithToolProcedure is called with only the first
 * LivingEntity, so the second one plays no part in it. m_7373_ appends two tooltip lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// Stats are literals in a per-call anonymous Tier; the trailing 3 and -2.4f are
		// SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1215;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whether the superclass returned true or false, and that value is
		// passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §aRadioactive Veins"));
		list.add(Component.m_237113_("§7Inflicts §aRadiation I §7for 5 Seconds"));
	}
}
