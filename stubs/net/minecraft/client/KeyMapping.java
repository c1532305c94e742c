// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.add(this);
	}

	/**
	 * What the keyboard does: every mapping bound to the key is set down or up, and a press queues a click.
	 */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : List.copyOf(ALL)) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.setDown(down);
			}
		}
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
