// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.*;
import net.minecraft.class_2960;

public record FabricDataOutput(Path folder) {
    public void write(class_2960 id, String kind, String json) {
        // Always writes under data/, with no resource-pack output as Minecraft's DataOutput has.
        Path file = folder.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
