// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world;

/** Stand-in of Minecraft's hands. */
public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
