// Stand-in for Minecraft's client with Forge's mod loader: loads the mod as Forge does, then plays it by typed commands.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public final class Main {
	public static String modId;
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BuildCreativeModeTabContentsEvent spawnEggs;
	/** The server's level, and its player; the client's player stands in a client level of its own. */
	public static Level level;
	public static ServerPlayer player;

	/**
	 * Plays by lines typed on standard input, unlike Minecraft's Main, which parses launch
	 * arguments and starts the game.
	 */
	public static void main(String[] args) {
		load();
		newWorld();
		Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (!line.isEmpty())
				command(line);
		}
	}

	/**
	 * Finds the mod by the id in META-INF/mods.toml and its @Mod class, registers its
	 * @Mod.EventBusSubscriber classes for the client, constructs it and posts the loading events.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		modId = readModId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds subscribers in its own mod scan; this scans the whole class path with
		// ClassGraph and registers only classes whose value includes the client side.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> type = info.loadClass();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().stream()
					.filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			mod.getConstructor().newInstance();
			System.out.println("loaded mod " + modId + " (" + mod.getName() + ")");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Forge dispatches setup events in parallel and runs their enqueued work afterwards; here
		// each is posted on the calling thread and its queued work runs right after.
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new FMLClientSetupEvent());
		modBus.post(spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITY_TYPES));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS));
		System.out.println("sounds: " + ids(ForgeRegistries.SOUND_EVENTS));
		System.out.println("menus: " + ids(ForgeRegistries.MENU_TYPES));
		System.out.println("spawn eggs tab: " + spawnEggs.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("key mappings: " + keyMappings.getMappings().stream().map(key -> key.getName() + " (" + (char) key.getKey() + ")").toList());
		System.out.println("renderers: " + renderers.getRenderers().size());
	}

	private static String readModId() {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			// Takes the first modId match by regex instead of parsing the TOML, so any later mod
			// in the file is ignored.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return id.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList().toString();
	}

	/**
	 * A new world: a server level with the server's player at 0 0 0, and the client's player.
	 */
	public static void newWorld() {
		level = new Level(false);
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer = player;
		minecraft.player = new LocalPlayer(new Level(true));
		minecraft.screen = null;
	}

	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "egg" -> {
					if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) instanceof ForgeSpawnEggItem egg)
						egg.spawn(player);
					else
						System.out.println("no spawn egg " + words[1]);
				}
				case "ride" -> level.getEntities().stream().filter(entity -> entity instanceof Mob)
						.min(Comparator.comparingDouble(entity -> Math.hypot(entity.getX() - player.getX(), entity.getZ() - player.getZ())))
						.ifPresentOrElse(mob -> ((Mob) mob).interact(player, InteractionHand.MAIN_HAND), () -> System.out.println("nothing to ride"));
				case "press", "release" -> KeyMapping.set(GLFW.GLFW_KEY_A + Character.toLowerCase(words[1].charAt(0)) - 'a', words[0].equals("press"));
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "click" -> {
					if (Minecraft.getInstance().screen == null)
						System.out.println("no screen is open");
					else
						Minecraft.getInstance().screen.children().get(Integer.parseInt(words[1])).onPress();
				}
				case "look" -> look();
				default -> System.out.println("unknown command: " + words[0] + " (egg, ride, press, release, tick, click, look)");
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	/**
	 * One game tick: the client tick, the rider's input from W and S, A and D, then the server tick
	 * around the server level's entities.
	 */
	public static void tick() {
		Minecraft minecraft = Minecraft.getInstance();
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		// W gives zza 1 and S -1, A gives xxa 1 and D -1, as Minecraft's keyboard input does, but
		// set straight on the server player with no client player or packet between.
		player.zza = (minecraft.options.keyUp.isDown() ? 1 : 0) - (minecraft.options.keyDown.isDown() ? 1 : 0);
		player.xxa = (minecraft.options.keyLeft.isDown() ? 1 : 0) - (minecraft.options.keyRight.isDown() ? 1 : 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void look() {
		for (Entity entity : level.getEntities()) {
			EntityRendererProvider provider = renderers.getRenderers().get(entity.getType());
			EntityRenderer renderer = provider == null ? null : provider.create(new EntityRendererProvider.Context());
			System.out.printf("%s at %.2f %.2f %.2f yaw %.1f riders %s synced %s texture %s%n", entity, entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(),
					entity.getPassengers(), entity.getEntityData(), renderer == null ? "none" : renderer.getTextureLocation(entity));
		}
		Screen screen = Minecraft.getInstance().screen;
		if (screen != null) {
			System.out.println("screen " + screen.getTitle().getString() + ", buttons " + screen.children().stream().map(button -> button.getMessage().getString()).toList());
			if (screen instanceof AbstractContainerScreen<?> menuScreen)
				for (int i = 0; i < menuScreen.getMenu().slots.size(); i++)
					System.out.println("slot " + i + ": " + (menuScreen.getMenu().slots.get(i).getItem() == null ? "empty" : menuScreen.getMenu().slots.get(i).getItem()));
		}
	}
}
