// Stand-in for Minecraft's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options options = new Options();
	public LocalPlayer player;
	public Screen screen;
	/** The same player on the integrated server, whom messages to the server come from. */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return instance;
	}
}
