// Replacement for Fabric API's BiomeSelectionContext: a biome and its dimension.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public class BiomeSelectionContext {
    public final class_2960 biome, dimension;

    public BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
        this.biome = biome;
        this.dimension = dimension;
    }
}
