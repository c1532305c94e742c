/*
 * Key message for the A procedures. Type 0 runs the key-press procedure and type 1 the release
 * procedure, other types do nothing, and the player and hold time are not used.
 */
package net.mcreator.ultimatevehicle.network;

import net.mcreator.ultimatevehicle.procedures.AOnKeyPressedProcedure;
import net.mcreator.ultimatevehicle.procedures.AOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class AMessage extends KeyMessage {
	public AMessage(int type, int pressedms) {
		super(type, pressedms, AMessage::pressAction);
	}

	public AMessage(FriendlyByteBuf buffer) {
		super(buffer, AMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The checks are separate ifs, but a message carries one type, so at most one procedure
		// runs.
		if (type == 0) {
			AOnKeyPressedProcedure.execute();
		}
		if (type == 1) {
			AOnKeyReleasedProcedure.execute();
		}
	}
}
