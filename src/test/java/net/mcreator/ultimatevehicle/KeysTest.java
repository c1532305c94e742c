/*
 * Drives key presses through the play harness and checks the static updown and updown2 flags and
 * the opening of the car crafter. Each flag is checked through real key input and also by sending
 * the messages straight to the server handler.
 */
package net.mcreator.ultimatevehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultimatevehicle.client.gui.CarCrafterGUIScreen;
import net.mcreator.ultimatevehicle.network.AMessage;
import net.mcreator.ultimatevehicle.network.DMessage;
import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;
import net.mcreator.ultimatevehicle.world.inventory.CarCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class KeysTest extends PlayTest {
	@Test
	void zAndXSetUpdownAndUpdown2WhileHeld() {
		// The output of play lists the sent AMessage, which shows the key press goes out as a
		// packet.
		assertTrue(play("press z").contains("AMessage (12 bytes)"));
		assertEquals(1, UltimatevehicleModVariables.updown);
		// z is released before x is pressed, so updown returns to 0 while updown2 becomes 1, which
		// shows the two flags change independently.
		play("release z", "press x");
		assertEquals(0, UltimatevehicleModVariables.updown);
		assertEquals(1, UltimatevehicleModVariables.updown2);
		play("release x");
		assertEquals(0, UltimatevehicleModVariables.updown2);
		// Sending the messages directly checks the server-side handling without the key bindings.
		output(() -> UltimatevehicleMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0)));
		output(() -> UltimatevehicleMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0)));
		assertEquals(1, UltimatevehicleModVariables.updown);
		assertEquals(1, UltimatevehicleModVariables.updown2);
		// Type 1 is the release, and the hold time of 250 does not change the result.
		output(() -> UltimatevehicleMod.PACKET_HANDLER.sendToServer(new AMessage(1, 250)));
		assertEquals(0, UltimatevehicleModVariables.updown);
		output(() -> UltimatevehicleMod.PACKET_HANDLER.sendToServer(new DMessage(1, 250)));
		assertEquals(0, UltimatevehicleModVariables.updown2);
	}

	@Test
	void yOpensTheCarCrafterForTheServerPlayerAndOnTheClient() {
		play("press y");
		assertInstanceOf(CarCrafterGUIMenu.class, Main.player.containerMenu);
		assertInstanceOf(CarCrafterGUIScreen.class, Minecraft.getInstance().screen);
		// With a new world, releasing Y must send no YMessage, and no menu is left open.
		Main.newWorld();
		assertFalse(play("release y").contains("YMessage"));
		assertNull(Main.player.containerMenu);
	}
}
