/*
 * Item with default properties and no behaviour of its own, registered as soul_of_flames.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfFlamesItem extends Item {
    public SoulOfFlamesItem() {
        super(new Item.Properties());
    }
}
