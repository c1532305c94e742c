/*
 * Client screen for the car crafter menu. It adds three buttons, and each one sends its id to the
 * server and also runs the same button action on the client.
 */
package net.mcreator.ultimatevehicle.client.gui;

import net.mcreator.ultimatevehicle.UltimatevehicleMod;
import net.mcreator.ultimatevehicle.network.CarCrafterGUIButtonMessage;
import net.mcreator.ultimatevehicle.world.inventory.CarCrafterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CarCrafterGUIScreen extends AbstractContainerScreen<CarCrafterGUIMenu> {
	/**
	 * Kept from the inventory so the client-side button actions have a player to act on.
	 */
	private final Player entity;

	public CarCrafterGUIScreen(CarCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void init() {
		super.init();
		// Ids 0, 1 and 2 must match the cases in CarCrafterGUIButtonMessage.handleButtonAction.
		addButton("Car", 0);
		addButton("Bike", 1);
		addButton("B", 2);
	}

	/**
	 * A press runs the button's action on the server and, as the key mappings do, here as well.
	 */
	private void addButton(String label, int buttonID) {
		this.addRenderableWidget(Button.builder(Component.literal(label), e -> {
			// The server handler takes the player from the packet's sender, not from this field.
			UltimatevehicleMod.PACKET_HANDLER.sendToServer(new CarCrafterGUIButtonMessage(buttonID));
			CarCrafterGUIButtonMessage.handleButtonAction(entity, buttonID);
		}).build());
	}
}
