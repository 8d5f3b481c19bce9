/*
 * Item with default properties and no behaviour of its own, registered as soul_of_earth.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfEarthItem extends Item {
    public SoulOfEarthItem() {
        super(new Item.Properties());
    }
}
