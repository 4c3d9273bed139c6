// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public HolderLookup.Provider registryAccess() {
		return level.registryAccess();
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	/**
	 * Nothing counts the fire ticks down here, so once lit this stays true; Minecraft burns them
	 * off each tick.
	 */
	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
