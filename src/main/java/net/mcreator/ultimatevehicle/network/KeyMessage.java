package net.mcreator.ultimatevehicle.network;

import java.util.function.Supplier;

import net.mcreator.ultimatevehicle.UltimatevehicleMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the three key messages share: the key state (0 pressed, 1 released) and the hold time in
 * milliseconds, sent as two ints, and a handler that runs the key's press action on the server
 * for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class KeyMessage {
	interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	private final int type, pressedms;
	private final PressAction pressAction;

	KeyMessage(int type, int pressedms, PressAction pressAction) {
		this.type = type;
		this.pressedms = pressedms;
		this.pressAction = pressAction;
	}

	KeyMessage(FriendlyByteBuf buffer, PressAction pressAction) {
		this(buffer.readInt(), buffer.readInt(), pressAction);
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.pressAction.run(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		UltimatevehicleMod.addNetworkMessage(AMessage.class, KeyMessage::buffer, AMessage::new, KeyMessage::handler);
		UltimatevehicleMod.addNetworkMessage(DMessage.class, KeyMessage::buffer, DMessage::new, KeyMessage::handler);
		UltimatevehicleMod.addNetworkMessage(YMessage.class, KeyMessage::buffer, YMessage::new, KeyMessage::handler);
	}
}
