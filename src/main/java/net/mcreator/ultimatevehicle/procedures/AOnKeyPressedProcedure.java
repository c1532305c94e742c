/*
 * Sets the shared updown value to 1, the pressed state that AOnKeyReleasedProcedure resets.
 */
package net.mcreator.ultimatevehicle.procedures;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;

public class AOnKeyPressedProcedure {
	public static void execute() {
		UltimatevehicleModVariables.updown = 1;
	}
}
