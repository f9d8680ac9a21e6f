// Stand-in for Minecraft's Decorator.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");
    private final String name;

    private class_3284(String name) {
        this.name = name;
    }

    public class_3243 method_23475(DC config) {
        return new class_3243(name, config);
    }
}
