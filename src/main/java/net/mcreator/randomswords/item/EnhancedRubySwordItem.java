/*
 * Defines a sword item with constant Tier values, a hit hook and two tooltip lines. When a hit
 * lands, the inherited SwordItem logic runs first. Only the attacker is then passed to
 * EnhancedRubiProcedure, and the inherited boolean is returned unchanged.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedRubiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedRubySwordItem extends SwordItem {
	public EnhancedRubySwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 29. The constructor passes 3 and -2.4f, the
		// latter giving 1.6 swings per second against the player's base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4905;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is not passed, so anything the procedure does can only go through the
		// attacker; it runs after the inherited handling.
		EnhancedRubiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cGreat Lifesteal"));
		// Heal amount, regeneration level and duration are fixed text, not read from the
		// procedure.
		list.add(Component.m_237113_("§7Heals You for §a5 Hearts §7and Gives you §dRegeneration V §7for 5 Seconds"));
	}
}
