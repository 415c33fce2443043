/*
 * Defines six right-arm poses, each serialized through m_7912_ by its lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

/** Independent right-arm pose presets for the statue. */
public enum StatueRightArmPose implements StringRepresentable {
    STRAIGHT("straight"),
    OUT("out"),
    BACK("back"),
    CARRY("carry"),
    UP("up"),
    LONGSWORD("longsword");

    private final String name;

    StatueRightArmPose(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }

    /**
     * Steps in declaration order, which differs from the left arm's, and wraps: LONGSWORD, ordinal
     * 5, gives 0, which is STRAIGHT.
     */
    public StatueRightArmPose next() {
        StatueRightArmPose[] values = values();
        return values[(this.ordinal() + 1) % values.length];
    }
}
