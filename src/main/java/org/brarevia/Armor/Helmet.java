package org.brarevia.Armor;

import org.brarevia.GodArmor;

/** No ability is defined for the helmet yet. */
public class Helmet {
    public Helmet(GodArmor instance) {}
}
