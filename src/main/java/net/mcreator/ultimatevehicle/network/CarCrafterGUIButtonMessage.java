/*
 * Sends a car crafter button id from client to server as one int and, on the server, runs the
 * matching procedure for the sending player. The screen also calls handleButtonAction directly, so
 * the same action runs on both sides. The message registers at common setup on the mod bus and
 * takes the next channel id.
 */
package net.mcreator.ultimatevehicle.network;

import java.util.function.Supplier;

import net.mcreator.ultimatevehicle.UltimatevehicleMod;
import net.mcreator.ultimatevehicle.procedures.BCLICKSProcedure;
import net.mcreator.ultimatevehicle.procedures.BikeClicksProcedure;
import net.mcreator.ultimatevehicle.procedures.CarOnClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarCrafterGUIButtonMessage {
	/**
	 * Only 0, 1 and 2 select an action. Any other value is carried but does nothing.
	 */
	private final int buttonID;

	public CarCrafterGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public CarCrafterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the single int that buffer writes.
		this.buttonID = buffer.readInt();
	}

	public static void buffer(CarCrafterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(CarCrafterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives on the network thread, so the action is queued onto the main thread.
		// getSender() is the server player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// These are separate ifs, but the ids are exclusive, so at most one procedure runs.
		if (buttonID == 0) {
			CarOnClickProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BikeClicksProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BCLICKSProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltimatevehicleMod.addNetworkMessage(CarCrafterGUIButtonMessage.class, CarCrafterGUIButtonMessage::buffer, CarCrafterGUIButtonMessage::new, CarCrafterGUIButtonMessage::handler);
	}
}
