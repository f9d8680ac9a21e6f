// Stand-in for Fabric Loader and the game: loads the mods, then prints what the game takes from them.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;

public class StandInLoader {
    /**
     * Unlike Fabric Loader, runs only the main entrypoints of each fabric.mod.json on the
     * classpath, each through a no-arg constructor; a descriptor lacking entrypoints or main
     * throws, and entries given as objects or Class::member references are not understood.
     */
    public static void loadMods() throws Exception {
        Enumeration<URL> descriptors = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
        while (descriptors.hasMoreElements()) {
            try (InputStreamReader in = new InputStreamReader(descriptors.nextElement().openStream(), "UTF-8")) {
                for (JsonElement entrypoint : JsonParser.parseReader(in).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
                }
            }
        }
    }

    /**
     * Fabric Loader launches the game instead; this prints the coganite registry entries, the
     * mod-added tabs and the features two sample biomes get.
     */
    public static void main(String[] args) throws Exception {
        loadMods();
        print(class_2378.field_11142, item -> describe(item) + ", tab " + item.group.name);
        print(class_2378.field_11146, block -> "block: " + block.settings);
        for (class_1761 tab : class_1761.ALL.subList(4, class_1761.ALL.size())) {
            List<class_2960> contents = new ArrayList<>();
            for (class_1799 stack : tab.items()) {
                contents.add(class_2378.field_11142.id(stack.item));
            }
            System.out.println("tab " + tab.name + ": icon " + class_2378.field_11142.id(tab.icon.get().item) + ", contents " + contents);
        }
        for (String[] biome : new String[][] {{"plains", "overworld"}, {"nether_wastes", "the_nether"}}) {
            List<String> features = new ArrayList<>();
            for (class_2893.class_2895 step : class_2893.class_2895.values()) {
                for (class_2975<?, ?> feature : features(biome[0], biome[1], step)) {
                    features.add(class_5458.field_25929.id(feature) + " at " + step + ": " + feature);
                }
            }
            System.out.println("biome minecraft:" + biome[0] + " in " + biome[1] + " gets " + features);
        }
    }

    private static <T> void print(class_2378<T> registry, Function<T, String> describe) {
        for (Map.Entry<class_2960, T> entry : registry.entries.entrySet()) {
            if (entry.getKey().namespace.equals("coganite")) {
                System.out.println(entry.getKey() + " " + describe.apply(entry.getValue()));
            }
        }
    }

    public static List<class_2975<?, ?>> features(String biome, String dimension, class_2893.class_2895 step) {
        return BiomeModifications.features(new BiomeSelectionContext(
                new class_2960("minecraft", biome), new class_2960("minecraft", dimension)), step);
    }

    private static String describe(class_1792 item) {
        if (item instanceof class_1747) {
            return "block item of " + class_2378.field_11146.id(((class_1747) item).block);
        }
        if (item instanceof class_1831) {
            class_1831 tool = (class_1831) item;
            class_1832 material = tool.material;
            return tool.getClass().getSuperclass().getSimpleName() + " tool: durability " + material.method_8025()
                    + ", mining speed " + material.method_8027() + ", attack damage " + material.method_8028()
                    + ", mining level " + material.method_8024() + ", enchantability " + material.method_8026()
                    + "; attack damage " + tool.attackDamage + ", speed " + tool.attackSpeed + repairs(material.method_8023());
        }
        if (item instanceof class_1738) {
            class_1304 slot = ((class_1738) item).slot;
            class_1741 material = ((class_1738) item).material;
            return "armor: slot " + slot + ", durability " + material.method_7696(slot) + ", protection "
                    + material.method_7697(slot) + ", enchantability " + material.method_7699() + ", equip sound "
                    + material.method_7698() + ", toughness " + material.method_7700() + ", knockback resistance "
                    + material.method_24355() + ", material " + material.method_7694() + repairs(material.method_7695());
        }
        return "item";
    }

    private static String repairs(class_1856 ingredient) {
        String repairs = "";
        for (String name : new String[] {"ingot", "scrap"}) {
            class_1792 item = class_2378.field_11142.entries.get(new class_2960("coganite", "coganite_" + name));
            repairs += ", " + name + " repairs " + ingredient.test(new class_1799(item));
        }
        return repairs;
    }
}
