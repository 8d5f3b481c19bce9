/*
 * Item with default properties and no behaviour of its own, registered as soul_of_air.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfAirItem extends Item {
    public SoulOfAirItem() {
        super(new Item.Properties());
    }
}
