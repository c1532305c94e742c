/*
 * Renders the roofless car with the name roof_less_car, so its texture is
 * textures/entities/roof_less_car.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.RoofLessCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoofLessCarRenderer extends VehicleRenderer<RoofLessCarEntity> {
	public RoofLessCarRenderer(EntityRendererProvider.Context context) {
		super(context, "roof_less_car");
	}
}
