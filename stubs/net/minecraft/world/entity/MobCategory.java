// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.entity;

/** Stand-in of Minecraft's spawn categories; only MISC is used. */
public enum MobCategory {
    f_21647_
}
