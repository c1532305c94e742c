/*
 * Registers one spawn egg item per vehicle type under the "ultimatevehicle" namespace. Each egg is
 * created lazily by its supplier. It receives the matching RegistryObject from
 * UltimatevehicleModEntities rather than the resolved type, so building the item does not depend
 * on the entity registry having resolved first.
 */
package net.mcreator.ultimatevehicle.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatevehicleModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
    ForgeRegistries.ITEMS,
    "ultimatevehicle"
  );
  /**
   * The two ints are the egg's background and highlight colours. -1 has every bit set, so both
   * layers come out white.
   */
  public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register(
    "car_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.CAR,
      -1,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> OFF_ROADING_CAR_SPAWN_EGG = REGISTRY.register(
    "off_roading_car_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.OFF_ROADING_CAR,
      -1,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> JEEP_SPAWN_EGG = REGISTRY.register(
    "jeep_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.JEEP,
      -1,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> SPORTS_CAR_SPAWN_EGG = REGISTRY.register(
    "sports_car_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.SPORTS_CAR,
      -1,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> GREAT_CAR_SPAWN_EGG = REGISTRY.register(
    "great_car_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.GREAT_CAR,
      -1,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register(
    "plane_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.PLANE,
      -1,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> HELICOPTER_SPAWN_EGG = REGISTRY.register(
    "helicopter_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.HELICOPTER,
      -1,
      -1,
      new Item.Properties()
    )
  );
  /**
   * The bike is the only egg with a different background colour; its highlight stays -1 like the
   * rest.
   */
  public static final RegistryObject<Item> BIKE_SPAWN_EGG = REGISTRY.register(
    "bike_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.BIKE,
      -13382656,
      -1,
      new Item.Properties()
    )
  );
  public static final RegistryObject<Item> ROOF_LESS_CAR_SPAWN_EGG = REGISTRY.register(
    "roof_less_car_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.ROOF_LESS_CAR,
      -1,
      -1,
      new Item.Properties()
    )
  );
  /**
   * Every egg uses default Item.Properties with nothing customised.
   */
  public static final RegistryObject<Item> FAMILY_CAR_SPAWN_EGG = REGISTRY.register(
    "family_car_spawn_egg",
    () -> new ForgeSpawnEggItem(
      UltimatevehicleModEntities.FAMILY_CAR,
      -1,
      -1,
      new Item.Properties()
    )
  );
}
