/*
 * Puts 13 iron blocks, 13 coal and 18 redstone into slots 0, 1 and 2 of the player's open menu and
 * records buy code 8. Only the counts and the code differ from the car procedures.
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

public class BikeClicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is placed unless the entity is a player whose containerMenu supplies a Map with keys
		// 0, 1 and 2.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Setting a newly built stack overwrites the slot, so the slot ends with exactly 13
			// iron blocks whatever it held before.
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK);
			_setstack.setCount(13);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncing after each slot rather than once at the end means every stack reaches the
			// client as soon as it is set.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.COAL);
			_setstack.setCount(13);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.REDSTONE);
			_setstack.setCount(18);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is written unconditionally, so buy reads 8 even when no slot was filled.
		UltimatevehicleModVariables.buy = 8;
	}
}
