/*
 * Supplies fixed constants for the tool material that ModItems passes, as a separate instance, to
 * each of the five tools. The class has no fields, so those instances behave identically.
 */
package com.dalvarel.coganite;

import com.dalvarel.coganite.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialCoganite implements class_1832 {
    @Override
    public int method_8025() {
        return 3000;
    }

    @Override
    public float method_8027() {
        return 15.0F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // The coganite ingot is the one ingredient this material accepts.
        return class_1856.method_8091(ModItems.COGANITE_INGOT);
    }
}
