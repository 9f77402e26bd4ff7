/*
 * Subclass of class_1794 that passes material, int damage, speed and settings to its superclass
 * unchanged; Tools passes 1 and 0F.
 */
package com.zenvetra.coppertools.item.tools.hoe;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CopperHoe extends class_1794 {
    public CopperHoe( class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial,attackDamage,attackSpeed,settings);
    }
}
