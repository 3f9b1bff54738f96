// Stand-in for Bukkit's JavaPlugin; main is the stand-in server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private File file;
    private YamlConfiguration config;

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    /**
     * Returns null unless main has loaded it, unlike Bukkit, which loads config.yml on first call.
     */
    public YamlConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try {
            config.save(file);
        } catch (IOException e) {
            // Failed saves throw here, unlike Bukkit, which logs the error and carries on.
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        var yml = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));
        var plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
        plugin.file = new File("plugins/" + yml.getString("name"), "config.yml");
        plugin.config = YamlConfiguration.loadConfiguration(plugin.file);
        CommandSender sender = args.length == 2 ? permission -> true : new Player(new Location(new World("world"),
                Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])), args[0].equals("op"));
        var name = args[args.length - 1];
        plugin.onCommand(sender, new Command(name), name, new String[0]);
    }
}
