/*
 * Creates the ore block, a storage block and an ore-generation feature. registerBlocks then
 * registers both blocks, registers the feature under a key, and adds that key to overworld biomes.
 * The feature is built from the ore block's default state, so COGANITE_ORE must be declared above
 * it. Static fields initialize in source order, so reordering them would hand the feature a null
 * block.
 */
package com.dalvarel.coganite.registry;

import com.dalvarel.coganite.Coganite;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ModBlocks {
    /**
     * The ore needs a pickaxe of level 3 and the storage block a pickaxe of level 4. requiresTool
     * makes that tool mandatory for both blocks.
     */
    public static final class_2248 COGANITE_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 3)
            .requiresTool()
            .strength(3.0F, 3.0f)
            .sounds(class_2498.field_11544));

    public static final class_2248 COGANITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 4)
            .requiresTool()
            .strength(50.0F, 1200.0F)
            .sounds(class_2498.field_22150));

    /**
     * The feature is configured once at class load. The biome modification can only find it after
     * registerBlocks puts it in the feature registry under the key built below.
     */
    private static final class_2975<?, ?> COGANITE_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    ModBlocks.COGANITE_ORE.method_9564(),
                    3))
            .method_23388(class_3284.field_25870
                    .method_23475(new class_2997(0, 5, 16)))
            .method_30371()
            .method_30375(4);

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(Coganite.MOD_ID, "coganite_ore"), COGANITE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Coganite.MOD_ID, "coganite_block"), COGANITE_BLOCK);

        // The key reuses the path coganite_ore. It lives in a different registry from the block,
        // so the matching identifier does not clash.
        class_5321<class_2975<?, ?>> coganiteOreOverworld = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960(Coganite.MOD_ID,"coganite_ore"));

        // The feature must be registered under the key's identifier before addFeature runs,
        // because the biome modification looks the feature up by this key.
        class_2378.method_10230(class_5458.field_25929, coganiteOreOverworld.method_29177(), COGANITE_ORE_OVERWORLD);

        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                coganiteOreOverworld);
    }
}
