// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter = 0;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// Ids cycle 1 to 100 on one static counter for all players, while Minecraft keeps this
		// counter per player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.createMenu(containerCounter, player.getInventory(), player);
		player.containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, containerSupplier.getDisplayName());
	}
}
