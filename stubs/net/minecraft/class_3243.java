// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

public class class_3243 {
    /**
     * A name string, not the game's decorator object.
     */
    private final String decorator;
    private final Object config;

    class_3243(String decorator, Object config) {
        this.decorator = decorator;
        this.config = config;
    }

    @Override
    public String toString() {
        return config == null ? decorator : decorator + " " + config;
    }
}
