/*
 * Declares the mod's ten vehicle entity types in a deferred registry and wires up their per-type
 * setup on the mod event bus. Each public field builds an EntityType through the private register
 * helper, which delays the builder's build until the registry fires. init then runs each entity
 * class's static init during common setup, and registerAttributes gives each type its attribute
 * set. Both of those read the RegistryObject fields, so they depend on registration having
 * completed first. The renderer and spawn-egg classes in this package use these same fields.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
  bus = Mod.EventBusSubscriber.Bus.MOD
)
public class UltimatevehicleModEntities {
  /**
   * Every entry is registered under the "ultimatevehicle" namespace, so the car's id is
   * ultimatevehicle:car. Calling get() on any field before this register has run throws.
   */
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(
    ForgeRegistries.ENTITY_TYPES,
    "ultimatevehicle"
  );
  /**
   * All ten vehicles share these builder settings except the second value passed to sized (0.4f
   * or 0.3f). Velocity updates are sent every third tick. The same constructor reference serves as
   * both the normal factory and the client factory.
   */
  public static final RegistryObject<EntityType<CarEntity>> CAR = register(
    "car",
    EntityType.Builder
      .<CarEntity>of(CarEntity::new, MobCategory.MONSTER)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(CarEntity::new)
      .fireImmune()
      .sized(0.6f, 0.4f)
  );
  public static final RegistryObject<EntityType<OffRoadingCarEntity>> OFF_ROADING_CAR = register(
    "off_roading_car",
    EntityType.Builder
      .<OffRoadingCarEntity>of(
        OffRoadingCarEntity::new,
        MobCategory.MONSTER
      )
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(OffRoadingCarEntity::new)
      .fireImmune()
      .sized(0.6f, 0.4f)
  );
  /**
   * Jeep takes 0.3f as its second size value, as do great_car, plane, helicopter and bike.
   */
  public static final RegistryObject<EntityType<JeepEntity>> JEEP = register(
    "jeep",
    EntityType.Builder
      .<JeepEntity>of(JeepEntity::new, MobCategory.MONSTER)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(JeepEntity::new)
      .fireImmune()
      .sized(0.6f, 0.3f)
  );
  public static final RegistryObject<EntityType<SportsCarEntity>> SPORTS_CAR = register(
    "sports_car",
    EntityType.Builder
      .<SportsCarEntity>of(
        SportsCarEntity::new,
        MobCategory.MONSTER
      )
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(SportsCarEntity::new)
      .fireImmune()
      .sized(0.6f, 0.4f)
  );
  public static final RegistryObject<EntityType<GreatCarEntity>> GREAT_CAR = register(
    "great_car",
    EntityType.Builder
      .<GreatCarEntity>of(GreatCarEntity::new, MobCategory.MONSTER)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(GreatCarEntity::new)
      .fireImmune()
      .sized(0.6f, 0.3f)
  );
  /**
   * Plane and helicopter leave out the fireImmune() call that every other vehicle makes.
   */
  public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register(
    "plane",
    EntityType.Builder
      .<PlaneEntity>of(PlaneEntity::new, MobCategory.MONSTER)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(PlaneEntity::new)
      .sized(0.6f, 0.3f)
  );
  /**
   * Like the plane, the helicopter has no fireImmune() call, so fire damage applies to it.
   */
  public static final RegistryObject<EntityType<HelicopterEntity>> HELICOPTER = register(
    "helicopter",
    EntityType.Builder
      .<HelicopterEntity>of(
        HelicopterEntity::new,
        MobCategory.MONSTER
      )
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(HelicopterEntity::new)
      .sized(0.6f, 0.3f)
  );
  /**
   * Every type here, the bike included, is filed under MobCategory.MONSTER.
   */
  public static final RegistryObject<EntityType<BikeEntity>> BIKE = register(
    "bike",
    EntityType.Builder
      .<BikeEntity>of(BikeEntity::new, MobCategory.MONSTER)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(BikeEntity::new)
      .fireImmune()
      .sized(0.6f, 0.3f)
  );
  public static final RegistryObject<EntityType<RoofLessCarEntity>> ROOF_LESS_CAR = register(
    "roof_less_car",
    EntityType.Builder
      .<RoofLessCarEntity>of(
        RoofLessCarEntity::new,
        MobCategory.MONSTER
      )
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(RoofLessCarEntity::new)
      .fireImmune()
      .sized(0.6f, 0.4f)
  );
  public static final RegistryObject<EntityType<FamilyCarEntity>> FAMILY_CAR = register(
    "family_car",
    EntityType.Builder
      .<FamilyCarEntity>of(
        FamilyCarEntity::new,
        MobCategory.MONSTER
      )
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(FamilyCarEntity::new)
      .fireImmune()
      .sized(0.6f, 0.4f)
  );

  /**
   * Wraps the builder in a supplier so that build(registryname) runs only when the registry event
   * fires. registryname is used both as the registry path and as the id passed to build, which
   * keeps the two identical.
   */
  private static <T extends Entity> RegistryObject<EntityType<T>> register(
    String registryname,
    EntityType.Builder<T> entityTypeBuilder
  ) {
    return REGISTRY.register(
      registryname,
      () -> entityTypeBuilder.build(registryname)
    );
  }

  /**
   * Runs on the mod bus during common setup. enqueueWork moves the ten static init calls onto the
   * main thread after the parallel setup phase, where they run one after another in the listed
   * order.
   */
  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    event.enqueueWork(() -> {
      CarEntity.init();

      OffRoadingCarEntity.init();

      JeepEntity.init();

      SportsCarEntity.init();

      GreatCarEntity.init();

      PlaneEntity.init();

      HelicopterEntity.init();

      BikeEntity.init();

      RoofLessCarEntity.init();

      FamilyCarEntity.init();
    });
  }

  /**
   * Each of the ten types gets its attribute map here. EntityAttributeCreationEvent only accepts
   * living-entity types, so every vehicle must be one.
   */
  @SubscribeEvent
  public static void registerAttributes(
    EntityAttributeCreationEvent event
  ) {
    // createAttributes() returns a builder, and build() turns it into the AttributeSupplier that
    // the event stores against the type.
    event.put(CAR.get(), CarEntity.createAttributes().build());

    event.put(
      OFF_ROADING_CAR.get(),
      OffRoadingCarEntity.createAttributes().build()
    );

    event.put(JEEP.get(), JeepEntity.createAttributes().build());

    event.put(
      SPORTS_CAR.get(),
      SportsCarEntity.createAttributes().build()
    );

    event.put(
      GREAT_CAR.get(),
      GreatCarEntity.createAttributes().build()
    );

    event.put(PLANE.get(), PlaneEntity.createAttributes().build());

    event.put(
      HELICOPTER.get(),
      HelicopterEntity.createAttributes().build()
    );

    event.put(BIKE.get(), BikeEntity.createAttributes().build());

    event.put(
      ROOF_LESS_CAR.get(),
      RoofLessCarEntity.createAttributes().build()
    );

    event.put(
      FAMILY_CAR.get(),
      FamilyCarEntity.createAttributes().build()
    );
  }
}
