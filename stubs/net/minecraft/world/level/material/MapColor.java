// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

/** Stand-in of Minecraft's map colours; each only needs to be a distinct constant. */
public final class MapColor {
    public static final MapColor f_283748_ = new MapColor();
    public static final MapColor f_283947_ = new MapColor();
}
