/*
 * A harmful effect that sets only its category and colour and overrides nothing else.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeFreezeMobEffect extends MobEffect {
	public TimeFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
