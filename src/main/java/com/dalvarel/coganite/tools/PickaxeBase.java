/*
 * Item subclass that ModItems uses as the coganite pickaxe. It takes any tool material, passes
 * fixed numeric arguments 5 and -2.8, and uses the tools group.
 */
package com.dalvarel.coganite.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 material) {
        super(material, 5, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
