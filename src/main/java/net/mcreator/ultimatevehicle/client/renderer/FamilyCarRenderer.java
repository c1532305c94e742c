/*
 * Renders the family car with the name family_car, so its texture is
 * textures/entities/family_car.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.FamilyCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FamilyCarRenderer extends VehicleRenderer<FamilyCarEntity> {
	public FamilyCarRenderer(EntityRendererProvider.Context context) {
		super(context, "family_car");
	}
}
