/*
 * Builds a sword from an anonymous Tier of constants and passes the struck entity to
 * FrostbiteLivingEntityIsHitWithToolProcedure after SwordItem's own hit handling. It returns
 * SwordItem's result. Its tooltip gains three fixed lines, the last of them a label.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.FrostbiteLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostbiteItem extends SwordItem {
	public FrostbiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6769;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 25.5f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostbiteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bFrost Overcast"));
		list.add(Component.m_237113_("§7Freezes Target for a Minute and Inflicts §8Slowness X §7for a Minute"));
		// §6 switches this line to gold. The label is plain tooltip text and sets no item
		// property.
		list.add(Component.m_237113_("§6Relic"));
	}
}
