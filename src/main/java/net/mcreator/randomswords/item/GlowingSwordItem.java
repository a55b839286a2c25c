/*
 * Builds a sword from an anonymous Tier of constants. On each hit it passes only the struck entity
 * to GlowingSwordLivingEntityIsHitWithToolProcedure, after SwordItem's own hit handling.
 * SwordItem's boolean result is returned untouched, and the tooltip gets two fixed lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.GlowingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlowingSwordItem extends SwordItem {
	public GlowingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps SwordItem's hit behavior; returning retval rather than a
		// constant keeps its result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §fGlowing"));
		// These lines are appended after super's, so they appear below any lines the superclass
		// adds.
		list.add(Component.m_237113_("§7Inflicts Glowing for 1 Minute"));
	}
}
