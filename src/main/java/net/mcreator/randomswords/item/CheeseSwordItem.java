/*
 * Defines a sword item with low constant tier values, where m_6631_ returns 0f. m_7579_ runs
 * SwordItem's logic, then hands only the attacker to
 * CheeseSwordLivingEntityIsHitWithToolProcedure. m_7373_ appends two lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.CheeseSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CheeseSwordItem extends SwordItem {
	public CheeseSwordItem() {
		// Because m_6631_ returns 0f, only the trailing modifier of 3 adds damage here. The -1.4f
		// speed modifier is less negative than the usual -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 139;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity, not the struck entity, is passed, so whatever the procedure changes
		// applies to the attacker. The super result is still returned unchanged.
		CheeseSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §eHealthy Heart"));
		// The text refers to the wielder, which matches the attacker being the only argument
		// above.
		list.add(Component.m_237113_("§7Gives You +1 Max Heart for that Life"));
	}
}
