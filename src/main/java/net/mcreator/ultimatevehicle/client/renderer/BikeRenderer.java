/*
 * Renders the bike with the registry name bike, so its texture is textures/entities/bike.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BikeRenderer extends VehicleRenderer<BikeEntity> {
	public BikeRenderer(EntityRendererProvider.Context context) {
		super(context, "bike");
	}
}
