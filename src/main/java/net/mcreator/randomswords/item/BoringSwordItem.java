/*
 * Defines a sword item with a constant inline Tier whose m_6631_ returns 15f. m_7579_ runs
 * SwordItem's logic, then passes only the struck entity to
 * BoringSwordLivingEntityIsHitWithToolProcedure. m_7373_ adds two formatted lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.BoringSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoringSwordItem extends SwordItem {
	public BoringSwordItem() {
		// The int methods both return 9, and m_6624_ returns 9f. The trailing 3 and -2.4f are the
		// attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1013;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// With no level or attacker passed, anything the procedure does must start from the target
		// alone. The super result is returned unchanged.
		BoringSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §9Boredom"));
		// This line is long fixed text; it is added as a single entry and is not wrapped by this
		// code.
		list.add(Component.m_237113_("§7Inflicts Target with §9Boredom §7Which if not gotten Rid of when in Expires they will take a lot of Damage"));
	}
}
