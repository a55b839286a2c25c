/*
 * Defines a sword item with an inline constant Tier and two overridden methods. m_7579_ runs the
 * SwordItem logic first and then passes only the struck entity to
 * AncientSwordLivingEntityIsHitWithToolProcedure. m_7373_ adds two formatted lines of text.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.AncientSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		// Both int methods return 11. m_6282_ returns Ingredient.m_151265_() rather than an
		// ingredient built from an item. The trailing 3 and -2.4f are the attack-damage and
		// attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1225;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9.5f;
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
		// Unlike the Amethyst variant, no level is passed, so the procedure works only from the
		// target. The superclass result is still returned as computed before this call.
		AncientSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are fixed text; nothing here reads the stack, the world or the flag.
		list.add(Component.m_237113_("§7On Hit casts: §2Jungle's Wrath"));
		list.add(Component.m_237113_("§7Gives Target §8Weakness III and §2Posion VI §7for 30 Seconds"));
	}
}
