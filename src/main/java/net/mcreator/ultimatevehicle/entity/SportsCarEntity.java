/*
 * Sports car vehicle. The packet constructor ignores the spawn packet and uses the registered
 * SPORTS_CAR type, so client spawns match.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SportsCarEntity extends VehicleEntity {
	public SportsCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.SPORTS_CAR.get(), world);
	}

	public SportsCarEntity(EntityType<SportsCarEntity> type, Level world) {
		super(type, world);
	}
}
