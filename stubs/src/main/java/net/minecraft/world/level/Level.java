// Host stand-in (Minecraft): a server or client level with its blocks and time of day.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.state.BlockState;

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

	/**
	 * Day is the first 12000 ticks of each 24000.
	 */
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	/**
	 * True when no block stands above the position.
	 */
	public boolean canSeeSky(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}
}
