/*
 * A harmful effect that sets only its category and colour and overrides nothing else.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageWeaknessMobEffect extends MobEffect {
	public DamageWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}
}
