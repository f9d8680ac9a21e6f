/*
 * Item subclass that ModItems uses as the coganite sword, built from the given tool material with
 * arguments 7 and -2.0. Unlike the other tools, it is placed in the same group as BaseArmor.
 */
package com.dalvarel.coganite.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 7, -2.0f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
