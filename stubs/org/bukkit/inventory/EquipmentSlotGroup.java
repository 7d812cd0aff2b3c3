// Stand-in for Bukkit.
package org.bukkit.inventory;

public enum EquipmentSlotGroup { LEGS }
