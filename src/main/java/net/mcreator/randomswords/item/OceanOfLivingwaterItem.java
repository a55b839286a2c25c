/*
 * Defines a sword with two hooks. The hit hook hands the struck entity to one procedure. The
 * m_6883_ hook hands the holding entity to a second procedure, but only while the selected flag is
 * true. Stats come from an inline Tier. The tooltip describes both effects and a label as fixed
 * text added after the base lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.OceanOfLivingwaterLivingEntityIsHitWithToolProcedure;
import net.mcreator.randomswords.procedures.OceanOfLivingwaterToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OceanOfLivingwaterItem extends SwordItem {
	public OceanOfLivingwaterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3191;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 29.5f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured first and returned as-is, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; the attacker is not.
		OceanOfLivingwaterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The hit effect and the held effect are each described by a pair of lines, and these are
		// strings only.
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A79Water's Edge"));
		list.add(Component.m_237113_("\u00A77Gives Target Bad Lungs for 15 Minutes"));
		list.add(Component.m_237113_("\u00A77When in Hand grants: \u00A79Oceanic"));
		list.add(Component.m_237113_("\u00A77Gives You \u00A79Dolphin's Grace V \u00A77and \u00A79Water Breathing \u00A77and \u00A79Conduit Powers"));
		list.add(Component.m_237113_("\u00A76Relic"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every call whatever the flag, so inherited behavior is kept for the stack
		// in any slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, for example with the sword in a non-selected slot, the procedure
		// is skipped. It receives a plain Entity, not a LivingEntity.
		if (selected)
			OceanOfLivingwaterToolInHandTickProcedure.execute(entity);
	}
}
