/*
 * Subclass that passes material, armor type and settings to class_1738 unchanged and adds no
 * behavior of its own.
 */
package com.zenvetra.coppertools.item.armor.item_armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class CopperArmor extends class_1738 {
    public CopperArmor(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
