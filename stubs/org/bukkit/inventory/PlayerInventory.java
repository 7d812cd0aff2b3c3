// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
    private final List<ItemStack> contents = new ArrayList<>();
    private ItemStack leggings;

    /**
     * Appends without Bukkit's stacking or slot limit.
     */
    public void addItem(ItemStack... items) { contents.addAll(List.of(items)); }
    public List<ItemStack> getContents() { return contents; }
    public ItemStack getLeggings() { return leggings; }
    public void setLeggings(ItemStack leggings) { this.leggings = leggings; }
}
