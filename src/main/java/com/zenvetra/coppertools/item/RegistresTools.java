/*
 * Passes each of the five Tools items to class_2378.method_10230 with class_7923.field_41178 and a
 * class_2960 made from MOD_ID and a hand-written path such as copper_axe. Reading Tools.COPPER_AXE
 * here initializes Tools if it has not been initialized yet, which creates all five static items
 * before any of them is passed on.
 */
package com.zenvetra.coppertools.item;

import com.zenvetra.coppertools.CopperTools;
import com.zenvetra.coppertools.item.tools.Tools;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistresTools {
    public static void reg() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_axe"), Tools.COPPER_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_hoe"), Tools.COPPER_HOE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_pickaxe"), Tools.COPPER_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_shovel"), Tools.COPPER_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(CopperTools.MOD_ID, "copper_sword"), Tools.COPPER_SWORD);
    }
}
