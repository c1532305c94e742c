/*
 * Registers the car crafter GUI menu type under the "ultimatevehicle" namespace.
 */
package net.mcreator.ultimatevehicle.init;

import net.mcreator.ultimatevehicle.world.inventory.CarCrafterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatevehicleModMenus {
  public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(
    ForgeRegistries.MENU_TYPES,
    "ultimatevehicle"
  );
  /**
   * IForgeMenuType.create takes a factory that also receives the opening packet's buffer, so the
   * client can build CarCrafterGUIMenu with data sent by the server.
   */
  public static final RegistryObject<MenuType<CarCrafterGUIMenu>> CAR_CRAFTER_GUI = REGISTRY.register(
    "car_crafter_gui",
    () -> IForgeMenuType.create(CarCrafterGUIMenu::new)
  );
}
