/*
 * A SwordItem on a constant anonymous Tier, with 1100 from m_6609_, 5f from m_6631_ and 8 from the
 * other three numeric methods, plus modifiers 3 and -2.4f. It also adds per-call behaviour that
 * depends on the selected flag.
 */
package net.mcreator.randomswords.item;

import net.mcreator.randomswords.procedures.MedievalSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MedievalSwordItem extends SwordItem {
	public MedievalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base m_6883_ always runs first. MedievalSwordToolInHandTickProcedure runs only when
	 * selected is true, and it receives just the entity; itemstack, world and slot are not passed
	 * on. When selected is false, the result is the same as the base method alone.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MedievalSwordToolInHandTickProcedure.execute(entity);
	}
}
