// Stand-in for Minecraft's Entity: level, position, synced data, vehicle, fire and the tick; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected Level level;
	private double x, y, z;
	private boolean removed;
	public Entity vehicle;
	public int remainingFireTicks;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Vec3 stuckSpeedMultiplier;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	/**
	 * Only clears the vehicle; Minecraft's also removes this entity from the vehicle's passengers.
	 */
	public void m_8127_() {
		vehicle = null;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/**
	 * Only sets a flag; Minecraft's discard also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_6123_(Player player) {
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
