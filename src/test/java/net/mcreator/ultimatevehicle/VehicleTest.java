/*
 * Drives the mod's vehicles through Main's typed commands and checks what they print, where they
 * move, how they turn and which animation they sync. spawnAndRide makes a new world, spawns one
 * vehicle from its egg, mounts Main's server player with ride and reads the vehicle back as the
 * level's first entity. Keys stay down across play calls until a release command, since KeyMapping
 * keeps their state between ticks.
 */
package net.mcreator.ultimatevehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultimatevehicle.entity.VehicleEntity;
import net.mcreator.ultimatevehicle.init.UltimatevehicleModEntities;
import net.mcreator.ultimatevehicle.procedures.CarOnEntityTickUpdateProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class VehicleTest extends PlayTest {
	static VehicleEntity spawnAndRide(String name) {
		Main.newWorld();
		play("egg ultimatevehicle:" + name + "_spawn_egg", "ride");
		return (VehicleEntity) Main.level.getEntities().get(0);
	}

	@Test
	void aRiddenCarDrivesTurnsAnimatesAndSoundsItsEngine() {
		assertFalse(play("egg ultimatevehicle:car_spawn_egg", "tick").contains("sound"));
		VehicleEntity car = (VehicleEntity) Main.level.getEntities().get(0);
		String engine = play("ride", "press w", "press z", "tick 19");
		assertTrue(engine.contains("sound ultimatevehicle:carrunning at 0 0 5 volume 0.3 pitch 1.0"));
		// split gives one more piece than there are matches, so this counts the sound lines:
		// exactly one over the 19 ticks.
		assertEquals(1, engine.split("sound ").length - 1, engine);
		assertEquals(5.7, car.getZ(), 1e-9);
		assertEquals(0, car.getY());
		play("egg ultimatevehicle:jeep_spawn_egg");
		VehicleEntity jeep = (VehicleEntity) Main.level.getEntities().get(1);
		// Main.tick sets key input only on Main.player, so the jeep's own rider gets none and the
		// jeep is expected to keep yaw 0.
		output(() -> new ServerPlayer(Main.level).startRiding(jeep));
		play("release z", "press a", "tick");
		assertEquals(-5, car.getYRot());
		assertEquals(0, jeep.getYRot());
		assertEquals("moveleft", car.getSyncedAnimation());
		// Releasing A leaves the moveleft animation and the -5 yaw in place rather than resetting
		// them.
		play("release a", "tick");
		assertEquals("moveleft", car.animationprocedure);
		assertEquals(-5, car.getYRot());
	}

	@Test
	void theEngineSoundDependsOnTheVehicleAndTheSide() {
		spawnAndRide("bike");
		assertTrue(play("tick 20").contains("sound ultimatevehicle:bike at 0 0 0 volume 0.3 pitch 1.0"));
		spawnAndRide("helicopter");
		assertTrue(play("tick 20").contains("sound ultimatevehicle:helicopter at 0 0 0 volume 0.3 pitch 1.0"));
		spawnAndRide("plane");
		// The plane reuses the helicopter sound at pitch 1.2.
		assertTrue(play("tick 20").contains("sound ultimatevehicle:helicopter at 0 0 0 volume 0.3 pitch 1.2"));
		// On a client level the procedure prints a local sound, with coordinates formatted to two
		// decimals.
		Level client = new Level(true);
		VehicleEntity car = UltimatevehicleModEntities.CAR.get().create(client);
		output(() -> new LocalPlayer(client).startRiding(car));
		assertTrue(output(() -> CarOnEntityTickUpdateProcedure.execute(client, 0, 0, 0, car)).contains("local sound ultimatevehicle:carrunning at 0.00 0.00 0.00 volume 0.3 pitch 1.0"));
	}

	@Test
	void straightAheadACarIdlesAndOthersMoveAndARightTurnIsMover() {
		// Each spawnAndRide makes a new world, so the jeep is again the level's first entity.
		for (String name : new String[] { "car", "jeep" }) {
			VehicleEntity vehicle = spawnAndRide(name);
			play("press w", "tick");
			assertEquals(name.equals("car") ? "idle" : "moving", vehicle.getSyncedAnimation());
			play("press d", "tick", "release d", "release w");
			assertEquals("mover", vehicle.getSyncedAnimation());
			assertEquals(5, vehicle.getYRot());
		}
	}

	@Test
	void aRiddenHelicopterClimbsWithZAndDescendsWithX() {
		VehicleEntity helicopter = spawnAndRide("helicopter");
		play("press z", "tick 2", "release z");
		assertEquals(0.6, helicopter.getY(), 1e-9);
		play("press x", "tick", "release x", "tick");
		assertEquals(0.3, helicopter.getY(), 1e-9);
	}
}
