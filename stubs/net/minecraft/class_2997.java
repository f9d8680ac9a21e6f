// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    private final String range;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        // Keeps text, not the game's three number fields.
        range = bottomOffset + "/" + topOffset + "/" + maximum;
    }

    @Override
    public String toString() {
        return range;
    }
}
