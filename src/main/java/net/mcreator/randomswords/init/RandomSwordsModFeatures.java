/*
 * Registers three world-generation feature types in the "random_swords" namespace, each built by
 * its no-argument constructor when Forge runs feature registration.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.world.features.DungeonFeature;
import net.mcreator.randomswords.world.features.SwordCrateSpawnFeature;
import net.mcreator.randomswords.world.features.UnderdungeonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomSwordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_swords");
	/**
	 * The constructor reference acts as the supplier just as the lambdas in the other registers
	 * do, and the wildcard type lets features with different configuration types share one
	 * register.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON = REGISTRY.register("dungeon", DungeonFeature::new);
	public static final RegistryObject<Feature<?>> UNDERDUNGEON = REGISTRY.register("underdungeon", UnderdungeonFeature::new);
	public static final RegistryObject<Feature<?>> SWORD_CRATE_SPAWN = REGISTRY.register("sword_crate_spawn", SwordCrateSpawnFeature::new);
}
