/*
 * Adds the mod's ten vehicle spawn eggs to the vanilla Spawn Eggs creative tab when Forge builds
 * tab contents on the mod event bus. REGISTRY is a deferred register for the mod's own tabs, but
 * this class declares no tab in it.
 */
package net.mcreator.ultimatevehicle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatevehicleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimatevehicle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for every tab, so this key check leaves every tab except
		// Spawn Eggs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these accept calls is the order in which the eggs appear in the tab.
			// Calling get() relies on the items being registered before tab contents are built.
			tabData.accept(UltimatevehicleModItems.CAR_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.OFF_ROADING_CAR_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.JEEP_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.SPORTS_CAR_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.GREAT_CAR_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.PLANE_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.HELICOPTER_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.BIKE_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.ROOF_LESS_CAR_SPAWN_EGG.get());
			tabData.accept(UltimatevehicleModItems.FAMILY_CAR_SPAWN_EGG.get());
		}
	}
}
