// Replacement for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class BiomeModifications {
    private static final List<BiPredicate<BiomeSelectionContext, class_2893.class_2895>> SELECTORS = new ArrayList<>();
    private static final List<class_5321<class_2975<?, ?>>> KEYS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> key) {
        SELECTORS.add((biome, at) -> at == step && selector.test(biome));
        KEYS.add(key);
    }

    /**
     * Fabric API has no such query; it lists, in adding order, the features whose step and
     * selector match the biome.
     */
    public static List<class_2975<?, ?>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_2975<?, ?>> features = new ArrayList<>();
        for (int i = 0; i < KEYS.size(); i++) {
            if (SELECTORS.get(i).test(biome, step)) {
                features.add(class_5458.field_25929.entries.get(KEYS.get(i).method_29177()));
            }
        }
        return features;
    }
}
