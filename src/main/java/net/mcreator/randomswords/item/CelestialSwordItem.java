/*
 * Defines a sword item with the largest tier constants in these files and a -1.6f attack-speed
 * modifier. m_7579_ runs SwordItem's logic first, then passes the struck entity to
 * CelestialSwordLivingEntityIsHitWithToolProcedure. m_7373_ appends two lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.CelestialSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestialSwordItem extends SwordItem {
	public CelestialSwordItem() {
		// The tier returns 57890, 55f, 75f, 55 and 55, with an ingredient from
		// Ingredient.m_151265_(). The attack-damage modifier is 3, as in the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 57890;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 75f;
			}

			public int m_6604_() {
				return 55;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed. The boolean from super is captured before this call and
		// returned after it.
		CelestialSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §bAscension"));
		// §b colors the ability name, and §7 keeps the descriptive text gray.
		list.add(Component.m_237113_("§7Makes Target Levitate High into the Air"));
	}
}
