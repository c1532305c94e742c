/*
 * Off-roading car vehicle. The packet constructor ignores the spawn packet and uses the registered
 * OFF_ROADING_CAR type, so client spawns match.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OffRoadingCarEntity extends VehicleEntity {
	public OffRoadingCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.OFF_ROADING_CAR.get(), world);
	}

	public OffRoadingCarEntity(EntityType<OffRoadingCarEntity> type, Level world) {
		super(type, world);
	}
}
