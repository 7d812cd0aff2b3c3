// Stand-in for Bukkit.
package org.bukkit.enchantments;

public enum Enchantment { PROTECTION, UNBREAKING, MENDING, SWIFT_SNEAK }
