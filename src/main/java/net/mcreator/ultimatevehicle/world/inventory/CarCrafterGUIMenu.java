/*
 * A menu used on both sides with three slots backed by its own three-slot container. get() returns
 * those slots keyed by index 0 to 2.
 */
package net.mcreator.ultimatevehicle.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The car crafter's three slots, which the button procedures fill through get().
 */
public class CarCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each menu owns a new container, so items put here live only as long as this menu.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CarCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimatevehicleModMenus.CAR_CRAFTER_GUI.get(), id);
		// Example: slot i sits at x = 25 + 54·i, which gives 25, 79 and 133, all at y 35.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 25 + i * 54, 35)));
	}

	/**
	 * Returns the live map, so callers reach the menu's actual slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
