/*
 * Starts the mod and holds two shared helpers: a network channel and a queue of delayed server
 * work. The constructor subscribes this instance to the game bus and hands the five deferred
 * registers to the mod bus. addNetworkMessage gives each message type the next id in call order,
 * so registrations must run in the same order on client and server. queueServerWork adds an action
 * to a concurrent queue, and tick() counts each entry down at the END phase of every server tick
 * until it reaches zero and runs.
 */
package net.mcreator.ultimatevehicle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.mcreator.ultimatevehicle.init.UltimatevehicleModItems;
import net.mcreator.ultimatevehicle.init.UltimatevehicleModMenus;
import net.mcreator.ultimatevehicle.init.UltimatevehicleModSounds;
import net.mcreator.ultimatevehicle.init.UltimatevehicleModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It hands the five registers to the mod bus, which fills them, and
 * listens on the game bus for server ticks to run queued work.
 */
@Mod("ultimatevehicle")
public class UltimatevehicleMod {
	public static final String MODID = "ultimatevehicle";
	/**
	 * The channel accepts a peer only if its version string equals this one, on both the client
	 * and the server side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The key and button messages register here during common setup, each with the next id.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Advanced once per registration, so the first message gets id 0, the next 1, and so on.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, and tick() overwrites that count
	 * in place. The concurrent queue's iterator does not throw when work is added while it is
	 * being walked.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UltimatevehicleMod() {
		// This subscribes the instance's @SubscribeEvent tick method to the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registers create their entries during registry events on this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimatevehicleModSounds.REGISTRY.register(bus);
		UltimatevehicleModItems.REGISTRY.register(bus);
		UltimatevehicleModEntities.REGISTRY.register(bus);
		UltimatevehicleModTabs.REGISTRY.register(bus);
		UltimatevehicleModMenus.REGISTRY.register(bus);
	}

	/**
	 * The encoder and decoder must handle the message's fields in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// SimpleEntry is mutable, and tick() depends on that to store the decremented count. A
		// tick of 0 or less runs at the end of the next server tick, because the first decrement
		// already leaves it at or below zero.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled, so each entry is decremented once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			Iterator<Map.Entry<Runnable, Integer>> works = workQueue.iterator();
			while (works.hasNext()) {
				Map.Entry<Runnable, Integer> work = works.next();
				// Example: an entry queued with 20 reads 19 after the first tick and 0 after the
				// twentieth, and runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					// The entry is removed through the iterator so the scan stays in step with the
					// queue.
					works.remove();
					actions.add(work.getKey());
				}
			}
			// Actions run after the scan ends, so work an action queues is first counted down on
			// the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
