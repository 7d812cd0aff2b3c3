// Stand-in for Bukkit.
package org.bukkit;

public enum Material { NETHERITE_LEGGINGS }
