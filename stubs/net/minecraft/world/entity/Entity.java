// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private float yRot, xRot;
	public float yRotO, xRotO;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		yRotO = yRot;
		xRotO = xRot;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYBodyRot(float rot) {
	}

	public void setYHeadRot(float rot) {
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	/**
	 * Always succeeds and records no vehicle on the rider, where Minecraft checks conditions,
	 * leaves any old vehicle and may return false.
	 */
	public boolean startRiding(Entity vehicle) {
		vehicle.passengers.add(this);
		System.out.println(this + " now rides " + vehicle);
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
