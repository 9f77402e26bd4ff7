// Stands in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_22026 = register("netherite_hoe");
    public static final class_1792 field_22030 = register("netherite_boots");
    public static final class_1792 field_27022 = register("copper_ingot");

    /**
     * Plain items here, unlike the game's netherite sword, hoe and boots.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
