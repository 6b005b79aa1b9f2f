// Stand-in for Minecraft's ShapedRecipeJsonBuilder; it writes no recipe (see README).
package net.minecraft;

import java.util.function.Consumer;

public class class_2447 {
    public static class_2447 method_10436(class_7800 category, class_2248 output, int count) { return new class_2447(); }
    /**
     * Arguments are ignored, so Minecraft's pattern and criterion checks never run.
     */
    public class_2447 method_10439(String row) { return this; }
    public class_2447 method_10434(char symbol, class_2248 block) { return this; }
    public class_2447 method_10429(String name, Object criterion) { return this; }
    public void method_10431(Consumer<class_2444> exporter) {}
}
