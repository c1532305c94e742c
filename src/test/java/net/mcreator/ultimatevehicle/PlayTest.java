package net.mcreator.ultimatevehicle;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;

/**
 * Plays the mod in the stand-in game: loaded once, a new world and no key held for each test.
 */
abstract class PlayTest {
	@BeforeEach
	void newWorld() {
		Main.load();
		play("release w", "release a", "release s", "release d", "release z", "release x", "release y");
		Main.newWorld();
	}

	static String play(String... commands) {
		return output(() -> {
			for (String command : commands)
				Main.command(command);
		});
	}

	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		assertFalse(printed.toString().contains("error: "), printed.toString());
		return printed.toString();
	}
}
