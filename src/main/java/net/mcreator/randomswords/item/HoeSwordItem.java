/*
 * Builds a HoeItem rather than a SwordItem, so it behaves as the library's hoe while using its own
 * inline Tier. It has no hit hook and only appends one tooltip line.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HoeSwordItem extends HoeItem {
	public HoeSwordItem() {
		// The 0 and -2.4f after the tier are the HoeItem constructor's attack damage and attack
		// speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1005;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base class's own tooltip lines, so it appears last.
		list.add(Component.m_237113_("\u00A77Works as a Hoe"));
	}
}
