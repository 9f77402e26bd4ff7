/*
 * Builds one shared armor material and four CopperArmor pieces from it. Group adds a listener that
 * places them in item group class_7706.field_40202, starting after class_1802.field_22030, in the
 * order helmet, chest, leggings, boots.
 */
package com.zenvetra.coppertools.item.armor.add_armor;

import com.zenvetra.coppertools.item.armor.item_armor.CopperArmor;
import com.zenvetra.coppertools.item.armor.material.CopperMaterial;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class Armor {

    public static void Group(){
        // The lambda runs only when the event fires, after class initialization, so the static
        // pieces it reads are already set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.addAfter(class_1802.field_22030,COPPER_HELMET);
            itemGroup.addAfter(COPPER_HELMET,COPPER_CHEST);
            itemGroup.addAfter(COPPER_CHEST,COPPER_LEGGINGS);
            itemGroup.addAfter(COPPER_LEGGINGS,COPPER_BOOTS);
        });
    }

    /**
     * This field must stay above the pieces. Static fields initialize in text order, so if it were
     * declared below them it would still be null when each constructor runs.
     */
    public static final class_1741 COPPER_MATERIAL = new CopperMaterial();

    public static final CopperArmor COPPER_HELMET = new CopperArmor(COPPER_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final CopperArmor COPPER_CHEST = new CopperArmor(COPPER_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final CopperArmor COPPER_LEGGINGS = new CopperArmor(COPPER_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final CopperArmor COPPER_BOOTS = new CopperArmor(COPPER_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793());

}
