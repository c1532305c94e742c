/*
 * Fills the first three slots of the player's open menu with 18 iron blocks, 15 coal and 15
 * redstone, then sets the shared buy value to 10. Each of the three blocks repeats the menu check
 * on its own and syncs right after setting its own slot.
 */
package net.mcreator.ultimatevehicle.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultimatevehicle.network.UltimatevehicleModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BCLICKSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fills slots only for a player whose containerMenu is a Supplier yielding a Map; the map must
		// hold keys 0, 1 and 2, or the Slot cast gets null.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A fresh stack replaces whatever the slot held; nothing is merged with it, so 18 is
			// the final count.
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK);
			_setstack.setCount(18);
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges sends the altered slot to the client, so the player sees the new
			// stack straight away.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.COAL);
			_setstack.setCount(15);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.REDSTONE);
			_setstack.setCount(15);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This line sits outside every check, so buy becomes 10 even for a non-player entity or a
		// menu with no slot map.
		UltimatevehicleModVariables.buy = 10;
	}
}
