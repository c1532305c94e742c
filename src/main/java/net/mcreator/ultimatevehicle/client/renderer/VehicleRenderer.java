/*
 * Base renderer for the vehicles. It builds one texture location in its constructor and returns it
 * for every entity it draws.
 */
package net.mcreator.ultimatevehicle.client.renderer;

import net.mcreator.ultimatevehicle.entity.VehicleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a vehicle with the texture named after its registry name.
 */
public abstract class VehicleRenderer<T extends VehicleEntity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected VehicleRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// For car this gives ultimatevehicle:textures/entities/car.png. The name must be a valid
		// resource path.
		this.texture = new ResourceLocation("ultimatevehicle:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The entity argument is not read, so passing null also works.
		return texture;
	}
}
