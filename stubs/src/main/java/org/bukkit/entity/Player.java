// Stand-in for Bukkit's Player: counts the snowballs thrown and prints the messages sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public int snowballsThrown;

	public void throwSnowball() {
		snowballsThrown++;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
