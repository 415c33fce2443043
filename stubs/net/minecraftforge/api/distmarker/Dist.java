// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's physical sides. */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
