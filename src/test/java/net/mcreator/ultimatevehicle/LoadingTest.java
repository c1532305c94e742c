/*
 * Checks what loading registers: for each of the ten vehicles, an entity type with attributes, a
 * renderer whose texture file exists on the class path, and a spawn egg in list order. It also
 * checks three sounds, three key mappings in order, the screen bound to the car crafter menu, and
 * the timing of queued server work.
 */
package net.mcreator.ultimatevehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.ultimatevehicle.client.gui.CarCrafterGUIScreen;
import net.mcreator.ultimatevehicle.init.UltimatevehicleModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends PlayTest {
	/**
	 * The spawn eggs are expected in this same order.
	 */
	static final List<String> VEHICLES = List.of("car", "off_roading_car", "jeep", "sports_car", "great_car", "plane", "helicopter", "bike", "roof_less_car", "family_car");

	@Test
	void loadingRegistersWhatTheModDeclares() {
		for (String name : VEHICLES) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ultimatevehicle", name));
			// DefaultAttributes holds a supplier only for types whose attributes were registered.
			assertNotNull(DefaultAttributes.getSupplier(type), name);
			// Passing null works because VehicleRenderer ignores the entity.
			ResourceLocation texture = Main.renderers.getRenderers().get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null);
			// The texture is looked up as /assets/<namespace>/<path>, for example
			// /assets/ultimatevehicle/textures/entities/car.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), name);
		}
		assertEquals(VEHICLES.stream().map(name -> "ultimatevehicle:" + name + "_spawn_egg").toList(), Main.spawnEggs.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		for (String sound : List.of("carrunning", "bike", "helicopter"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimatevehicle", sound)), sound);
		assertEquals(List.of("key.ultimatevehicle.a", "key.ultimatevehicle.d", "key.ultimatevehicle.y"), Main.keyMappings.getMappings().stream().map(KeyMapping::getName).toList());
		// Creating through MenuScreens checks that the menu type is bound to CarCrafterGUIScreen.
		output(() -> MenuScreens.create(UltimatevehicleModMenus.CAR_CRAFTER_GUI.get(), Minecraft.getInstance(), 1, Component.literal("CarCrafterGUI")));
		assertInstanceOf(CarCrafterGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void queuedServerWorkRunsOnTheTwentiethServerTick() {
		int[] runs = { 0 };
		UltimatevehicleMod.queueServerWork(20, () -> runs[0]++);
		// Nineteen ticks bring the count from 20 down to 1, so nothing runs yet.
		for (int tick = 1; tick < 20; tick++)
			Main.tick();
		assertEquals(0, runs[0]);
		// The twentieth tick brings the count to 0 and runs the action. The next tick shows it ran
		// only once and was removed.
		Main.tick();
		assertEquals(1, runs[0]);
		Main.tick();
		assertEquals(1, runs[0]);
	}
}
