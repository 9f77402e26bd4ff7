/*
 * Supplies fixed armor material values shared by all four copper pieces; only the protection value
 * depends on the type argument.
 */
package com.zenvetra.coppertools.item.armor.material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperMaterial implements class_1741 {

    /**
     * Indexed by the type's ordinal: a type with ordinal 1 gets 7, and an ordinal above 3 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] PROTECTION = new int[]{3, 7, 5, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The type is ignored, so every piece gets 252.
        return 252;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        // Uses the same ingredient item as CopperToolMaterial.method_8023.
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return "copper_armor";
    }

    @Override
    public float method_7700() {
        return 0.9F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }


}
