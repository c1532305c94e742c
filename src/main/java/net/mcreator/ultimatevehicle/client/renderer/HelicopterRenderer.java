/*
 * Renders the helicopter with the name helicopter, so its texture is
 * textures/entities/helicopter.png in the mod's namespace.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.HelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelicopterRenderer extends VehicleRenderer<HelicopterEntity> {
	public HelicopterRenderer(EntityRendererProvider.Context context) {
		super(context, "helicopter");
	}
}
