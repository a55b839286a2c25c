/*
 * Builds a sword from an anonymous Tier of constants. On each hit it passes the struck entity to
 * SigilsSliceProcedure, whose name does not follow this item's own name. SwordItem's hit handling
 * runs first, and its boolean is returned. Three fixed tooltip lines follow the superclass's.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.SigilsSliceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GrassBladeItem extends SwordItem {
	public GrassBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3456;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SigilsSliceProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §aGrass Slice"));
		list.add(Component.m_237113_("§7Deals Extra Damage Through Armor and Has a 10% Chance to Clear all of Their Effects"));
		// The third line is a fixed label in gold (§6) and has no effect on behavior.
		list.add(Component.m_237113_("§6Youtuber: Samplemaker"));
	}
}
