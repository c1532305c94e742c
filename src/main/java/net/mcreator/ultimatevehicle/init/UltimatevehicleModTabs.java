package net.mcreator.ultimatevehicle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Uses the MOD bus because the tab-contents event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatevehicleModTabs {
	/**
	 * No tabs are registered on this register, so items go only into existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimatevehicle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one vanilla tab receives the spawn eggs; every other tab key leaves the event
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() needs the items to be registered already, which holds by the time tab contents
			// are built.
			tabData.m_246326_(UltimatevehicleModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.OFF_ROADING_CAR_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.JEEP_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.SPORTS_CAR_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.GREAT_CAR_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.PLANE_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.HELICOPTER_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.BIKE_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.ROOF_LESS_CAR_SPAWN_EGG.get());
			tabData.m_246326_(UltimatevehicleModItems.FAMILY_CAR_SPAWN_EGG.get());
		}
	}
}
