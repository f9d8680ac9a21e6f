/*
 * Defines the armor material that all four armor pieces in ModItems share. Per-slot values come
 * from two four-entry arrays indexed by the slot's index; every other value is a constant, and the
 * coganite ingot is the ingredient.
 */
package com.dalvarel.coganite.armor;

import com.dalvarel.coganite.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialCoganite implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = new int[] {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // The slot index must be 0 to 3, or the lookup throws. For example, index 1 gives 15 * 40
        // = 600.
        return BASE_DURABILITY[slot.method_5927()] * 40;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Uses the same index as the durability lookup. For example, index 2 gives 8.
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.COGANITE_INGOT);
    }

    @Override
    public String method_7694() {
        // This string equals Coganite.MOD_ID but is written out separately, so changing one does
        // not change the other.
        return "coganite";
    }

    @Override
    public float method_7700() {
        return 4;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
