/*
 * Defines three head poses, each serialized through m_7912_ by its lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

/** Head yaw presets for the decorative statue block. */
public enum StatueHeadPose implements StringRepresentable {
    CENTER("center"),
    LEFT("left"),
    RIGHT("right");

    private final String name;

    StatueHeadPose(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }

    /**
     * Wraps past the last constant: RIGHT, ordinal 2, gives (2 + 1) % 3 = 0, which is CENTER.
     * Reordering the constants changes the cycle.
     */
    public StatueHeadPose next() {
        StatueHeadPose[] values = values();
        return values[(this.ordinal() + 1) % values.length];
    }
}
