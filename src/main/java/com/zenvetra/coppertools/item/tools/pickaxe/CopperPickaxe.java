/*
 * Subclass of class_1810 that passes material, int damage, speed and settings to its superclass
 * unchanged; Tools creates it with 3 and -2.9F.
 */
package com.zenvetra.coppertools.item.tools.pickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CopperPickaxe extends class_1810 {
    public CopperPickaxe( class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial,attackDamage,attackSpeed,settings);
    }
}
