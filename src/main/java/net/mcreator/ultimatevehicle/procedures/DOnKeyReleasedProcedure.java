package net.mcreator.ultimatevehicle.procedures;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;

public class DOnKeyReleasedProcedure {
	public static void execute() {
		// Resets updown2 to 0, its starting value, undoing the key-press procedure.
		UltimatevehicleModVariables.updown2 = 0;
	}
}
