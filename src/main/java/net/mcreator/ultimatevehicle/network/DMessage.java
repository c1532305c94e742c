/*
 * Key message for the D procedures. Type 0 runs the key-press procedure and type 1 the release
 * procedure, other types do nothing, and the player and hold time are not used.
 */
package net.mcreator.ultimatevehicle.network;

import net.mcreator.ultimatevehicle.procedures.DOnKeyPressedProcedure;
import net.mcreator.ultimatevehicle.procedures.DOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DMessage extends KeyMessage {
	public DMessage(int type, int pressedms) {
		super(type, pressedms, DMessage::pressAction);
	}

	public DMessage(FriendlyByteBuf buffer) {
		super(buffer, DMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The checks are separate ifs, but a message carries one type, so at most one procedure
		// runs.
		if (type == 0) {
			DOnKeyPressedProcedure.execute();
		}
		if (type == 1) {
			DOnKeyReleasedProcedure.execute();
		}
	}
}
