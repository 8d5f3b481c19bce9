/*
 * Item with default properties and no behaviour of its own, registered as soul_of_ice.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfIceItem extends Item {
    public SoulOfIceItem() {
        super(new Item.Properties());
    }
}
