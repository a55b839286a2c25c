/*
 * A neutral effect that sets only its category and colour and overrides nothing else.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplodeCooldownMobEffect extends MobEffect {
	public ExplodeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
