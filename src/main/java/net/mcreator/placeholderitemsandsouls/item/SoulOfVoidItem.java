/*
 * Item with default properties and no behaviour of its own, registered as soul_of_void.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfVoidItem extends Item {
    public SoulOfVoidItem() {
        super(new Item.Properties());
    }
}
