/*
 * Renders the car with the registry name car, so its texture is textures/entities/car.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarRenderer extends VehicleRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, "car");
	}
}
