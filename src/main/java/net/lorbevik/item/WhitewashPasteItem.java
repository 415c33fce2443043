/*
 * Defines an item type that adds no behaviour and is built from default Item properties.
 */
package net.lorbevik.item;

import net.minecraft.world.item.Item;

public class WhitewashPasteItem extends Item {
    public WhitewashPasteItem() {
        super(new Properties());
    }
}
