/*
 * Item subclass that ModItems uses as the coganite axe. It takes any tool material, passes fixed
 * numeric arguments 9.0 and -3.0, and uses the tools group.
 */
package com.dalvarel.coganite.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
    public AxeBase(class_1832 material) {
        super(material, 9.0F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
