// Stand-in for Fabric Loader: runs the mod's entrypoints and prints what it registered. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Knot {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Each main entrypoint is built with its public no-argument constructor and run in file
        // order. Fabric Loader also supports other entrypoint kinds and language adapters, and
        // goes on to launch the game.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("blocks " + class_7923.field_41175.ids.values() + "\nitems " + class_7923.field_41178.ids.values());
        class_7923.field_44687.ids.forEach((group, id) -> System.out.println("item group " + id + ": icon " + group.icon().get()
                + ", name " + group.name().key() + ", entries " + entries(id)));
        for (JsonElement datagen : args.length > 0 ? entrypoints.getAsJsonArray("fabric-datagen") : new JsonArray()) {
            ((DataGeneratorEntrypoint) Class.forName(datagen.getAsString()).getConstructor().newInstance())
                    .onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))));
        }
    }

    public static class_1761.class_7704 entries(class_2960 id) {
        var entries = new class_1761.class_7704();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id))
                .listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }
}
