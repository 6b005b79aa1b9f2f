// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_2248 block) {
    @Override
    public String toString() { return "" + class_7923.field_41175.ids.get(block); }
}
