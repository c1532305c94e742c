/*
 * Holds six static doubles shared as global state between procedures. The key procedures toggle
 * updown between 1 and 0, and the slot-filling procedures write a code into buy. The common-setup
 * handler does nothing.
 */
package net.mcreator.ultimatevehicle.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatevehicleModVariables {
	public static double updown = 0;
	public static double X = 0;
	public static double Y = 0;
	public static double Z = 0;
	public static double updown2 = 0;
	public static double buy = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
