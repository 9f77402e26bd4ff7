// Stands in for Minecraft's ItemGroups: the Combat and Tools tabs.
package net.minecraft;

import java.util.List;

public class class_7706 {
    public static final class_1761 field_40202 = new class_1761(List.of(class_1802.field_22022, class_1802.field_22030));
    public static final class_1761 field_41060 = new class_1761(List.of(class_1802.field_22026));
}
