/*
 * Supplies one shaped recipe for data generation and hands it to the exporter given to
 * method_10419.
 */
package com.norvitix.datagen;

import com.norvitix.block.ModBlocks;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Both rows read "oo" and 'o' maps to class_2246.field_10540, so four of that block in a
        // square give a count of 4; the method_10429 criterion is named after that block and built
        // from it.
        class_2447.method_10436(
                class_7800.field_40634,
                ModBlocks.OBSIDIAN_BRICKS,
                4)
                .method_10439("oo")
                .method_10439("oo")
                .method_10434('o', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540)).method_10431(exporter);
    }
}
