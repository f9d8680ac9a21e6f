// Stand-in for Minecraft's ItemGroup; ALL lists the tabs the game shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> ALL = new ArrayList<>();
    public static final class_1761 field_7931 = new class_1761("building_blocks", null, null);
    public static final class_1761 field_7930 = new class_1761("tools", null, null);
    public static final class_1761 field_7916 = new class_1761("combat", null, null);
    public static final class_1761 field_7929 = new class_1761("misc", null, null);
    public final String name;
    public final Supplier<class_1799> icon;
    private final Consumer<List<class_1799>> appender;

    public class_1761(String name, Supplier<class_1799> icon, Consumer<List<class_1799>> appender) {
        this.name = name;
        this.icon = icon;
        this.appender = appender;
        ALL.add(this);
    }

    /**
     * Only runs the appender; the game lists items set to the tab, so built-ins cannot list here.
     */
    public List<class_1799> items() {
        List<class_1799> stacks = new ArrayList<>();
        appender.accept(stacks);
        return stacks;
    }
}
