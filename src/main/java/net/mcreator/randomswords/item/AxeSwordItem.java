/*
 * Defines an AxeItem-based item with a constant inline Tier and only a text override. It has no
 * m_7579_ override, so hits use AxeItem's inherited behaviour. m_7373_ adds one line.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeSwordItem extends AxeItem {
	public AxeSwordItem() {
		// The trailing arguments pass 1 as the damage modifier and -2.4f as the speed modifier to
		// AxeItem's constructor. m_6282_ returns Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1005;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so this single line follows any base entries.
		list.add(Component.m_237113_("§7Works as an Axe"));
	}
}
