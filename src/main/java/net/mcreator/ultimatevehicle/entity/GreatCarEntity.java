/*
 * Great car vehicle. The packet constructor ignores the spawn packet and uses the registered
 * GREAT_CAR type, so client spawns match.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatCarEntity extends VehicleEntity {
	public GreatCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.GREAT_CAR.get(), world);
	}

	public GreatCarEntity(EntityType<GreatCarEntity> type, Level world) {
		super(type, world);
	}
}
