/*
 * Renders the plane with the registry name plane, so its texture is textures/entities/plane.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlaneRenderer extends VehicleRenderer<PlaneEntity> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		super(context, "plane");
	}
}
