/*
 * Subclass of class_1821 that passes material, float damage, speed and settings to its superclass
 * unchanged; Tools creates it with 5F and -3F.
 */
package com.zenvetra.coppertools.item.tools.shovel;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class CopperShovel extends class_1821 {
    public CopperShovel( class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial,attackDamage,attackSpeed,settings);
    }
}
