/*
 * Creates the five copper tools, each with its own CopperToolMaterial and its own damage and speed
 * pair. Group attaches two item group listeners. One puts the sword after class_1802.field_22022
 * in class_7706.field_40202, the same group Armor.Group fills. The other chains shovel, pickaxe,
 * axe and hoe after class_1802.field_22026 in class_7706.field_41060.
 */
package com.zenvetra.coppertools.item.tools;

import com.zenvetra.coppertools.item.material.CopperToolMaterial;
import com.zenvetra.coppertools.item.tools.axe.CopperAxe;
import com.zenvetra.coppertools.item.tools.hoe.CopperHoe;
import com.zenvetra.coppertools.item.tools.pickaxe.CopperPickaxe;
import com.zenvetra.coppertools.item.tools.shovel.CopperShovel;
import com.zenvetra.coppertools.item.tools.weapon.CopperSword;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class Tools {
    public static void Group(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.addAfter(class_1802.field_22022, COPPER_SWORD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.addAfter(class_1802.field_22026,COPPER_SHOVEL);
            // Each addAfter anchors on the item inserted just before it, so the four stay
            // together; changing the first anchor moves the whole run.
            itemGroup.addAfter(COPPER_SHOVEL,COPPER_PICKAXE);
            itemGroup.addAfter(COPPER_PICKAXE,COPPER_AXE);
            itemGroup.addAfter(COPPER_AXE,COPPER_HOE);
        });
    }

    public static final CopperAxe COPPER_AXE = new CopperAxe(new CopperToolMaterial(),9.5F,-3F,new class_1792.class_1793());
    /**
     * The hoe, pickaxe and sword constructors take int damage while the axe and shovel take float,
     * so only those two accept values such as 9.5F.
     */
    public static final CopperHoe COPPER_HOE = new CopperHoe(new CopperToolMaterial(),1,0F,new class_1792.class_1793());
    public static final CopperPickaxe COPPER_PICKAXE = new CopperPickaxe(new CopperToolMaterial(),3,-2.9F, new class_1792.class_1793());
    public static final CopperShovel COPPER_SHOVEL = new CopperShovel(new CopperToolMaterial(),5F,-3F,new class_1792.class_1793());
    public static final CopperSword COPPER_SWORD = new CopperSword(new CopperToolMaterial(),6,-2.6F,new class_1792.class_1793());

}
