// Stand-in for Minecraft's BlockState.
package net.minecraft;

public interface class_2680 {
    boolean method_27852(class_2248 block);
    boolean method_26164(class_6862<class_2248> tag);
}
