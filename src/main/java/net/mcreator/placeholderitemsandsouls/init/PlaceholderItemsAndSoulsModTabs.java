/*
 * Registers one creative mode tab under the mod namespace, with its icon and contents read from
 * the item handles in the items registry. Both the icon and the display suppliers run lazily,
 * after item registration, so they can refer to handles that are still empty when this class
 * loads.
 */
package net.mcreator.placeholderitemsandsouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative Tabs Registry Class
// This class is responsible for registering the mod's creative tab
public class PlaceholderItemsAndSoulsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "placeholder_items_and_souls");

    /**
     * The path place_holder_items gives the id placeholder_items_and_souls:place_holder_items, and
     * the title key needs a matching language entry or the raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLACE_HOLDER_ITEMS =
            REGISTRY.register(
                    "place_holder_items",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable(
                                    "item_group.placeholder_items_and_souls.place_holder_items"))
                            .icon(() -> new ItemStack(PlaceholderItemsAndSoulsModItems.SOUL_OF_VOID.get()))
                            .displayItems((parameters, tabData) -> {
                                // Add all mod items to the tab
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_AIR.get());
                                // Each accept call appends in order, so the tab order follows
                                // these lines, and accepting the same item twice makes vanilla
                                // throw an IllegalStateException when the tab is built.
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_FLAMES.get());
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_ARCANUM.get());
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_VOID.get());
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_ICE.get());
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_CREATION.get());
                                tabData.accept(PlaceholderItemsAndSoulsModItems.SOUL_OF_EARTH.get());
                                tabData.accept(PlaceholderItemsAndSoulsModItems.ANGELIC_COIN.get());


                            })
                            .build()
            );
}
