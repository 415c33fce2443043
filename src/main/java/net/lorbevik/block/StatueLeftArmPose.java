/*
 * Defines five left-arm poses, each serialized through m_7912_ by its lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

/** Independent left-arm pose presets for the statue. */
public enum StatueLeftArmPose implements StringRepresentable {
    STRAIGHT("straight"),
    OUT("out"),
    UP("up"),
    BACK("back"),
    CARRY("carry");

    private final String name;

    StatueLeftArmPose(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }

    /**
     * Steps in declaration order and wraps: CARRY, ordinal 4, gives (4 + 1) % 5 = 0, which is
     * STRAIGHT.
     */
    public StatueLeftArmPose next() {
        StatueLeftArmPose[] values = values();
        return values[(this.ordinal() + 1) % values.length];
    }
}
