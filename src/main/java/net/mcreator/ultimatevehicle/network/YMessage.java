/*
 * Key message for the Y procedure. Only type 0 acts: it passes the sender to
 * YOnKeyPressedProcedure, and a release type is ignored.
 */
package net.mcreator.ultimatevehicle.network;

import net.mcreator.ultimatevehicle.procedures.YOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class YMessage extends KeyMessage {
	public YMessage(int type, int pressedms) {
		super(type, pressedms, YMessage::pressAction);
	}

	public YMessage(FriendlyByteBuf buffer) {
		super(buffer, YMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			YOnKeyPressedProcedure.execute(entity);
		}
	}
}
