/*
 * Stocks slots 0, 1 and 2 of the player's open menu with 15 iron blocks, 15 coal and 15 redstone,
 * then records buy code 1. These are equal counts of the same three items used by the bike and
 * BCLICKS procedures.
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

public class CarOnClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are filled only when containerMenu is a Supplier returning a Map containing keys 0, 1
		// and 2.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The new stack replaces the slot's contents outright instead of topping it up to 15.
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK);
			_setstack.setCount(15);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes the slot change to the client; each of the three blocks does this for its own
			// slot.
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
		// Because this sits after the checks rather than inside them, buy is set to 1 regardless
		// of whether any slot changed.
		UltimatevehicleModVariables.buy = 1;
	}
}
