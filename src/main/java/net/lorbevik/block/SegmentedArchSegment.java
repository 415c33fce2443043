/*
 * Lists the piece an arch block plays in its row; each string is the serialized value the segment
 * property takes.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum SegmentedArchSegment implements StringRepresentable {
    SINGLE("single"),
    DOUBLE_LEFT("double_left"),
    DOUBLE_RIGHT("double_right"),
    TRIPLE_LEFT("triple_left"),
    TRIPLE_MIDDLE("triple_middle"),
    TRIPLE_RIGHT("triple_right");

    private final String name;

    private SegmentedArchSegment(String name) {
        this.name = name;
    }

    /**
     * Returns the lowercase name given in the constructor.
     */
    public String m_7912_() {
        return this.name;
    }
}
