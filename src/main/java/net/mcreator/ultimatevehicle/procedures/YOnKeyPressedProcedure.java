/*
 * Opens the car crafter through Forge's network hooks, which build the menu on the server and tell
 * the client to open the matching screen. A null entity returns at once.
 */
package net.mcreator.ultimatevehicle.procedures;

import net.mcreator.ultimatevehicle.world.inventory.CarCrafterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class YOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server's player opens the car crafter; the client's copy of the key action does
		// nothing here.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This is the title the opened screen receives.
					return Component.literal("CarCrafterGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// extraData is null because this provider writes no extra data and the menu
					// constructor does not read it.
					return new CarCrafterGUIMenu(id, inventory, null);
				}
			});
		}
	}
}
