// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Logger logger = Logger.getLogger(getClass().getSimpleName());
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return logger; }
    /**
     * Creates any missing command; Bukkit returns null for undeclared commands.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, PluginCommand::new); }
}
