/*
 * Registers six sound events in the "random_swords" namespace, each created from a
 * ResourceLocation that repeats its own registry path.
 */
package net.mcreator.randomswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_swords");
	/**
	 * The path appears twice, as the registry name and inside the ResourceLocation. Keeping them
	 * identical makes the event's own location match the key it is registered under, and the
	 * resource pack's sound list finds the sound by that location.
	 */
	public static final RegistryObject<SoundEvent> WIND_DASH = REGISTRY.register("wind_dash", () -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "wind_dash")));
	public static final RegistryObject<SoundEvent> FIRE_DASH = REGISTRY.register("fire_dash", () -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "fire_dash")));
	public static final RegistryObject<SoundEvent> STONE_SMASH = REGISTRY.register("stone_smash", () -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "stone_smash")));
	/**
	 * A dot is allowed in resource paths, so "pixel_sword.hit" is valid as both the registry name
	 * and the sound location.
	 */
	public static final RegistryObject<SoundEvent> PIXEL_SWORD_HIT = REGISTRY.register("pixel_sword.hit", () -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "pixel_sword.hit")));
	public static final RegistryObject<SoundEvent> SAWBLADE = REGISTRY.register("sawblade", () -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "sawblade")));
	public static final RegistryObject<SoundEvent> SAWBLADE_SHORT = REGISTRY.register("sawblade_short", () -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "sawblade_short")));
}
