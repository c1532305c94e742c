/*
 * Jeep vehicle. The packet constructor ignores the spawn packet and uses the registered JEEP type,
 * so a client-side spawn builds the same entity.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeepEntity extends VehicleEntity {
	public JeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.JEEP.get(), world);
	}

	public JeepEntity(EntityType<JeepEntity> type, Level world) {
		super(type, world);
	}
}
