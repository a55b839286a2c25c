/*
 * A harmful effect that only sets its category and colour, overriding nothing.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikedMobEffect extends MobEffect {
	public SpikedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
