/*
 * Builds a custom netherite leggings item and runs a repeating task that gives a movement-speed
 * bonus to any online player wearing it. The item is recognised only by custom model data 3, which
 * createLeggings sets and isLeggings checks. Every 30 ticks the timer adds the modifier under a
 * fixed plugin key if it is missing, and removes it once the worn item stops matching. The
 * constructor starts the timer, so each new instance schedules one more task.
 */
package org.brarevia.Armor;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.trim.ArmorTrim;
import org.bukkit.inventory.meta.trim.TrimMaterial;
import org.bukkit.inventory.meta.trim.TrimPattern;
import org.brarevia.GodArmor;

public class Leggings {
    /**
     * Used as the namespace for the modifier key and as the owner of the scheduled task.
     */
    private final GodArmor plugin;

    public Leggings(GodArmor instance) {
        this.plugin = instance;
        LeggingsAbility();
    }

    private void LeggingsAbility() {
        // Using the same key on every cycle lets getModifier find the modifier added on an earlier
        // run, so it can be skipped or removed.
        NamespacedKey key = new NamespacedKey(plugin, "Leggings");

        // The first run is at tick 0 and then every 30 ticks, which is 1.5 seconds at 20 ticks per
        // second. The bonus can therefore appear or vanish up to 30 ticks after the leggings are
        // swapped.
        Bukkit.getScheduler().runTaskTimer(plugin, () -> {
            for (Player player : Bukkit.getOnlinePlayers()) {
                if (player.getAttribute(Attribute.MOVEMENT_SPEED) != null) {
                    AttributeInstance moveSpeedAttribute = player.getAttribute(Attribute.MOVEMENT_SPEED);
                    ItemStack leggings = player.getInventory().getLeggings();
                    AttributeModifier existingModifier = moveSpeedAttribute.getModifier(key); // Check for existing modifier

                    if (isLeggings(leggings)) {
                        // Without this check, a new modifier with the same key would be added on
                        // every cycle.
                        if (existingModifier == null) { // Add modifier only if not already present
                            // Adds a flat 0.07 to the attribute. A default walking speed of 0.1
                            // becomes 0.17 before other modifiers apply.
                            AttributeModifier moveModifier = new AttributeModifier(key, 0.07, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlotGroup.LEGS);
                            moveSpeedAttribute.addModifier(moveModifier);
                        }
                    } else {
                        // An empty leggings slot also reaches this branch, because isLeggings
                        // returns false for null.
                        if (existingModifier != null) {
                            moveSpeedAttribute.removeModifier(existingModifier); // Remove modifier if leggings unequipped
                        }
                    }
                }
            }
        }, 0L, 30L);
    }

    /**
     * Only NETHERITE_LEGGINGS whose custom model data is exactly 3 match. Vanilla leggings, or
     * leggings with no meta, return false.
     */
    private boolean isLeggings(ItemStack item) {
        if (item != null && item.getType() == Material.NETHERITE_LEGGINGS) {
            ItemMeta meta = item.getItemMeta();
            return meta != null && meta.hasCustomModelData() && meta.getCustomModelData() == 3;
        }
        return false;
    }



    public static ItemStack createLeggings() {
        ItemStack armour = new ItemStack(Material.NETHERITE_LEGGINGS);
        ItemMeta meta = armour.getItemMeta();

        // If meta is null, the plain item is returned without the marker, and isLeggings will not
        // recognise it.
        if (meta != null) {
            String name = "§#FFBF00§l\u0274\u1D07\u1D1B\u029C\u1D07\u0280\u026A\u1D1B\u1D07 §r§#E2C890\u029F\u1D07\u0262\u0262\u026A\u0274\u0262s";
            meta.setDisplayName(applyHexColors(name));

            meta.setLore(List.of(applyHexColors("§#DE985F\u1D21\u1D07\u1D00\u0280 \u1D1B\u1D0F §#FFBF00\u0299\u1D07 \u1D00s \u0493\u1D00s\u1D1B \u1D00s \u029F\u026A\u0262\u029C\u1D1B\u0274\u026A\u0274\u0262")));

            meta.addEnchant(Enchantment.PROTECTION, 4, false);
            meta.addEnchant(Enchantment.UNBREAKING, 3, false);
            meta.addEnchant(Enchantment.MENDING, 1, false);
            meta.addEnchant(Enchantment.SWIFT_SNEAK, 3, false);
            // Hides every tooltip flag, such as enchantments, attributes and trim.
            meta.addItemFlags(ItemFlag.values());
            // This must stay equal to the value tested in isLeggings, or the speed bonus stops
            // applying.
            meta.setCustomModelData(3);

            if (meta instanceof ArmorMeta armorMeta) {
                ArmorTrim trim = new ArmorTrim(TrimMaterial.QUARTZ, TrimPattern.SILENCE);
                armorMeta.setTrim(trim);
            }

            // The meta changes take effect on the stack only once it is set back.
            armour.setItemMeta(meta);
        }

        return armour;
    }

    // Replaces "§#RRGGBB" markers with Bungee hex color codes
    private static String applyHexColors(String text) {
        // Matches § followed by # and six hex digits. For example, "§#FFBF00" becomes the Bungee
        // colour string for #FFBF00. Text with no markers is returned unchanged.
        Pattern pattern = Pattern.compile("§#([A-Fa-f0-9]{6})");
        Matcher matcher = pattern.matcher(text);
        StringBuffer buffer = new StringBuffer();

        while (matcher.find()) {
            String hexCode = matcher.group(1);
            matcher.appendReplacement(buffer, ChatColor.of("#" + hexCode).toString());
        }
        // Copies the text after the last marker, or the whole input if nothing matched.
        matcher.appendTail(buffer);

        return buffer.toString();
    }
}
