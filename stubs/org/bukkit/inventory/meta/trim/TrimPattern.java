// Stand-in for Bukkit.
package org.bukkit.inventory.meta.trim;

public enum TrimPattern { SILENCE }
