// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private Integer customModelData;

    /**
     * These setters keep nothing, unlike Bukkit, which stores each value.
     */
    public void setDisplayName(String name) {}
    public void setLore(List<String> lore) {}
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {}
    public void addItemFlags(ItemFlag... flags) {}
    public void setCustomModelData(Integer data) { customModelData = data; }
    public boolean hasCustomModelData() { return customModelData != null; }
    public int getCustomModelData() { return customModelData; }
}
