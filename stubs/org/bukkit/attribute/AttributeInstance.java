// Stand-in for Bukkit.
package org.bukkit.attribute;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.NamespacedKey;

public class AttributeInstance {
    private final List<AttributeModifier> modifiers = new ArrayList<>();

    public AttributeModifier getModifier(NamespacedKey key) {
        return modifiers.stream().filter(modifier -> modifier.key().equals(key)).findFirst().orElse(null);
    }
    /**
     * Allows duplicate keys; Bukkit throws for an already applied key.
     */
    public void addModifier(AttributeModifier modifier) { modifiers.add(modifier); }
    public void removeModifier(AttributeModifier modifier) { modifiers.remove(modifier); }
    public List<AttributeModifier> getModifiers() { return modifiers; }
}
