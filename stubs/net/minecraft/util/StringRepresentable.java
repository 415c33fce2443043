// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.util;

/** Stand-in of Minecraft's interface for values that have a serialised name. */
public interface StringRepresentable {
    String m_7912_();
}
