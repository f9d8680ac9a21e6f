/*
 * Item subclass that ModItems uses as the coganite hoe. It takes any tool material, passes zero
 * for both numeric arguments, and uses the tools group.
 */
package com.dalvarel.coganite.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {
    public HoeBase(class_1832 material) {
        super(material, 0, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
