/*
 * Declares the mod's items as deferred entries, where each field pairs a registry path with a
 * constructor reference. The shared REGISTRY holds them until it is attached to a mod event bus,
 * and the item registry event then creates the instances. Other code, such as the creative tab,
 * reads them through these DeferredItem handles.
 */
package net.mcreator.placeholderitemsandsouls.init;

import net.mcreator.placeholderitemsandsouls.item.AngelicCoinItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfAirItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfArcanumItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfCreationItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfEarthItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfFlamesItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfIceItem;
import net.mcreator.placeholderitemsandsouls.item.SoulOfVoidItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item Registry Class
// This class is responsible for registering all items in the mod

public class PlaceholderItemsAndSoulsModItems {
    /**
     * The namespace matches the tab register's, so ids come out as
     * placeholder_items_and_souls:soul_of_air and so on. Registering the same path twice in this
     * register throws.
     */
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("placeholder_items_and_souls");

    // Soul Items
    public static final DeferredItem<Item> SOUL_OF_AIR =
            REGISTRY.register("soul_of_air", SoulOfAirItem::new);
    /**
     * SoulOfFlamesItem::new is only a supplier here, so calling get() on this handle before
     * registration has run throws; read it only after items exist.
     */
    public static final DeferredItem<Item> SOUL_OF_FLAMES =
            REGISTRY.register("soul_of_flames", SoulOfFlamesItem::new);
    public static final DeferredItem<Item> SOUL_OF_ARCANUM =
            REGISTRY.register("soul_of_arcanum", SoulOfArcanumItem::new);
    public static final DeferredItem<Item> SOUL_OF_VOID =
            REGISTRY.register("soul_of_void", SoulOfVoidItem::new);
    public static final DeferredItem<Item> SOUL_OF_ICE =
            REGISTRY.register("soul_of_ice", SoulOfIceItem::new);
    public static final DeferredItem<Item> SOUL_OF_CREATION =
            REGISTRY.register("soul_of_creation", SoulOfCreationItem::new);
    public static final DeferredItem<Item> SOUL_OF_EARTH =
            REGISTRY.register("soul_of_earth", SoulOfEarthItem::new);

    // Coin Item
    public static final DeferredItem<Item> ANGELIC_COIN =
            REGISTRY.register("angelic_coin", AngelicCoinItem::new);

}
