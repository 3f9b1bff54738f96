/*
 * Handles two player-only commands: one saves the sender's current world name and coordinates
 * under the "hub" config keys, and the other reads those keys back and teleports the player there.
 */
package me.BRIRELIA.simplehub;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Hub extends JavaPlugin {
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
 {
        // Console and other non-player senders are refused here, before the cast to Player below.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED+"This plugin is for players only!");
            return true;
        }
        Player p = (Player) sender;
        p.getInventory();
        if(cmd.getName().equalsIgnoreCase("sethub")){
        	if(!(sender.hasPermission("mysimplehub.sethub"))){
        		sender.sendMessage(ChatColor.RED+"You Do Not Have Permisison!");
        		return true;
            }
            // Only the world name and x, y and z are stored, so yaw and pitch are lost and the
            // teleport uses the Location default of zero for both.
            getConfig().set("hub.world", p.getLocation().getWorld().getName());
            getConfig().set("hub.x", p.getLocation().getX());
            getConfig().set("hub.y", p.getLocation().getY());
            getConfig().set("hub.z", p.getLocation().getZ());
            saveConfig();
            p.sendMessage(ChatColor.GREEN+"The Hub Has Been Set!");
            return true;
        }
        else if(cmd.getName().equalsIgnoreCase("hub")){
        	if(!(sender.hasPermission("mysimplehub.hub"))){
        		sender.sendMessage(ChatColor.RED+"You Do Not Have Permisison!");
        		return true;
            }
            // The "hub" section exists only after sethub has saved at least once.
            if(getConfig().getConfigurationSection("hub") == null){
                p.sendMessage(ChatColor.RED+"Hub Has Not Yet Been Set!");
                return true;
            }
            // The world is looked up by its saved name, so a renamed or unloaded world gives null.
            World w = Bukkit.getServer().getWorld(getConfig().getString("hub.world"));
            if(w == null){
                p.sendMessage(ChatColor.RED+"Hub World Not Found!");
                return true;
            }
            double x = getConfig().getDouble("hub.x");
            double y = getConfig().getDouble("hub.y");
            double z = getConfig().getDouble("hub.z");
            p.teleport(new Location(w, x, y, z));
		}
        
       
		// Returning true for every command means Bukkit never shows the usage text.
		return true;
}
}
