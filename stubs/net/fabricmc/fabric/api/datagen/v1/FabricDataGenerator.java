// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs the provider at once; Fabric instead runs the added providers later, during data
         * generation.
         */
        public void addProvider(Factory factory) { factory.create(output).run(); }
        public void addProvider(RegistryDependentFactory factory) { factory.create(output, CompletableFuture.completedFuture(null)).run(); }
    }

    public interface Factory { Runnable create(FabricDataOutput output); }

    public interface RegistryDependentFactory { Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
}
