/*
 * Declares every coganite item as a static field, and registerItems puts each one into the item
 * registry under the mod's namespace. The ingot and scrap go into one static group, and the two
 * block items go into another. The five tools each get their own ToolMaterialCoganite, while the
 * four armor pieces share one ArmorMaterialCoganite. Because the block items read ModBlocks
 * fields, loading this class initializes ModBlocks first. Coganite.onInitialize calls
 * registerItems before COGANITE_GROUP's lambdas read these fields.
 */
package com.dalvarel.coganite.registry;

import com.dalvarel.coganite.Coganite;
import com.dalvarel.coganite.ToolMaterialCoganite;
import com.dalvarel.coganite.armor.ArmorMaterialCoganite;
import com.dalvarel.coganite.armor.BaseArmor;
import com.dalvarel.coganite.tools.AxeBase;
import com.dalvarel.coganite.tools.HoeBase;
import com.dalvarel.coganite.tools.PickaxeBase;
import com.dalvarel.coganite.tools.ShovelBase;
import com.dalvarel.coganite.tools.SwordBase;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * These are plain items with no behavior of their own. The ingot is also the ingredient named
     * by both the tool and the armor materials.
     */
    public static final class_1792 COGANITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 COGANITE_SCRAP = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Each block item wraps the matching ModBlocks block. Both are placed in a group separate from
     * the ingot's.
     */
    public static final class_1747 COGANITE_ORE = new class_1747(ModBlocks.COGANITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COGANITE_BLOCK = new class_1747(ModBlocks.COGANITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Every tool gets a new material object. The material class holds no state, so the separate
     * instances are interchangeable.
     */
    public static final class_1831 COGANITE_SHOVEL = new ShovelBase(new ToolMaterialCoganite());
    public static final class_1831 COGANITE_PICKAXE = new PickaxeBase(new ToolMaterialCoganite());
    public static final class_1831 COGANITE_AXE = new AxeBase(new ToolMaterialCoganite());
    public static final class_1831 COGANITE_HOE = new HoeBase(new ToolMaterialCoganite());
    public static final class_1831 COGANITE_SWORD = new SwordBase(new ToolMaterialCoganite());

    /**
     * A single material instance serves all four pieces, which differ only in the slot constant
     * passed in.
     */
    public static final class_1741 COGANITE_ARMOR = new ArmorMaterialCoganite();
    public static final class_1738 COGANITE_HELMET = new BaseArmor(COGANITE_ARMOR, class_1304.field_6169);
    public static final class_1738 COGANITE_CHESTPLATE = new BaseArmor(COGANITE_ARMOR, class_1304.field_6174);
    public static final class_1738 COGANITE_LEGGINGS = new BaseArmor(COGANITE_ARMOR, class_1304.field_6172);
    public static final class_1738 COGANITE_BOOTS = new BaseArmor(COGANITE_ARMOR, class_1304.field_6166);

    public static void registerItems() {
        // Materials
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_ingot"), COGANITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_scrap"), COGANITE_SCRAP);

        // Blocks
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_ore"), COGANITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_block"), COGANITE_BLOCK);

        // Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_shovel"), COGANITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_pickaxe"), COGANITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_axe"), COGANITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_hoe"), COGANITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_sword"), COGANITE_SWORD);

        // Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_helmet"), COGANITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_chestplate"), COGANITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_leggings"), COGANITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Coganite.MOD_ID, "coganite_boots"), COGANITE_BOOTS);
    }
}
