/*
 * Binds each of the ten vehicle entity types to its renderer, on the client only. Forge calls
 * registerEntityRenderers once on the mod bus during the renderer registration event. Each call
 * pairs a RegistryObject from UltimatevehicleModEntities with a renderer constructor reference,
 * and the game invokes that reference with a renderer context whenever it builds its renderer set.
 */
package net.mcreator.ultimatevehicle.init;

import net.mcreator.ultimatevehicle.client.renderer.BikeRenderer;
import net.mcreator.ultimatevehicle.client.renderer.CarRenderer;
import net.mcreator.ultimatevehicle.client.renderer.FamilyCarRenderer;
import net.mcreator.ultimatevehicle.client.renderer.GreatCarRenderer;
import net.mcreator.ultimatevehicle.client.renderer.HelicopterRenderer;
import net.mcreator.ultimatevehicle.client.renderer.JeepRenderer;
import net.mcreator.ultimatevehicle.client.renderer.OffRoadingCarRenderer;
import net.mcreator.ultimatevehicle.client.renderer.PlaneRenderer;
import net.mcreator.ultimatevehicle.client.renderer.RoofLessCarRenderer;
import net.mcreator.ultimatevehicle.client.renderer.SportsCarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(
  bus = Mod.EventBusSubscriber.Bus.MOD,
  value = { Dist.CLIENT }
)
public class UltimatevehicleModEntityRenderers {
  @SubscribeEvent
  public static void registerEntityRenderers(
    EntityRenderersEvent.RegisterRenderers event
  ) {
    // get() resolves here because entity types are registered before renderer registration fires.
    event.registerEntityRenderer(UltimatevehicleModEntities.CAR.get(),
      CarRenderer::new
    );

    event.registerEntityRenderer(
      UltimatevehicleModEntities.OFF_ROADING_CAR.get(),
      OffRoadingCarRenderer::new
    );

    event.registerEntityRenderer(UltimatevehicleModEntities.JEEP.get(),
      JeepRenderer::new
    );

    event.registerEntityRenderer(
      UltimatevehicleModEntities.SPORTS_CAR.get(),
      SportsCarRenderer::new
    );

    event.registerEntityRenderer(
      UltimatevehicleModEntities.GREAT_CAR.get(),
      GreatCarRenderer::new
    );

    event.registerEntityRenderer(UltimatevehicleModEntities.PLANE.get(),
      PlaneRenderer::new
    );

    event.registerEntityRenderer(
      UltimatevehicleModEntities.HELICOPTER.get(),
      HelicopterRenderer::new
    );

    event.registerEntityRenderer(UltimatevehicleModEntities.BIKE.get(),
      BikeRenderer::new
    );

    event.registerEntityRenderer(
      UltimatevehicleModEntities.ROOF_LESS_CAR.get(),
      RoofLessCarRenderer::new
    );

    event.registerEntityRenderer(
      UltimatevehicleModEntities.FAMILY_CAR.get(),
      FamilyCarRenderer::new
    );
  }
}
