/*
 * Registers the mod's thirteen status effects in the "random_swords" namespace through one
 * deferred register. Each RegistryObject field stays empty until Forge calls its supplier during
 * mob-effect registration, so get() must not be called from static initialisers that run before
 * then.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.potion.BadLungsMobEffect;
import net.mcreator.randomswords.potion.BoredomMobEffect;
import net.mcreator.randomswords.potion.DamageWeaknessMobEffect;
import net.mcreator.randomswords.potion.ExplodeCooldownMobEffect;
import net.mcreator.randomswords.potion.FireTrailMobEffect;
import net.mcreator.randomswords.potion.HighlandMobEffect;
import net.mcreator.randomswords.potion.NyliumInfectionMobEffect;
import net.mcreator.randomswords.potion.RadiationMobEffect;
import net.mcreator.randomswords.potion.ReachMobEffect;
import net.mcreator.randomswords.potion.SpikedMobEffect;
import net.mcreator.randomswords.potion.StickyMobEffect;
import net.mcreator.randomswords.potion.TimeFreezeMobEffect;
import net.mcreator.randomswords.potion.VoidDashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModMobEffects {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus, and the namespace
	 * prefixes every path, so "time_freeze" resolves to random_swords:time_freeze.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_swords");
	/**
	 * Forge calls each supplier when it registers the entry, and from then on get() returns the
	 * instance that supplier built.
	 */
	public static final RegistryObject<MobEffect> TIME_FREEZE = REGISTRY.register("time_freeze", () -> new TimeFreezeMobEffect());
	public static final RegistryObject<MobEffect> BAD_LUNGS = REGISTRY.register("bad_lungs", () -> new BadLungsMobEffect());
	public static final RegistryObject<MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", () -> new FireTrailMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_WEAKNESS = REGISTRY.register("damage_weakness", () -> new DamageWeaknessMobEffect());
	public static final RegistryObject<MobEffect> NYLIUM_INFECTION = REGISTRY.register("nylium_infection", () -> new NyliumInfectionMobEffect());
	public static final RegistryObject<MobEffect> SPIKED = REGISTRY.register("spiked", () -> new SpikedMobEffect());
	public static final RegistryObject<MobEffect> BOREDOM = REGISTRY.register("boredom", () -> new BoredomMobEffect());
	public static final RegistryObject<MobEffect> HIGHLAND = REGISTRY.register("highland", () -> new HighlandMobEffect());
	public static final RegistryObject<MobEffect> EXPLODE_COOLDOWN = REGISTRY.register("explode_cooldown", () -> new ExplodeCooldownMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	/**
	 * Paths must be unique within this register; adding a repeated path throws, and the path is
	 * the saved identifier, so it should not change once worlds exist.
	 */
	public static final RegistryObject<MobEffect> VOID_DASH = REGISTRY.register("void_dash", () -> new VoidDashMobEffect());
}
