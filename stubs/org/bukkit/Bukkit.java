// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.brarevia.GodArmor;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static final BukkitScheduler scheduler = new BukkitScheduler();
    private static final List<Player> players = new ArrayList<>();

    public static BukkitScheduler getScheduler() { return scheduler; }
    /**
     * Returns a shared mutable list that callers add to, unlike Bukkit, whose online players are
     * an unmodifiable view.
     */
    public static List<Player> getOnlinePlayers() { return players; }

    /** Plays the server for the named players. */
    public static void main(String[] names) {
        GodArmor plugin = new GodArmor();
        plugin.onEnable();
        plugin.getCommand("getarmor").execute(System.out::println);
        for (String name : names) {
            Player player = new Player(name);
            players.add(player);
            plugin.getCommand("getarmor").execute(player);
            player.getInventory().setLeggings(player.getInventory().getContents().get(0));
        }
        scheduler.tick();
        for (Player player : players) {
            player.sendMessage("speed modifiers " + player.getAttribute(Attribute.MOVEMENT_SPEED).getModifiers().stream().map(AttributeModifier::amount).toList());
        }
        plugin.onDisable();
    }
}
