// Stand-in for Minecraft's Block, keeping its settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;
    /**
     * One fixed state; the game derives states from block properties.
     */
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
