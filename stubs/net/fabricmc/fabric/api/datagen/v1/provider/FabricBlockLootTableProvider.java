// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.ids.get(block);
        // Writes one pool without the survives_explosion condition that Minecraft's addDrop adds.
        output.write(id, "loot_tables/blocks", """
                {"type":"minecraft:block","pools":[{"rolls":1,"entries":[{"type":"minecraft:item","name":"%s"}]}]}"""
                .formatted(id));
    }

    public void run() { method_10379(); }
}
