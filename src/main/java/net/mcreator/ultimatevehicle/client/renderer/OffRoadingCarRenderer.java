/*
 * Renders the off-roading car with the name off_roading_car, so its texture is
 * textures/entities/off_roading_car.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.OffRoadingCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OffRoadingCarRenderer extends VehicleRenderer<OffRoadingCarEntity> {
	public OffRoadingCarRenderer(EntityRendererProvider.Context context) {
		super(context, "off_roading_car");
	}
}
