/*
 * Renders the great car with the name great_car, so its texture is
 * textures/entities/great_car.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.GreatCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatCarRenderer extends VehicleRenderer<GreatCarEntity> {
	public GreatCarRenderer(EntityRendererProvider.Context context) {
		super(context, "great_car");
	}
}
