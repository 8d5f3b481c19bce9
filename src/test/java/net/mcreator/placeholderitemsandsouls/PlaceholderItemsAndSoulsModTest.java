/*
 * Checks the mod after a simulated load. The first test checks that the item register holds eight
 * entries with the expected ids and classes, in order. The second checks that the creative tab
 * lists those same items in that order, uses soul_of_void as its icon and carries the expected
 * title key. Each test calls Loader.load first, because holders only get their values once the
 * register event has been posted.
 */
package net.mcreator.placeholderitemsandsouls;

import static net.mcreator.placeholderitemsandsouls.init.PlaceholderItemsAndSoulsModItems.*;
import static org.junit.Assert.assertEquals;

import example.Loader;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.placeholderitemsandsouls.init.PlaceholderItemsAndSoulsModTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class PlaceholderItemsAndSoulsModTest {
    @Test
    public void registersTheItemsAsTheirOwnClasses() {
        Loader.load();
        String ns = "placeholder_items_and_souls:";
        assertEquals(List.of(ns + "soul_of_air SoulOfAirItem", ns + "soul_of_flames SoulOfFlamesItem",
                ns + "soul_of_arcanum SoulOfArcanumItem", ns + "soul_of_void SoulOfVoidItem",
                ns + "soul_of_ice SoulOfIceItem", ns + "soul_of_creation SoulOfCreationItem",
                ns + "soul_of_earth SoulOfEarthItem", ns + "angelic_coin AngelicCoinItem"),
                REGISTRY.entries.stream().map(h -> h.id + " " + Loader.name(h.get())).toList());
    }

    @Test
    public void tabShowsTheItemsInRegistrationOrder() {
        Loader.load();
        var tab = PlaceholderItemsAndSoulsModTabs.PLACE_HOLDER_ITEMS.get();
        List<Item> shown = new ArrayList<>();
        // Passes null as the first argument and collects each item the tab emits, in the order it
        // emits them.
        tab.displayItems.accept(null, shown::add);
        assertEquals(REGISTRY.entries.stream().map(h -> h.get()).toList(), shown);
        assertEquals(SOUL_OF_VOID.get(), tab.icon.get().item());
        assertEquals("item_group.placeholder_items_and_souls.place_holder_items", tab.title.key());
    }
}
