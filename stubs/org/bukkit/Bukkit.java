// Stand-in for Bukkit's Bukkit: every world asked for is loaded.
package org.bukkit;

public final class Bukkit {
    public static Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Never null, unlike Bukkit.
     */
    public World getWorld(String name) {
        return new World(name);
    }
}
