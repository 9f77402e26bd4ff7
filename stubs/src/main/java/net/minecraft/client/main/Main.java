// Stands in for starting the game with Fabric Loader: runs the mod, builds the tabs and prints what the game shows.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    /**
     * Prints tabs and item stats instead of opening the game, as the game's Main does.
     */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Combat: " + ids(tab(class_7706.field_40202)));
        System.out.println("Tools: " + ids(tab(class_7706.field_41060)));
        for (class_1792 item : class_7923.field_41178) {
            String line = ids(List.of(item)).get(0);
            if (item instanceof class_1831 tool) {
                class_1832 m = tool.material;
                line += " damage " + tool.attackDamage + ", speed " + tool.attackSpeed + ", durability " + m.method_8025() + ", mining speed "
                        + m.method_8027() + ", mining level " + m.method_8024() + ", enchantability " + m.method_8026() + ", repair " + ids(List.of(m.method_8023().items()));
            } else if (item instanceof class_1738 armor) {
                class_1741 m = armor.material;
                line += " protection " + m.method_48403(armor.type) + ", durability " + m.method_48402(armor.type) + ", toughness " + m.method_7700()
                        + ", knockback resistance " + m.method_24355() + ", enchantability " + m.method_7699() + ", sound " + m.method_7698().id()
                        + ", texture " + m.method_7694() + ", repair " + ids(List.of(m.method_7695().items()));
            }
            if (line.startsWith("copper_tools:")) {
                System.out.println(line);
            }
        }
    }

    // Creates each entrypoints.main class of fabric.mod.json and calls its onInitialize.
    public static void start() throws Exception {
        // Only string entries under entrypoints.main run here; Fabric Loader also runs client
        // entrypoints and accepts object entries with an adapter.
        var json = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement name : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    // The tab's vanilla entries, then its modify-entries listeners.
    public static List<class_1792> tab(class_1761 tab) {
        List<class_1792> items = new ArrayList<>(tab.entries());
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(l -> l.modifyEntries(new FabricItemGroupEntries(items)));
        return items;
    }

    private static List<String> ids(List<class_1792> items) {
        return items.stream().map(i -> class_7923.field_41178.method_10221(i).toString()).toList();
    }
}
