/*
 * Expects the plugin's command handler to throw one snowball for Snowball and twenty for
 * SuperSnowball, and to refuse non-player senders and unknown commands. JUnit creates a fresh
 * instance per test, so each Player's counter starts at zero.
 */
package Snowball;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class SnowballClassTest {
	private final JavaPlugin plugin = new SnowballClass();
	private final Player player = new Player();

	/**
	 * The label is the name lowercased, and no arguments are passed.
	 */
	private boolean run(CommandSender sender, String name) {
		return plugin.onCommand(sender, new Command(name), name.toLowerCase(), new String[0]);
	}

	@Test
	public void snowballThrowsOne() {
		assertTrue(run(player, "Snowball"));
		assertEquals(1, player.snowballsThrown);
	}

	@Test
	public void superSnowballThrowsTwenty() {
		assertTrue(run(player, "SuperSnowball"));
		assertEquals(20, player.snowballsThrown);
	}

	@Test
	public void consoleAndUnknownCommandsAreRefused() {
		// The lambda is a CommandSender that is not a Player.
		assertFalse(run(message -> {}, "Snowball"));
		assertFalse(run(player, "Snowman"));
		assertEquals(0, player.snowballsThrown);
	}
}
