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
		// Slots are filled only when f_36096_ is a Supplier returning a Map containing keys 0, 1
		// and 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			// All three slots get 15 here: slots 0, 1 and 2.
			_setstack.m_41764_(15);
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
		// buy is set to 1 for any non-null entity, even if no slot changed.
		UltimatevehicleModVariables.buy = 1;
	}
}
