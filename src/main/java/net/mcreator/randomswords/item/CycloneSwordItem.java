/*
 * Builds a sword item from an anonymous Tier of constant values, with a hit hook and two tooltip
 * lines. Hits go through the inherited SwordItem logic first. After that, only the attacker is
 * handed to CycloneSwordLivingEntityIsHitWithToolProcedure, and the inherited result is passed
 * back as is.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.CycloneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CycloneSwordItem extends SwordItem {
	public CycloneSwordItem() {
		// m_6624_, m_6604_ and m_6601_ share the value 13 here. The trailing 3 and -2.4f go to
		// SwordItem, and -2.4f against the player's base speed of 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 5705;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is never passed on, so any effect the procedure has must come through the
		// attacker; it runs after the inherited hit handling.
		CycloneSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The strength and resistance figures are plain text, not read from the procedure, so they
		// must be kept in step with it by hand.
		list.add(Component.m_237113_("§7On Hit casts: §eCyclops Strength"));
		list.add(Component.m_237113_("§7Gives §cStrength V §7and §8Resistance III §7for 20 Seconds"));
	}
}
