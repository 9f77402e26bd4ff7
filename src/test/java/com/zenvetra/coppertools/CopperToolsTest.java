/*
 * Runs the mod's entrypoints once through Main.start, then checks what the game would read back
 * from the registry, the creative tabs and the item objects. Those checks cover the copper items'
 * ids, their places in the Combat and Tools tabs, tool damage and durability, armor protection per
 * slot, and the lang, model and texture resources each mod item needs. Every test shares the one
 * static item registry and the tab listeners that start sets up.
 */
package com.zenvetra.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.zenvetra.coppertools.item.armor.add_armor.Armor;
import com.zenvetra.coppertools.item.tools.Tools;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperToolsTest {
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @Test
    void registersEachItemUnderItsId() {
        Map<String, class_1792> items = Map.of("copper_axe", Tools.COPPER_AXE, "copper_hoe", Tools.COPPER_HOE, "copper_pickaxe", Tools.COPPER_PICKAXE,
                "copper_shovel", Tools.COPPER_SHOVEL, "copper_sword", Tools.COPPER_SWORD, "copper_helmet", Armor.COPPER_HELMET,
                "copper_chest", Armor.COPPER_CHEST, "copper_leggings", Armor.COPPER_LEGGINGS, "copper_boots", Armor.COPPER_BOOTS);
        // The registry maps each item object to its id, so an unregistered item or a wrong id
        // fails here; nine pairs stays within Map.of's ten-pair limit.
        items.forEach((name, item) -> assertEquals(new class_2960(CopperTools.MOD_ID, name), class_7923.field_41178.method_10221(item)));
    }

    @Test
    void placesItemsInTabs() {
        // Combat starts as netherite sword then netherite boots, so the copper sword must land
        // right after the sword and the four armor pieces right after the boots.
        assertEquals(List.of(class_1802.field_22022, Tools.COPPER_SWORD, class_1802.field_22030, Armor.COPPER_HELMET, Armor.COPPER_CHEST,
                Armor.COPPER_LEGGINGS, Armor.COPPER_BOOTS), Main.tab(class_7706.field_40202));
        // Tools holds only the netherite hoe, so all four copper tools follow it, shovel first.
        assertEquals(List.of(class_1802.field_22026, Tools.COPPER_SHOVEL, Tools.COPPER_PICKAXE, Tools.COPPER_AXE, Tools.COPPER_HOE),
                Main.tab(class_7706.field_41060));
    }

    @Test
    void toolsAsTheGameReadsThem() {
        // attackDamage already includes the material's bonus from method_8028, so 5 is that sum,
        // not the argument the sword was built with.
        assertEquals(5F, Tools.COPPER_SWORD.attackDamage);
        assertEquals(8.5F, Tools.COPPER_AXE.attackDamage);
        assertEquals(521, Tools.COPPER_AXE.material.method_8025());
        // Ingredient items are an array, and wrapping it in List.of compares contents rather than
        // array identity.
        assertEquals(List.of(class_1802.field_27022), List.of(Tools.COPPER_AXE.material.method_8023().items()));
    }

    @Test
    void armorProtectsByItsOwnType() {
        List<class_1738> armors = List.of(Armor.COPPER_HELMET, Armor.COPPER_CHEST, Armor.COPPER_LEGGINGS, Armor.COPPER_BOOTS);
        // Each piece asks the shared material for its own type, so the expected values follow list
        // order: helmet 3, chest 7, leggings 5, boots 3.
        assertEquals(List.of(3, 7, 5, 3), armors.stream().map(a -> a.material.method_48403(a.type)).toList());
        for (class_1738 armor : armors) {
            // The same durability, 252, is expected for every slot.
            assertEquals(252, armor.material.method_48402(armor.type));
            assertEquals(List.of(class_1802.field_27022), List.of(armor.material.method_7695().items()));
        }
    }

    @Test
    void everyItemHasNameModelAndTexture() {
        JsonObject lang = json("/assets/copper_tools/lang/en_us.json");
        // Iterates all registered items, vanilla ones included, and checks only those in the mod's
        // namespace.
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.namespace().equals(CopperTools.MOD_ID)) {
                assertTrue(lang.has("item.copper_tools." + id.path()));
                // layer0 holds a namespace:path id, so an id like a:b/c becomes
                // /assets/a/textures/b/c.png; an id without a colon would fail at texture[1].
                String[] texture = json("/assets/copper_tools/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString().split(":");
                assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"));
            }
        }
        for (int layer = 1; layer <= 2; layer++) {
            // The armor texture files live under the minecraft namespace, named after the
            // material's method_7694 value, for layers 1 and 2.
            assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + Armor.COPPER_MATERIAL.method_7694() + "_layer_" + layer + ".png"));
        }
    }

    private static JsonObject json(String path) {
        // A missing resource gives a null stream, which makes the reader constructor throw, so the
        // test fails instead of getting null.
        return JsonParser.parseReader(new InputStreamReader(CopperToolsTest.class.getResourceAsStream(path))).getAsJsonObject();
    }
}
