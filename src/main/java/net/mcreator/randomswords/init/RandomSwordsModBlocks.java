/*
 * Registers the mod's two blocks under the "random_swords" namespace through one deferred
 * register, so each block is built only when Forge fires block registration.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.block.SwordCrateBlock;
import net.mcreator.randomswords.block.WaterTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_swords");
	/**
	 * Each constructor runs inside its supplier, so calling get() on either entry before block
	 * registration has fired throws instead of returning a block.
	 */
	public static final RegistryObject<Block> SWORD_CRATE = REGISTRY.register("sword_crate", () -> new SwordCrateBlock());
	public static final RegistryObject<Block> WATER_TRAP = REGISTRY.register("water_trap", () -> new WaterTrapBlock());
}
