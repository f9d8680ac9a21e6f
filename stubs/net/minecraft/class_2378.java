// Stand-in for Minecraft's Registry: entries by identifier, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(
            new class_2960("minecraft", "worldgen/configured_feature"));
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /**
     * A public ordered map that tests read directly; the game's registry keeps its storage behind
     * lookups.
     */
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Identifier already registered: " + id);
        }
        return entry;
    }

    public class_2960 id(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }
}
