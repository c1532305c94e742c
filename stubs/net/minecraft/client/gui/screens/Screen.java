// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public List<Button> children() {
		return children;
	}

	/**
	 * Ignores minecraft, width and height, which Minecraft's Screen stores before calling init.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		children.clear();
		init();
	}

	protected void init() {
	}

	protected Button addRenderableWidget(Button button) {
		children.add(button);
		return button;
	}
}
