/*
 * Runs on every living-entity tick and hands a vehicle's pending animation over to its
 * animationprocedure field. For each of ten vehicle classes the handler reads getSyncedAnimation
 * into a local and skips it when it equals the sentinel "undefined". Otherwise it calls
 * setAnimation("undefined") and then stores the value it read in animationprocedure. The ten
 * checks are separate if statements rather than an else-if chain, so an entity is tested against
 * every class in the listed order. No state is kept between ticks except what lives on the entity
 * itself.
 */
package net.mcreator.ultimatevehicle.init;

import net.mcreator.ultimatevehicle.entity.BikeEntity;
import net.mcreator.ultimatevehicle.entity.CarEntity;
import net.mcreator.ultimatevehicle.entity.FamilyCarEntity;
import net.mcreator.ultimatevehicle.entity.GreatCarEntity;
import net.mcreator.ultimatevehicle.entity.HelicopterEntity;
import net.mcreator.ultimatevehicle.entity.JeepEntity;
import net.mcreator.ultimatevehicle.entity.OffRoadingCarEntity;
import net.mcreator.ultimatevehicle.entity.PlaneEntity;
import net.mcreator.ultimatevehicle.entity.RoofLessCarEntity;
import net.mcreator.ultimatevehicle.entity.SportsCarEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Moves a pending synced animation into the entity's animation procedure each tick.
 */
@Mod.EventBusSubscriber
@SuppressWarnings("all")
public class EntityAnimationFactory {
  /**
   * Subscribed on the default Forge event bus through the class annotation, so it fires for every
   * living entity; non-vehicles fall through all ten checks without any change.
   */
  @SubscribeEvent
  public static void onEntityTick(
    LivingEvent.LivingTickEvent event
  ) {
    // Both the event and its entity are checked for null before any cast; if either is null the
    // handler does nothing.
    if (
      event != null && event.getEntity() != null
    ) {
      // The instanceof test ensures that every cast inside this block succeeds.
      if (event.getEntity() instanceof CarEntity) {
        // The value is copied into a local first so that it is still available after the
        // setAnimation call below, whatever that call changes on the entity.
        String anim = (
          (CarEntity) event.getEntity()
        ).getSyncedAnimation();
        // "undefined" marks the absence of a pending animation. For any other value, setAnimation
        // is given that same sentinel and animationprocedure is given the value that was read.
        if (!anim.equals("undefined")) {
          ((CarEntity) event.getEntity()).setAnimation(("undefined"));
          ((CarEntity) event
                .getEntity()
            ).animationprocedure =
            anim;
        }
      }
      // Same handover as the CarEntity block; only the cast type differs.
      if (event.getEntity() instanceof OffRoadingCarEntity) {
        String anim = (
          (OffRoadingCarEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          (
            (OffRoadingCarEntity) event.getEntity()
          ).setAnimation(("undefined"));
          (
            (OffRoadingCarEntity) event
                  .getEntity()
              ).animationprocedure =
              anim;
        }
      }
      if (event.getEntity() instanceof JeepEntity) {
        String anim = (
          (JeepEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          ((JeepEntity) event.getEntity()).setAnimation(("undefined"));
          ((JeepEntity) event
                .getEntity()
            ).animationprocedure =
            anim;
        }
      }
      if (event.getEntity() instanceof SportsCarEntity) {
        String anim = (
          (SportsCarEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          (
            (SportsCarEntity) event.getEntity()
          ).setAnimation(("undefined"));
          (
            (SportsCarEntity) event
                  .getEntity()
              ).animationprocedure =
              anim;
        }
      }
      if (event.getEntity() instanceof GreatCarEntity) {
        String anim = (
          (GreatCarEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          (
            (GreatCarEntity) event.getEntity()
          ).setAnimation(("undefined"));
          (
            (GreatCarEntity) event
                  .getEntity()
              ).animationprocedure =
              anim;
        }
      }
      // Each vehicle class has its own block here because no shared supertype is tested, so a new
      // vehicle type needs another block like this one.
      if (event.getEntity() instanceof PlaneEntity) {
        String anim = (
          (PlaneEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          ((PlaneEntity) event.getEntity()).setAnimation(("undefined"));
          ((PlaneEntity) event
                .getEntity()
            ).animationprocedure =
            anim;
        }
      }
      if (event.getEntity() instanceof HelicopterEntity) {
        String anim = (
          (HelicopterEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          (
            (HelicopterEntity) event.getEntity()
          ).setAnimation(("undefined"));
          (
            (HelicopterEntity) event
                  .getEntity()
              ).animationprocedure =
              anim;
        }
      }
      if (event.getEntity() instanceof BikeEntity) {
        String anim = (
          (BikeEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          ((BikeEntity) event.getEntity()).setAnimation(("undefined"));
          ((BikeEntity) event
                .getEntity()
            ).animationprocedure =
            anim;
        }
      }
      if (event.getEntity() instanceof RoofLessCarEntity) {
        String anim = (
          (RoofLessCarEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          (
            (RoofLessCarEntity) event.getEntity()
          ).setAnimation(("undefined"));
          (
            (RoofLessCarEntity) event
                  .getEntity()
              ).animationprocedure =
              anim;
        }
      }
      // Last of the ten blocks. Block order only matters for an entity that is an instance of more
      // than one listed class.
      if (event.getEntity() instanceof FamilyCarEntity) {
        String anim = (
          (FamilyCarEntity) event.getEntity()
        ).getSyncedAnimation();
        if (!anim.equals("undefined")) {
          (
            (FamilyCarEntity) event.getEntity()
          ).setAnimation(("undefined"));
          (
            (FamilyCarEntity) event
                  .getEntity()
              ).animationprocedure =
              anim;
        }
      }
    }
  }
}
