/*
 * Declares the mod's fourteen enchantments in one deferred register keyed to the "random_swords"
 * namespace. Each entry pairs a registry path with a supplier that constructs the enchantment
 * class. Forge calls those suppliers during enchantment registration, and only after that does
 * each RegistryObject field resolve to its registered instance.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.enchantment.BackstabbingEnchantment;
import net.mcreator.randomswords.enchantment.DebuffingEnchantment;
import net.mcreator.randomswords.enchantment.ExecutingEnchantment;
import net.mcreator.randomswords.enchantment.ExplodingEnchantment;
import net.mcreator.randomswords.enchantment.ExtremeFlammingAspectEnchantment;
import net.mcreator.randomswords.enchantment.FreezingAspectEnchantment;
import net.mcreator.randomswords.enchantment.LevitatingAspectEnchantment;
import net.mcreator.randomswords.enchantment.LifestealEnchantment;
import net.mcreator.randomswords.enchantment.MilkifyingEnchantment;
import net.mcreator.randomswords.enchantment.RadiatingEnchantment;
import net.mcreator.randomswords.enchantment.SlashingEnchantment;
import net.mcreator.randomswords.enchantment.TimeFreezingEnchantment;
import net.mcreator.randomswords.enchantment.VenomousEnchantment;
import net.mcreator.randomswords.enchantment.WitherAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModEnchantments {
	/**
	 * The register does nothing by itself: its entries are created only once REGISTRY is attached
	 * to the mod event bus, and the namespace given here prefixes every path below, so
	 * "milkifying" becomes random_swords:milkifying.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_swords");
	/**
	 * The path string is the identifier the game stores, so renaming it breaks the match with
	 * enchantments already saved under the old id, while renaming the Java field changes nothing
	 * in saved data.
	 */
	public static final RegistryObject<Enchantment> MILKIFYING = REGISTRY.register("milkifying", () -> new MilkifyingEnchantment());
	public static final RegistryObject<Enchantment> VENOMOUS = REGISTRY.register("venomous", () -> new VenomousEnchantment());
	public static final RegistryObject<Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WitherAspectEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	/**
	 * Paths must stay lowercase letters, digits, underscores, dots, dashes or slashes; an invalid
	 * path throws when this static field is initialised.
	 */
	public static final RegistryObject<Enchantment> EXTREME_FLAMMING_ASPECT = REGISTRY.register("extreme_flamming_aspect", () -> new ExtremeFlammingAspectEnchantment());
	public static final RegistryObject<Enchantment> TIME_FREEZING = REGISTRY.register("time_freezing", () -> new TimeFreezingEnchantment());
	public static final RegistryObject<Enchantment> EXECUTING = REGISTRY.register("executing", () -> new ExecutingEnchantment());
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
	public static final RegistryObject<Enchantment> RADIATING = REGISTRY.register("radiating", () -> new RadiatingEnchantment());
	public static final RegistryObject<Enchantment> BACKSTABBING = REGISTRY.register("backstabbing", () -> new BackstabbingEnchantment());
	public static final RegistryObject<Enchantment> FREEZING_ASPECT = REGISTRY.register("freezing_aspect", () -> new FreezingAspectEnchantment());
	public static final RegistryObject<Enchantment> DEBUFFING = REGISTRY.register("debuffing", () -> new DebuffingEnchantment());
	public static final RegistryObject<Enchantment> SLASHING = REGISTRY.register("slashing", () -> new SlashingEnchantment());
	/**
	 * Entry order here is only declaration order and registration does not depend on it, but each
	 * path must be unique within the register, since adding a repeated path throws.
	 */
	public static final RegistryObject<Enchantment> LEVITATING_ASPECT = REGISTRY.register("levitating_aspect", () -> new LevitatingAspectEnchantment());
}
