/*
 * Plugin entry point. When enabled, it constructs the command handler and one object per armor
 * piece. Leggings, for one, schedules its timer in its constructor, so the instances are not
 * stored.
 */
package org.brarevia;

import org.bukkit.plugin.java.JavaPlugin;
import org.brarevia.Armor.Boots;
import org.brarevia.Armor.Chestplate;
import org.brarevia.Armor.Helmet;
import org.brarevia.Armor.Leggings;
import org.brarevia.Commands.GetArmor;

public final class GodArmor extends JavaPlugin {


    @Override
    public void onEnable() {
        new GetArmor(this);
        new Helmet(this);
        new Chestplate(this);
        new Leggings(this);
        new Boots(this);

        getLogger().info("Brightvale's GodArmor has successfully loaded!");
    }

    @Override
    public void onDisable() {
        getLogger().info("Brightvale's GodArmor has successfully unloaded!");
    }
}
