/*
 * Opens the car crafter with Y and then clicks each button. It checks that the three slots hold
 * iron blocks, coal and redstone in set counts and that buy takes the set value for that button.
 */
package net.mcreator.ultimatevehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;
import net.mcreator.ultimatevehicle.world.inventory.CarCrafterGUIMenu;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class CarCrafterTest extends PlayTest {
	@Test
	void eachButtonFillsTheServerMenuAndSetsBuy() {
		play("press y");
		CarCrafterGUIMenu menu = (CarCrafterGUIMenu) Main.player.containerMenu;
		// Row i holds the expected counts for button i, in slot order.
		int[][] counts = { { 15, 15, 15 }, { 13, 13, 18 }, { 18, 15, 15 } };
		double[] buy = { 1, 8, 10 };
		for (int button = 0; button < 3; button++) {
			play("click " + button);
			int[] count = counts[button];
			assertEquals(List.of(count[0] + " minecraft:iron_block", count[1] + " minecraft:coal", count[2] + " minecraft:redstone"),
					menu.get().values().stream().map(slot -> slot.getItem().toString()).toList());
			// Checked after each click. The values 1, 8 and 10 mean each button sets buy rather
			// than adding to it, since adding would give 1, 9 and 19.
			assertEquals(buy[button], UltimatevehicleModVariables.buy);
		}
	}
}
