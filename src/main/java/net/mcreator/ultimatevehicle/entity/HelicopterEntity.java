/*
 * Helicopter vehicle. The packet constructor ignores the spawn packet and uses the registered
 * HELICOPTER type, so client spawns match.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelicopterEntity extends VehicleEntity {
	public HelicopterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.HELICOPTER.get(), world);
	}

	public HelicopterEntity(EntityType<HelicopterEntity> type, Level world) {
		super(type, world);
	}
}
