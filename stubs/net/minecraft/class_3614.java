// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15953 = new class_3614("metal");
    /**
     * Just a name; the game's materials carry physical properties.
     */
    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
