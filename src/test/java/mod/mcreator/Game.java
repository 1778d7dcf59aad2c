package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * The mod loaded by the host's launcher, in-process, from the compiled classes; a player acts
 * through the launcher's console and sees what it prints.
 */
class Game {

	final Main main;
	final String loaded;

	Game(final boolean server) throws Exception {
		final Main[] started = new Main[1];
		loaded = capture(new Runnable() {
			public void run() {
				try {
					started[0] = new Main(new File("target/classes"), server);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		main = started[0];
	}

	static Game client() throws Exception {
		return new Game(false);
	}

	/** Runs console lines and returns what they print. */
	String run(final String... lines) {
		return capture(new Runnable() {
			public void run() {
				for (String line : lines) {
					main.exec(line);
				}
			}
		});
	}

	private static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
