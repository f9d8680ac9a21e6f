// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its decorators.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F> {
    private final F feature;
    private final FC config;
    private final List<class_3243> decorators = new ArrayList<>();

    class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Changes this feature and returns it; the game wraps it in a new decorated feature.
     */
    public class_2975<FC, F> method_23388(class_3243 decorator) {
        decorators.add(decorator);
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return method_23388(new class_3243("spread horizontally", null));
    }

    public class_2975<FC, F> method_30375(int count) {
        return method_23388(new class_3243("repeated", count + " times"));
    }

    @Override
    public String toString() {
        return feature + " " + config + ", " + decorators;
    }
}
