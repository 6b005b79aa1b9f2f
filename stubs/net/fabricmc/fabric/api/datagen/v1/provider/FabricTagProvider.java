// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final Map<class_2960, List<class_2248>> tags = new LinkedHashMap<>();
        private final FabricDataOutput output;

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

        protected abstract void method_10514(class_7225.class_7874 lookup);

        /**
         * Returns a plain list, not Fabric's tag builder.
         */
        public List<class_2248> getOrCreateTagBuilder(class_6862<class_2248> tag) { return tags.computeIfAbsent(tag.id(), id -> new ArrayList<>()); }

        public void run() {
            // Passes null where Fabric supplies the completed registry lookup.
            method_10514(null);
            tags.forEach((id, blocks) -> output.write(id, "tags/blocks",
                    new Gson().toJson(Map.of("values", blocks.stream().map(block -> "" + class_7923.field_41175.ids.get(block)).toList()))));
        }
    }
}
