/*
 * Supplies block loot tables for data generation: the method_10379 override passes OBSIDIAN_BRICKS
 * to method_46025 to produce that block's table.
 */
package com.norvitix.datagen;

import com.norvitix.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {
    public ModBlockLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.OBSIDIAN_BRICKS);
    }
}
