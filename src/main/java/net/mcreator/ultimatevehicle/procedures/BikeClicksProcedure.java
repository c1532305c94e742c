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
		// Nothing is placed unless the entity is a player whose f_36096_ supplies a Map with keys
		// 0, 1 and 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			// This choice uses 13, 13 and 18 in slots 0, 1 and 2.
			_setstack.m_41764_(13);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			_setstack.m_41764_(13);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(18);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy becomes 8 for any non-null entity, whether or not a slot was filled.
		UltimatevehicleModVariables.buy = 8;
	}
}
