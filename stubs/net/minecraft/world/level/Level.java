// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Prints the spawn and always returns true here, while Minecraft's level can refuse an entity
	 * and return false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		System.out.printf("spawned %s at %.2f %.2f %.2f%n", entity, entity.getX(), entity.getY(), entity.getZ());
		return true;
	}

	/**
	 * Counts and ticks each entity, then carries its riders along with it.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tickCount++;
			entity.tick();
			for (Entity rider : entity.getPassengers())
				rider.setPos(entity.getX(), entity.getY(), entity.getZ());
		}
	}

	/**
	 * Only prints here, ignoring except and source, while Minecraft plays the sound to nearby
	 * listeners.
	 */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.getLocation() + " at " + pos.x() + " " + pos.y() + " " + pos.z() + " volume " + volume + " pitch " + pitch);
	}

	/**
	 * Prints even on a server-side level and ignores distanceDelay; in Minecraft only a client
	 * level plays a local sound.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.printf("local sound %s at %.2f %.2f %.2f volume %s pitch %s%n", sound.getLocation(), x, y, z, volume, pitch);
	}
}
