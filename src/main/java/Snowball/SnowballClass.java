/*
 * A Bukkit plugin that logs a line when it is enabled and disabled and handles two commands:
 * Snowball makes the sending player throw one snowball, and SuperSnowball makes them throw twenty,
 * each followed by a chat message.
 */
package Snowball;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SnowballClass extends JavaPlugin {
	
	@Override
	public void onEnable(){
		getLogger().info("Enabling Snowball!");
	}
	
	@Override
	public void onDisable(){
		getLogger().info("Disabling Snowball!");
	}
	
	/**
	 * Command names are matched ignoring case; a sender that is not a Player, such as the console,
	 * fails both checks and gets false back.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("Snowball") && sender instanceof Player) {
            Player player = (Player) sender;
            player.throwSnowball(); //right here this adds the snowball to the world and such
            player.sendMessage("You threw a snowball!");
            return true;
        }
		if (cmd.getName().equalsIgnoreCase("SuperSnowball") && sender instanceof Player) {
            Player player = (Player) sender;
            // Twenty separate calls from the same player in one tick; keep the count in step with
            // the message below.
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.throwSnowball();
            player.sendMessage("You just thrown 20 snowballs!");
            return true;
        }
		//unknown command, or the sender is not a player
		return false;
	}
}
