/*
 * Renders the sports car with the name sports_car, so its texture is
 * textures/entities/sports_car.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.SportsCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SportsCarRenderer extends VehicleRenderer<SportsCarEntity> {
	public SportsCarRenderer(EntityRendererProvider.Context context) {
		super(context, "sports_car");
	}
}
