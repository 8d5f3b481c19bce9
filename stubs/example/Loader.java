// Stands in for the loader: starts the mod on a mod bus, prints what its registers hold.
package example;

import net.mcreator.placeholderitemsandsouls.PlaceholderItemsAndSoulsMod;
import net.mcreator.placeholderitemsandsouls.init.PlaceholderItemsAndSoulsModItems;
import net.mcreator.placeholderitemsandsouls.init.PlaceholderItemsAndSoulsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
    public static void load() {
        var modBus = BusBuilder.builder().build();
        new PlaceholderItemsAndSoulsMod(modBus);
        // One event builds every register here, while the loader posts one per registry.
        modBus.post(new RegisterEvent());
    }

    public static String name(Item item) { return item.getClass().getSimpleName(); }

    public static void main(String[] args) {
        load();
        PlaceholderItemsAndSoulsModItems.REGISTRY.entries.forEach(h -> System.out.println(h.id + " " + name(h.get())));
        var tab = PlaceholderItemsAndSoulsModTabs.PLACE_HOLDER_ITEMS.get();
        System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().item()) + ":");
        tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
    }
}
