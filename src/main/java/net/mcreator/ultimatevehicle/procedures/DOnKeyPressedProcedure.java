package net.mcreator.ultimatevehicle.procedures;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;

public class DOnKeyPressedProcedure {
	public static void execute() {
		// updown2 stays 1 while the key is held; the release procedure sets it back to 0.
		UltimatevehicleModVariables.updown2 = 1;
	}
}
