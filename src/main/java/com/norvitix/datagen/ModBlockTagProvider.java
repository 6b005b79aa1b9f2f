/*
 * Declares the mod's block tags for data generation: the obsidian bricks go into the mod's own
 * immovable-by-piston tag and into Minecraft's pickaxe-mineable tag, and the base provider writes
 * each tag out when it runs.
 */
package com.norvitix.datagen;

import com.norvitix.block.ModBlocks;
import com.norvitix.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The registry lookup argument goes unused here, because both entries are direct block
     * references.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        getOrCreateTagBuilder(ModTags.Blocks.IMMOVABLE_BY_PISTON)
                .add(ModBlocks.OBSIDIAN_BRICKS);
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.OBSIDIAN_BRICKS);
    }
}
