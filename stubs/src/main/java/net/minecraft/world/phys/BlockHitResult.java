// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Holds only a position.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
