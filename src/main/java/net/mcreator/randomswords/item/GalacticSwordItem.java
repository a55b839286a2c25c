/*
 * Builds a sword from an anonymous Tier of constants. On each hit it passes the struck entity's
 * m_9236_ result and the struck entity itself to GalacticiProcedure, after SwordItem's hit
 * handling, and returns SwordItem's boolean. The tooltip method adds two fixed lines after the
 * superclass's.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.GalacticiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GalacticSwordItem extends SwordItem {
	public GalacticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 83005 is the largest value this method returns among the swords here.
				return 83005;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 37.5f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GalacticiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §5Galactic Punch"));
		// "§75%" reads as the formatting code §7 followed by the text "5%". A § code takes exactly
		// one character, so it is not a code "§75".
		list.add(Component.m_237113_("§75% Chance to do §c+300.0 Damage"));
	}
}
