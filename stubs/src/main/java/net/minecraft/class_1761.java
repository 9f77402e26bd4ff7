// Stands in for Minecraft's ItemGroup: a creative tab with its vanilla entries.
package net.minecraft;

import java.util.List;

public record class_1761(List<class_1792> entries) {
}
