/*
 * Item subclass that ModItems uses as the coganite shovel. It takes any tool material, passes
 * fixed numeric arguments 5.5 and -3.0, and uses the tools group.
 */
package com.dalvarel.coganite.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 material) {
        super(material, 5.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
