/*
 * Makes the client show CarCrafterGUIScreen whenever a car crafter menu opens; this runs only on
 * the physical client, during client setup.
 */
package net.mcreator.ultimatevehicle.init;

import net.mcreator.ultimatevehicle.client.gui.CarCrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimatevehicleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because the setup event itself
		// may run off-thread alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.register(UltimatevehicleModMenus.CAR_CRAFTER_GUI.get(), CarCrafterGUIScreen::new);
		});
	}
}
