// Stand-in for Minecraft's ToolItem, with its subclasses' attack values.
package net.minecraft;

/**
 * Keeps the given bonus as is; Minecraft adds the material's damage.
 */
public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage, attackSpeed;

    class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
