// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    protected FabricBlockLootTableProvider(FabricDataOutput output) {}

    public abstract void method_10379();

    public void method_46025(class_2248 block) {}

    public void run() { method_10379(); }
}
