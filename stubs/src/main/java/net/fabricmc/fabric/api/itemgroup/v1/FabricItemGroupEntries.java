// Stands in for Fabric API's FabricItemGroupEntries: a tab's list of items.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;

public record FabricItemGroupEntries(List<class_1792> items) {
    public void addAfter(class_1792 after, class_1792... added) {
        // If after is absent, indexOf gives -1, so these items go first; Fabric API appends them.
        items.addAll(items.indexOf(after) + 1, List.of(added));
    }
}
