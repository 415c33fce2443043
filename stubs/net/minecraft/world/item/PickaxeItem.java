package net.minecraft.world.item;

/** Stand-in of Minecraft's pickaxe; tier, damage and speed play no part here. */
public class PickaxeItem extends Item {
    public PickaxeItem(Item.Properties properties) {
        super(properties);
    }
}
