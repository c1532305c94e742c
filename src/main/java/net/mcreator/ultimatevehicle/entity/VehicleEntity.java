/*
 * Every vehicle subclass adds only constructors, and all of its state and per-tick behaviour comes
 * from here. The game calls baseTick and travel each tick. travel reads the static updown and
 * updown2 flags, which the key procedures set and clear when key messages reach the server, so
 * vertical control follows the most recent press or release.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;
import net.mcreator.ultimatevehicle.procedures.CarOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the ten vehicles share: a synced animation, riding on right-click, the tick procedure and
 * driving by the rider's forward/back input in the direction the vehicle faces.
 */
public abstract class VehicleEntity extends Mob {
	/**
	 * The id is allocated once on VehicleEntity, so every subclass keeps the value in the same
	 * data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VehicleEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field, not synced. Its start value differs from the synced default "undefined".
	 */
	public String animationprocedure = "empty";

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Calling super defines the Mob's own data entries before ANIMATION is added.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// When set on the server, the value reaches clients through entity data sync.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any player interaction mounts the player, whatever is in their hand.
		sourceentity.startRiding(this);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick, with the vehicle's current coordinates.
		CarOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Ridden, the rider's forward input drives it; plane and helicopter also climb while updown is 1
	 * and descend while updown2 is 1.
	 */
	@Override
	public void travel(Vec3 dir) {
		// Only the first passenger counts, and only if it is a LivingEntity. Otherwise the vehicle
		// moves with the given direction like any mob.
		if (this.isVehicle() && this.getPassengers().get(0) instanceof LivingEntity rider) {
			double lift = 0;
			// Example: with updown and updown2 both 1, lift is 1 because updown is checked first.
			// With both 0, lift is 0.
			if (this instanceof PlaneEntity || this instanceof HelicopterEntity)
				lift = UltimatevehicleModVariables.updown == 1 ? 1 : UltimatevehicleModVariables.updown2 == 1 ? -1 : 0;
			// Sideways input is dropped. x is 0 and z is the rider's forward/back value zza, so
			// the vehicle moves along its own facing.
			super.travel(new Vec3(0, lift, rider.zza));
			return;
		}
		super.travel(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health are the base values for every vehicle type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
