/*
 * Defines a sword item whose inline Tier returns constants and whose attack-speed modifier is far
 * less negative than its neighbours'. m_7579_ runs SwordItem's logic, then gives
 * AssassinsBackstabberLivingEntityIsHitWithToolProcedure the level, the struck entity and the
 * attacker. m_7373_ appends two formatted lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.AssassinsBackstabberLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AssassinsBackstabberItem extends SwordItem {
	public AssassinsBackstabberItem() {
		// The two int methods return different values here, 1 and 2. The trailing -0.2f
		// attack-speed modifier, against the -2.4f used by most swords in these files, makes this
		// one attack faster. The 3 is the attack-damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is passed along with the target, so the procedure can compare the two
		// entities. The super result is kept and returned after the procedure finishes.
		AssassinsBackstabberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §cAssassination"));
		// §c switches the last segment to a different color from the §7 prefix.
		list.add(Component.m_237113_("§7If Target is Facing Away From You Deals §c+20 Damage"));
	}
}
