// Replacement for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Only records the values it is given, unlike Fabric API's class, which extends the game's block
 * settings.
 */
public class FabricBlockSettings {
    private class_3614 material;
    private class_2960 toolTag;
    private int miningLevel;
    private boolean requiresTool;
    private float hardness, resistance;
    private class_2498 sounds;

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
        this.toolTag = toolTag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    /**
     * Fabric API's settings print no such description.
     */
    @Override
    public String toString() {
        return "material " + material + ", tool " + toolTag + " level " + miningLevel + ", requires tool " + requiresTool
                + ", hardness " + hardness + ", blast resistance " + resistance + ", sounds " + sounds;
    }
}
