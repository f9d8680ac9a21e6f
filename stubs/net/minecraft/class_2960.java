// Stand-in for Minecraft's Identifier: namespace:path.
package net.minecraft;

public class class_2960 {
    public final String namespace, path;

    /**
     * No character check here; the game throws on invalid names.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
