// Stand-in for Minecraft's OreFeatureConfig and its target rules.
package net.minecraft;

public class class_3124 {
    public final String target;
    public final class_2680 state;
    public final int size;

    public class_3124(String target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return "of " + state + " replacing " + target + ", vein size " + size;
    }

    public static class class_5436 {
        /**
         * A string here; the game's rule is an object that tests blocks.
         */
        public static final String field_25845 = "base overworld stone";
    }
}
