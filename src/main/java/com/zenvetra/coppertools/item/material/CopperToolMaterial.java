/*
 * Stateless tool material that returns only fixed values, so the separate instances Tools creates
 * for each item behave identically.
 */
package com.zenvetra.coppertools.item.material;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 521;
    }

    @Override
    public float method_8027() {  
        return 6F;
    }

    @Override
    public float method_8028() {
        return -1F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // Uses the same ingredient item as CopperMaterial.method_7695, so the tools and the armor
        // share it.
        return class_1856.method_8091(class_1802.field_27022);
    }
}
