/*
 * Resets the shared updown value to 0, undoing the 1 written by AOnKeyPressedProcedure.
 */
package net.mcreator.ultimatevehicle.procedures;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;

public class AOnKeyReleasedProcedure {
	public static void execute() {
		UltimatevehicleModVariables.updown = 0;
	}
}
