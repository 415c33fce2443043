// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

/** Stand-in of Minecraft's piston push reactions. */
public enum PushReaction {
    NORMAL,
    DESTROY,
    BLOCK
}
