// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Obsidian gets default settings, not its real hardness and resistance.
     */
    public static final class_2248 field_10540 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "obsidian"), new class_2248(class_4970.class_2251.method_9637()));
}
