/*
 * A harmful effect that sets only its category and colour and overrides nothing else.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NyliumInfectionMobEffect extends MobEffect {
	public NyliumInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
