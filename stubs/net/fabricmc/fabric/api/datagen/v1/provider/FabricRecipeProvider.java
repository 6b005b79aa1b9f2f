// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    public FabricRecipeProvider(FabricDataOutput output) {}

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_2248 block) { return "has_" + class_7923.field_41175.ids.get(block).path(); }
    public static Object method_10426(class_2248 block) { return block; }

    /**
     * Recipes given to the exporter are discarded, whereas Fabric writes them as JSON.
     */
    public void run() { method_10419(recipe -> {}); }
}
