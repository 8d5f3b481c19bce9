/*
 * Item with default properties and no behaviour of its own, registered as soul_of_creation.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfCreationItem extends Item {
    public SoulOfCreationItem() {
        super(new Item.Properties());
    }
}
