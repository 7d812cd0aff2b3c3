// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    private final AttributeInstance movementSpeed = new AttributeInstance();

    public Player(String name) { this.name = name; }
    public PlayerInventory getInventory() { return inventory; }
    /**
     * Returns the speed instance for any attribute; Bukkit looks each up.
     */
    public AttributeInstance getAttribute(Attribute attribute) { return movementSpeed; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
