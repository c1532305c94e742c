/*
 * Plane vehicle. The packet constructor ignores the spawn packet and uses the registered PLANE
 * type, so a client-side spawn builds the same entity.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlaneEntity extends VehicleEntity {
	public PlaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.PLANE.get(), world);
	}

	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}
}
