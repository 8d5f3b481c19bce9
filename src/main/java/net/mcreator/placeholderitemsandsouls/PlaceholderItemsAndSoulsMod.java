/*
 * Entry point for the placeholder_items_and_souls mod: the loader constructs it with the mod event
 * bus, and it attaches the item register, then the creative tab register, to that bus so their
 * entries are built when registration events are posted.
 */
package net.mcreator.placeholderitemsandsouls;

import net.mcreator.placeholderitemsandsouls.init.PlaceholderItemsAndSoulsModItems;
import net.mcreator.placeholderitemsandsouls.init.PlaceholderItemsAndSoulsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("placeholder_items_and_souls")
public class PlaceholderItemsAndSoulsMod {
    public PlaceholderItemsAndSoulsMod(IEventBus modEventBus) {
        PlaceholderItemsAndSoulsModItems.REGISTRY.register(modEventBus);
        PlaceholderItemsAndSoulsModTabs.REGISTRY.register(modEventBus);
    }
}
