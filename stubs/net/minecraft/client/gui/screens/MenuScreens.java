// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			System.out.println("no screen registered for menu " + title.getString());
			return;
		}
		Inventory inventory = minecraft.player.getInventory();
		// The menu always gets an empty extra-data buffer, where Forge hands over the data the
		// server wrote when opening it.
		T menu = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
		minecraft.player.containerMenu = menu;
		Screen screen = constructor.create(menu, inventory, title);
		// A fixed 427 by 240 stands in for the window's scaled size that Minecraft passes.
		screen.init(minecraft, 427, 240);
		minecraft.screen = screen;
		System.out.println("screen opened: " + title.getString());
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
