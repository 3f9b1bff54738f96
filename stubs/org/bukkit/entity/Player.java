// Stand-in for Bukkit's Player: an op holds every permission, others none.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation, boolean op) implements CommandSender {
    public boolean hasPermission(String permission) {
        return op;
    }

    /**
     * Null, unlike Bukkit's inventory.
     */
    public Object getInventory() {
        return null;
    }

    public void teleport(Location location) {
        System.out.println("Teleported to " + location);
    }
}
