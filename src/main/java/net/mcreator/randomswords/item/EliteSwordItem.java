/*
 * A sword item made only of constant Tier values and one tooltip line. It does not override
 * m_7579_, so hits use just the inherited SwordItem behaviour with no extra procedure.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EliteSwordItem extends SwordItem {
	public EliteSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 8. The -1.9f passed to SwordItem gives 2.1
		// swings per second from the player's base of 4, the fastest speed among these swords.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This single line follows whatever tooltip entries the superclass adds.
		list.add(Component.m_237113_("§7An Elite Sword for The Hardest Battles"));
	}
}
