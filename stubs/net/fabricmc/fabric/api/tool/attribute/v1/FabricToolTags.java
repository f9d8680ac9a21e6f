// Replacement for Fabric API's FabricToolTags: tags by identifier.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public class FabricToolTags {
    /**
     * In Fabric, PICKAXES is an item tag, not a bare identifier.
     */
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
