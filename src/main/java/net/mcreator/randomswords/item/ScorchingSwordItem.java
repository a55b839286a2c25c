/*
 * A SwordItem on a constant anonymous Tier: 1800 from m_6609_, 8f from m_6631_, and 10 from
 * m_6624_, m_6604_ and m_6601_, with modifiers 3 and -2.4f. It adds two hooks, one on m_7579_ and
 * one on m_6883_, and the two share no state.
 */
package net.mcreator.randomswords.item;

import net.mcreator.randomswords.procedures.ScorchingSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.randomswords.procedures.ScorchingSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScorchingSwordItem extends SwordItem {
	public ScorchingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base m_7579_ result is computed first and kept.
	 * ScorchingSwordLivingEntityIsHitWithToolProcedure gets only the struck entity, and the kept
	 * boolean is returned as the base method produced it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorchingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The base m_6883_ always runs. ScorchingSwordToolInHandTickProcedure runs only when selected
	 * is true, and it receives the entity alone; world, slot and itemstack are not forwarded.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ScorchingSwordToolInHandTickProcedure.execute(entity);
	}
}
