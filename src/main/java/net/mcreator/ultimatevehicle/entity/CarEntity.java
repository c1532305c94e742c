/*
 * Car vehicle. The packet constructor ignores the spawn packet and uses the registered CAR type,
 * so a client-side spawn builds the same entity.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarEntity extends VehicleEntity {
	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
