// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
