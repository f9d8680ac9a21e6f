/*
 * Serves as the mod's entry point and defines the mod's own item group. The loader calls
 * onInitialize, which registers all items and then the blocks and the ore feature. COGANITE_GROUP
 * is built when this class loads, with the ore item as its icon and thirteen item stacks listed in
 * a fixed order. Both the icon and the contents are given as lambdas, so they read ModItems fields
 * when the group asks for them, not while this field is being built.
 */
package com.dalvarel.coganite;

import com.dalvarel.coganite.registry.ModBlocks;
import com.dalvarel.coganite.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Coganite implements ModInitializer {
    /**
     * Namespace for every identifier the mod registers, including the group's own ID and all item,
     * block and feature IDs.
     */
    public static final String MOD_ID = "coganite";

    public static final class_1761 COGANITE_GROUP = FabricItemGroupBuilder.create(
            new class_2960(MOD_ID, "coganite_group"))
            .icon(() -> new class_1799(ModItems.COGANITE_ORE))
            .appendItems(coganiteGroup -> {
                // The order of these add calls is the order the stacks appear in the group; a new
                // item must be added here by hand to show up.
                coganiteGroup.add(new class_1799(ModItems.COGANITE_ORE));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_INGOT));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_SCRAP));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_SWORD));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_SHOVEL));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_PICKAXE));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_AXE));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_HOE));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_HELMET));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_CHESTPLATE));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_LEGGINGS));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_BOOTS));
                coganiteGroup.add(new class_1799(ModItems.COGANITE_BLOCK));
            }).build();

    @Override
    public void onInitialize() {
        // Touching ModItems first also initializes ModBlocks, because the ore and block items wrap
        // ModBlocks fields. So all block objects exist before either registry call runs.
        ModItems.registerItems();
        ModBlocks.registerBlocks();
    }
}
