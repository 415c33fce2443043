// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.item;

/** Stand-in of Minecraft's pickaxe; tier, damage and speed play no part here. */
public class PickaxeItem extends Item {
    public PickaxeItem(Item.Properties properties) {
        super(properties);
    }
}
