package org.brarevia.Armor;

import org.brarevia.GodArmor;

/** No ability is defined for the chestplate yet. */
public class Chestplate {
    public Chestplate(GodArmor instance) {}
}
