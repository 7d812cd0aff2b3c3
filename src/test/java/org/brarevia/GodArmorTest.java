/*
 * Drives the plugin through the stub server. The first test runs getarmor for a console and for a
 * player. The second equips the leggings and steps the scheduler to watch the player's
 * movement-speed modifiers appear once and vanish on removal.
 */
package org.brarevia;

import static org.junit.Assert.*;

import org.brarevia.Armor.Leggings;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GodArmorTest {
    /**
     * This is static and enabled once, so both tests share one plugin and its command registry.
     */
    private static final GodArmor plugin = new GodArmor();
    static { plugin.onEnable(); }

    @Test
    public void getArmorGivesPlayersTheLeggingsAndRefusesTheConsole() {
        StringBuilder console = new StringBuilder();
        Player player = new Player("Alex");
        // The console sender is StringBuilder.append, so any refusal message makes its length
        // positive.
        plugin.getCommand("getarmor").execute(console::append);
        plugin.getCommand("getarmor").execute(player);
        assertTrue(console.length() > 0);
        var leggings = player.getInventory().getContents().get(0);
        assertEquals(Material.NETHERITE_LEGGINGS, leggings.getType());
        assertEquals(3, leggings.getItemMeta().getCustomModelData());
    }

    @Test
    public void wornLeggingsAddOneSpeedModifier() {
        Player player = new Player("Sam");
        Bukkit.getOnlinePlayers().add(player);
        // This holds the live modifier list, so later ticks show up here without fetching it
        // again.
        var modifiers = player.getAttribute(Attribute.MOVEMENT_SPEED).getModifiers();
        player.getInventory().setLeggings(Leggings.createLeggings());
        Bukkit.getScheduler().tick();
        assertEquals(0.07, modifiers.get(0).amount(), 0);
        // A second tick with the leggings still worn must not add a second modifier.
        Bukkit.getScheduler().tick();
        assertEquals(1, modifiers.size());
        player.getInventory().setLeggings(null);
        Bukkit.getScheduler().tick();
        assertTrue(modifiers.isEmpty());
    }
}
