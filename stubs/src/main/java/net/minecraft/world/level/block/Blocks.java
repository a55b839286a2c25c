// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50322_ = register("anvil");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_152504_ = register("copper_block");
	public static final Block f_50720_ = register("honeycomb_block");

	private static Block register(String name) {
		// Every block gets the same bare properties, unlike the game's own hardness and sound for
		// each block.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
