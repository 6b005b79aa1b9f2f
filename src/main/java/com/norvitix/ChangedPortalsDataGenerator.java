/*
 * Sets up data generation by creating one pack and adding recipe, block tag and block loot table
 * providers to it, each passed as a constructor reference for the pack to build.
 */
package com.norvitix;

import com.norvitix.datagen.ModBlockLootTableProvider;
import com.norvitix.datagen.ModBlockTagProvider;
import com.norvitix.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ChangedPortalsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
	}
}
