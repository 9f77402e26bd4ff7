/*
 * Subclass of class_1829 that passes material, int damage, speed and settings to its superclass
 * unchanged; Tools creates it with 6 and -2.6F.
 */
package com.zenvetra.coppertools.item.tools.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CopperSword extends class_1829 {

    public CopperSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
