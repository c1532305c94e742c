// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.Map;
import java.util.TreeMap;

public class SynchedEntityData {
	/**
	 * One counter for all classes, where Minecraft numbers ids per entity class.
	 */
	private static int nextId = 0;
	private final Map<Integer, Object> values = new TreeMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("entity data " + key.id() + " was never defined");
		values.put(key.id(), value);
	}

	@Override
	public String toString() {
		return values.values().toString();
	}
}
