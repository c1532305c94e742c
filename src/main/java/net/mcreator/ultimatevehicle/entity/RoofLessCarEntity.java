/*
 * Roofless car vehicle. The packet constructor ignores the spawn packet and uses the registered
 * ROOF_LESS_CAR type, so client spawns match.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoofLessCarEntity extends VehicleEntity {
	public RoofLessCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.ROOF_LESS_CAR.get(), world);
	}

	public RoofLessCarEntity(EntityType<RoofLessCarEntity> type, Level world) {
		super(type, world);
	}
}
