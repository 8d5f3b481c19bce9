/*
 * Item with default properties and no behaviour of its own, registered as angelic_coin.
 */
package net.mcreator.placeholderitemsandsouls.item;

import net.minecraft.world.item.Item;

public class AngelicCoinItem extends Item {
    public AngelicCoinItem() {
        super(new Item.Properties());
    }
}
