// Stand-in for Bukkit.
package org.bukkit.command;

public class PluginCommand extends Command {
    private final String name;
    private CommandExecutor executor;

    public PluginCommand(String name) { this.name = name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * Skips Bukkit's enabled, permission and usage checks.
     */
    public boolean execute(CommandSender sender, String... args) { return executor.onCommand(sender, this, name, args); }
}
