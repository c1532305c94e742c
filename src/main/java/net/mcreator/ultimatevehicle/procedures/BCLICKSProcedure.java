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
		// Fills slots only for a player whose f_36096_ is a Supplier yielding a Map; the map must
		// hold keys 0, 1 and 2, or the Slot cast gets null.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			// Counts for this choice are 18, 15 and 15 in slots 0, 1 and 2.
			_setstack.m_41764_(18);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Set even when the entity is not a player, because it sits outside the checks; a null
		// entity returns before it.
		UltimatevehicleModVariables.buy = 10;
	}
}
