/*
 * Declares a sword item with constant Tier values, a hit hook and two tooltip lines. After the
 * inherited hit handling, EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure receives the
 * target's level, three values read from the target by m_20185_, m_20186_ and m_20189_, and the
 * attacker. The inherited result is then returned.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedSapphireSwordItem extends SwordItem {
	public EnhancedSapphireSwordItem() {
		// m_6624_, m_6604_ and m_6601_ all return 31, the highest among these swords; the -2.4f
		// modifier gives 1.6 swings per second from a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 5340;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's values are read after the inherited handling and passed as plain numbers,
		// so the procedure never receives the target as an entity.
		EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §9Sapphiric Verglas"));
		// The radius, slowness level and duration in this line are fixed text and must be updated
		// by hand if the procedure changes.
		list.add(Component.m_237113_("§7Freezes and Gives §8Slowness X §7to all Entities in a Radius of 10 Blocks for 10 Seconds"));
	}
}
