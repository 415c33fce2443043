// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** Stand-in of Minecraft's item: used on a block, it does nothing unless a subclass says so. */
public class Item {
    private static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();

    public Item(Item.Properties properties) {
    }

    /** The item of a block, as entered by its BlockItem. */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    static void enterBlockItem(Block block, Item item) {
        BY_BLOCK.put(block, item);
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** Stand-in of the game's item properties; the mod sets none. */
    public static class Properties {
    }
}
