// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final HolderLookup.Provider registryAccess = new HolderLookup.Provider() {
	};
	private final boolean isClientSide;
	private long dayTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft applies the flags and can return
	 * false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public boolean canSeeSky(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}
}
