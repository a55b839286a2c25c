/*
 * Defines a sword item with a constant inline Tier whose m_6609_ returns 10420. m_7579_ runs
 * SwordItem's logic first, then gives the level and the struck entity to
 * ChristmasTreeSwordLivingEntityIsHitWithToolProcedure. m_7373_ appends two formatted lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.ChristmasTreeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChristmasTreeSwordItem extends SwordItem {
	public ChristmasTreeSwordItem() {
		// The values are 10420, 11f, 7f, 11 and 11, with an ingredient from
		// Ingredient.m_151265_(). The trailing 3 and -2.4f are SwordItem's attack-damage and
		// attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10420;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target's m_9236_(), not from the attacker. The superclass
		// boolean is returned after the procedure.
		ChristmasTreeSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is a separate entry, added in order after the superclass's own lines.
		list.add(Component.m_237113_("§7On Hit casts: §4Holiday Gift"));
		list.add(Component.m_237113_("§7Gives Target a Golden Apple"));
	}
}
