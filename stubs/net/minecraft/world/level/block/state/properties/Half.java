// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/** Stand-in of Minecraft's upper or lower half of a stair. */
public enum Half implements StringRepresentable {
    TOP,
    BOTTOM;

    @Override
    public String m_7912_() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
