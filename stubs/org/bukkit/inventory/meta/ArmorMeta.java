// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.trim.ArmorTrim;

public class ArmorMeta extends ItemMeta {
    /**
     * Discards the trim.
     */
    public void setTrim(ArmorTrim trim) {}
}
