/*
 * Loads every mod entrypoint once, then checks what the Coganite mod put into the shared static
 * registries: its items, its blocks and their settings, its tab, its armor and tool materials, and
 * the ore feature given to biomes. No test registers anything; each one reads what load filled.
 * Expected values come either from ModItems and ModBlocks fields read by reflection or from the
 * objects' toString text.
 */
package com.dalvarel.coganite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvarel.coganite.registry.ModBlocks;
import com.dalvarel.coganite.registry.ModItems;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoganiteTest {
    static final class_2378<class_1792> ITEMS = class_2378.field_11142;
    static final class_2378<class_2248> BLOCKS = class_2378.field_11146;

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.loadMods();
    }

    /**
     * For example, ore gives coganite:coganite_ore.
     */
    static class_2960 id(String name) {
        return new class_2960("coganite", "coganite_" + name);
    }

    /**
     * Keys each space-separated name by id(name) and reads the public static field named COGANITE_
     * plus the name in upper case, so ore reads COGANITE_ORE; a missing field throws and fails the
     * test.
     */
    static Map<class_2960, Object> fields(Class<?> holder, String names) throws Exception {
        Map<class_2960, Object> fields = new HashMap<>();
        for (String name : names.split(" ")) {
            fields.put(id(name), holder.getField("COGANITE_" + name.toUpperCase()).get(null));
        }
        return fields;
    }

    @Test
    void registersThirteenItemsAndTwoBlocks() throws Exception {
        // Map equality ignores order, so the item registry must hold exactly these thirteen
        // identifiers, each matching its field's value.
        assertEquals(fields(ModItems.class, "ingot scrap ore block shovel pickaxe axe hoe sword helmet chestplate leggings boots"),
                ITEMS.entries);
        assertEquals(fields(ModBlocks.class, "ore block"), BLOCKS.entries);
        // Each block item must wrap the very block that was registered, not an equal one.
        assertSame(BLOCKS.entries.get(id("ore")), ((class_1747) ITEMS.entries.get(id("ore"))).block);
        assertSame(BLOCKS.entries.get(id("block")), ((class_1747) ITEMS.entries.get(id("block"))).block);
    }

    @Test
    void blocksCarryTheirSettings() {
        assertEquals("material stone, tool fabric:pickaxes level 3, requires tool true, hardness 3.0, blast resistance 3.0,"
                + " sounds stone", BLOCKS.entries.get(id("ore")).settings.toString());
        assertEquals("material metal, tool fabric:pickaxes level 4, requires tool true, hardness 50.0, blast resistance 1200.0,"
                + " sounds netherite", BLOCKS.entries.get(id("block")).settings.toString());
    }

    @Test
    void tabShowsThirteenStacksInOrder() {
        assertSame(ModItems.COGANITE_ORE, Coganite.COGANITE_GROUP.icon.get().item);
        String contents = "";
        // items() runs the tab's appender on a fresh list, so the order here is the appender's;
        // coganite_ore is read as ore.
        for (class_1799 stack : Coganite.COGANITE_GROUP.items()) {
            contents += ITEMS.id(stack.item).path.substring("coganite_".length()) + " ";
        }
        assertEquals("ore ingot scrap sword shovel pickaxe axe hoe helmet chestplate leggings boots block ", contents);
    }

    @Test
    void armorDurabilityAndProtectionFollowTheSlot() {
        String pieces = "";
        for (class_1738 armor : new class_1738[] {ModItems.COGANITE_HELMET, ModItems.COGANITE_CHESTPLATE,
                ModItems.COGANITE_LEGGINGS, ModItems.COGANITE_BOOTS}) {
            // Both values are asked of the material by the piece's own slot; the helmet must give
            // 440 and 3.
            pieces += armor.slot + " " + armor.material.method_7696(armor.slot) + "/" + armor.material.method_7697(armor.slot) + " ";
        }
        assertEquals("head 440/3 chest 640/8 legs 600/6 feet 520/3 ", pieces);
    }

    @Test
    void ingotRepairsToolsAndArmorScrapDoesNot() {
        // test() checks whether the stack's item is among the ingredient's items.
        class_1856 tool = ModItems.COGANITE_PICKAXE.material.method_8023();
        class_1856 armor = ModItems.COGANITE_ARMOR.method_7695();
        class_1799 ingot = new class_1799(ModItems.COGANITE_INGOT);
        class_1799 scrap = new class_1799(ModItems.COGANITE_SCRAP);
        assertTrue(tool.test(ingot) && armor.test(ingot));
        assertFalse(tool.test(scrap) || armor.test(scrap));
    }

    @Test
    void oreGeneratesInOverworldBiomesOnly() {
        class_2975<?, ?> registered = class_5458.field_25929.entries.get(id("ore"));
        assertNotNull(registered);
        assertEquals(Arrays.asList(registered), StandInLoader.features("plains", "overworld", class_2893.class_2895.field_13176));
        assertTrue(StandInLoader.features("nether_wastes", "the_nether", class_2893.class_2895.field_13176).isEmpty());
    }
}
