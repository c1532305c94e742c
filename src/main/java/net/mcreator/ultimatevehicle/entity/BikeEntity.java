/*
 * Bike vehicle. The packet constructor ignores the spawn packet and uses the registered BIKE type,
 * so a client-side spawn builds the same entity.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BikeEntity extends VehicleEntity {
	public BikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.BIKE.get(), world);
	}

	public BikeEntity(EntityType<BikeEntity> type, Level world) {
		super(type, world);
	}
}
