/*
 * Renders the jeep with the registry name jeep, so its texture is textures/entities/jeep.png.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.JeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JeepRenderer extends VehicleRenderer<JeepEntity> {
	public JeepRenderer(EntityRendererProvider.Context context) {
		super(context, "jeep");
	}
}
