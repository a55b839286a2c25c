/*
 * Defines a sword that gets its combat numbers from an anonymous Tier built inline. Its hit hook
 * passes the target, the attacker and the target's level and position values to a separate
 * procedure. The tooltip method adds two fixed lines after whatever the base class adds. Nothing
 * ties that text to the procedure, so a change to the effect needs a matching hand edit here.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.HighlandSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HighlandSwordItem extends SwordItem {
	public HighlandSwordItem() {
		// Each constructor call builds its own anonymous Tier that returns constants. The 3 and
		// -2.4f after it are the SwordItem attack damage bonus and attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3455;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// inherited hit behavior and cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// These values are read from the target at call time, after the base handling has already
		// run.
		HighlandSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A7bHighland Gust"));
		list.add(Component.m_237113_("\u00A77Deals Damage to all Entities in a Radius of 3 Blocks Pushing Them Up into The Air"));
	}
}
