// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<T, class_2960> ids = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;

    class_2378(String name) { key = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name)); }

    public class_5321<class_2378<T>> method_30517() { return key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated entry just replaces its id; Minecraft's registry rejects duplicates.
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
}
