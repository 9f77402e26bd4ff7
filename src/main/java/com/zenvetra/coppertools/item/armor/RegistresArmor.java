/*
 * Follows the same pattern as RegistresTools for the four Armor pieces. Touching
 * Armor.COPPER_HELMET initializes Armor, which builds COPPER_MATERIAL before the pieces that use
 * it.
 */
package com.zenvetra.coppertools.item.armor;

import com.zenvetra.coppertools.CopperTools;
import com.zenvetra.coppertools.item.armor.add_armor.Armor;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistresArmor {
    public static void reg() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_helmet"), Armor.COPPER_HELMET);
        // The path is copper_chest; it is written by hand, not taken from the field name.
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_chest"), Armor.COPPER_CHEST);
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_leggings"), Armor.COPPER_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_boots"), Armor.COPPER_BOOTS);
    }
}
