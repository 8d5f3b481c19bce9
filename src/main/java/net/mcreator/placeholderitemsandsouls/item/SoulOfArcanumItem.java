/*
 * Item with default properties and no behaviour of its own, registered as soul_of_arcanum.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulOfArcanumItem extends Item {
    public SoulOfArcanumItem() {
        super(new Item.Properties());
    }
}
