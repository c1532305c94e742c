/*
 * Family car vehicle. The packet constructor ignores the spawn packet and uses the registered
 * FAMILY_CAR type, so client spawns match.
 */
package net.mcreator.ultimatevehicle.entity;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FamilyCarEntity extends VehicleEntity {
	public FamilyCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimatevehicleModEntities.FAMILY_CAR.get(), world);
	}

	public FamilyCarEntity(EntityType<FamilyCarEntity> type, Level world) {
		super(type, world);
	}
}
