/*
 * Turns a ridden vehicle's per-tick state into sound, heading and animation, using only the
 * movement input of its first passenger. Each call first plays an engine sound at the given
 * coordinates, chosen by vehicle class. It then uses the signs of the forward and sideways input
 * to rotate the entity by a fixed step and to set a named animation on whichever listed vehicle
 * class it is. The class keeps no state of its own: everything it changes lives on the entity,
 * namely its rotation fields and the animation passed to setAnimation. Because the rotation is
 * written straight into the entity, turns build up from one call to the next.
 */
package net.mcreator.ultimatevehicle.procedures;

import net.mcreator.ultimatevehicle.UltimatevehicleMod;
import net.mcreator.ultimatevehicle.entity.BikeEntity;
import net.mcreator.ultimatevehicle.entity.CarEntity;
import net.mcreator.ultimatevehicle.entity.FamilyCarEntity;
import net.mcreator.ultimatevehicle.entity.GreatCarEntity;
import net.mcreator.ultimatevehicle.entity.HelicopterEntity;
import net.mcreator.ultimatevehicle.entity.JeepEntity;
import net.mcreator.ultimatevehicle.entity.OffRoadingCarEntity;
import net.mcreator.ultimatevehicle.entity.PlaneEntity;
import net.mcreator.ultimatevehicle.entity.RoofLessCarEntity;
import net.mcreator.ultimatevehicle.entity.SportsCarEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure and no fields, so calls for different entities do not affect one
 * another.
 */
public class CarOnEntityTickUpdateProcedure {

	/**
	 * Runs once per tick for a vehicle entity. A null entity does nothing. Sound and steering are
	 * handled separately, and steering reads the movement input of the vehicle's first passenger.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The driver's movement input: zza is forward (+) or back (-), xxa is left (+) or right (-)
		float forward = entity.getFirstPassenger() instanceof LivingEntity _driver ? _driver.zza : 0;
		// Both values come from the same first passenger. When that passenger is missing or is not
		// a LivingEntity, both stay 0, so neither the forward nor the reverse branch below runs
		// and the vehicle keeps its current heading and animation.
		float strafe = entity.getFirstPassenger() instanceof LivingEntity _driver ? _driver.xxa : 0;
		// Engine sound every 20 ticks while the vehicle carries a passenger
		if (!entity.getPassengers().isEmpty() && entity.tickCount % 20 == 0) {
			// The tick test passes when tickCount is a multiple of 20, for example at ticks 0, 20
			// and 40 but not 41. With a passenger aboard, the sound therefore restarts about once
			// a second at the usual 20 ticks per second. The first matching class picks the sound:
			// bike, then helicopter, then plane, and otherwise the car running sound.
			if (entity instanceof BikeEntity) {
				{
					if (world instanceof Level _level) {
						// BlockPos.containing rounds the coordinates down to the block they fall
						// in, so the server-side sound is placed from that block position, while
						// the client branch uses the exact x, y, z.
						if (!_level.isClientSide()) {
							// On the server, every nearby player but the rider hears the sound.
							// On the client, playLocalSound plays it for this game only, with no
							// distance delay. The sound is started again every 20 ridden ticks at
							// volume 0.3.
							_level.playSound(entity.getFirstPassenger() instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:bike")),
									SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:bike")), SoundSource.NEUTRAL, (float) 0.3, 1,
									false);
						}
					}
				}
				UltimatevehicleMod.queueServerWork(20, () -> {
				});
			} else if (entity instanceof HelicopterEntity) {
				{
					// Helicopters use their own sound at the same volume and pitch as the bike.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity.getFirstPassenger() instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:helicopter")),
									SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:helicopter")), SoundSource.NEUTRAL, (float) 0.3, 1,
									false);
						}
					}
				}
				UltimatevehicleMod.queueServerWork(20, () -> {
				});
			} else if (entity instanceof PlaneEntity) {
				{
					// Planes reuse the helicopter sound but at pitch 1.2 instead of 1, so they
					// sound higher than a helicopter.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity.getFirstPassenger() instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:helicopter")),
									SoundSource.NEUTRAL, (float) 0.3, (float) 1.2);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:helicopter")), SoundSource.NEUTRAL, (float) 0.3, (float) 1.2,
									false);
						}
					}
				}
				UltimatevehicleMod.queueServerWork(20, () -> {
				});
			} else {
				{
					// Any entity not matched by the three classes above gets the car running
					// sound.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(entity.getFirstPassenger() instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:carrunning")),
									SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle:carrunning")), SoundSource.NEUTRAL, (float) 0.3, 1,
									false);
						}
					}
				}
			}
		}
		// Steering and animation from the driver's movement input
		if (forward > 0) {
			// Steering only works while driving forward or back.
			if (strafe > 0) {
				if (!entity.getPassengers().isEmpty()) {
					{
						// Positive sideways input lowers the yaw by 5 degrees each call. At one
						// call per tick and 20 ticks a second that is 100 degrees per second, so a
						// yaw of 90 becomes 85 after one tick and 0 after 18 ticks of holding the
						// key.
						Entity _ent = entity;
						_ent.setYRot(entity.getYRot() - 5.0F);
						_ent.setXRot(entity.getXRot());
						// Body and head yaw are pinned to the new yaw so that every rotation the
						// entity reports faces the same way.
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Copying the new rotation into the previous-tick fields leaves no older
						// angle to blend from, so each 5 degree step shows at once instead of
						// being smoothed between ticks.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						// Only living entities carry previous body and head yaw fields, so for
						// other entity types these two assignments are skipped.
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					// Each class is tested in its own if rather than an else chain. Only the eight
					// classes listed here are given the left-turn animation; any other vehicle
					// still turns but keeps its current animation.
					if (entity instanceof CarEntity) {
						((CarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof GreatCarEntity) {
						((GreatCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof JeepEntity) {
						((JeepEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof OffRoadingCarEntity) {
						((OffRoadingCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof SportsCarEntity) {
						((SportsCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof BikeEntity) {
						((BikeEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof FamilyCarEntity) {
						((FamilyCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof RoofLessCarEntity) {
						((RoofLessCarEntity) entity).setAnimation("moveleft");
					}
				}
			} else {
				if (!entity.getPassengers().isEmpty()) {
					// Negative sideways input mirrors the branch above: the yaw rises by 5 degrees
					// per call and the animation is "mover".
					if (strafe < 0) {
						{
							Entity _ent = entity;
							// For example, a yaw of 90 becomes 95 after one tick, and 180 after 18
							// ticks of holding the key.
							_ent.setYRot(entity.getYRot() + 5.0F);
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
						if (entity instanceof CarEntity) {
							((CarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("mover");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("mover");
						}
						if (entity instanceof RoofLessCarEntity) {
							((RoofLessCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof FamilyCarEntity) {
							((FamilyCarEntity) entity).setAnimation("mover");
						}
					} else if (!entity.getPassengers().isEmpty()) {
						// Driving forward with no sideways input sets CarEntity to "idle", while
						// the other listed classes are set to "moving".
						if (entity instanceof CarEntity) {
							((CarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("moving");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("moving");
						}
						if (entity instanceof FamilyCarEntity) {
							((FamilyCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof RoofLessCarEntity) {
							((RoofLessCarEntity) entity).setAnimation("moving");
						}
					} else {
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("idle");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("idle");
						}
						if (entity instanceof FamilyCarEntity) {
							((FamilyCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof RoofLessCarEntity) {
							((RoofLessCarEntity) entity).setAnimation("idle");
						}
					}
				}
			}
		} else if (forward < 0) {
			// Reversing uses the same yaw step and sign as driving forward. Holding the same
			// sideways key therefore turns the vehicle the same way whichever direction it moves.
			if (strafe > 0) {
				if (!entity.getPassengers().isEmpty()) {
					{
						Entity _ent = entity;
						// As in the forward branch, the old-rotation fields are overwritten below
						// so the reversing turn also shows without smoothing.
						_ent.setYRot(entity.getYRot() - 5.0F);
						_ent.setXRot(entity.getXRot());
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					if (entity instanceof CarEntity) {
						((CarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof GreatCarEntity) {
						((GreatCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof JeepEntity) {
						((JeepEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof OffRoadingCarEntity) {
						((OffRoadingCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof SportsCarEntity) {
						((SportsCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof BikeEntity) {
						((BikeEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof FamilyCarEntity) {
						((FamilyCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof RoofLessCarEntity) {
						((RoofLessCarEntity) entity).setAnimation("moveleft");
					}
				}
			} else {
				if (!entity.getPassengers().isEmpty()) {
					if (strafe < 0) {
						{
							Entity _ent = entity;
							_ent.setYRot(entity.getYRot() + 5.0F);
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
						if (entity instanceof CarEntity) {
							((CarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("mover");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("mover");
						}
						if (entity instanceof RoofLessCarEntity) {
							((RoofLessCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof FamilyCarEntity) {
							((FamilyCarEntity) entity).setAnimation("mover");
						}
					} else if (!entity.getPassengers().isEmpty()) {
						// Reversing straight sets "moving" on the listed classes. CarEntity is
						// absent here, so it keeps whatever animation it was last given, for
						// example "idle" from driving straight ahead.
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("moving");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("moving");
						}
						if (entity instanceof FamilyCarEntity) {
							((FamilyCarEntity) entity).setAnimation("moving");
						}
						if (entity instanceof RoofLessCarEntity) {
							((RoofLessCarEntity) entity).setAnimation("moving");
						}
					} else {
						// The classes set to "idle" here match the forward branch's list, again
						// without CarEntity.
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("idle");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("idle");
						}
						if (entity instanceof FamilyCarEntity) {
							((FamilyCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof RoofLessCarEntity) {
							((RoofLessCarEntity) entity).setAnimation("idle");
						}
					}
				}
			}
		}
	}
}
