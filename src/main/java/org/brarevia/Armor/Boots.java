package org.brarevia.Armor;

import org.brarevia.GodArmor;

/** No ability is defined for the boots yet. */
public class Boots {
    public Boots(GodArmor instance) {}
}
