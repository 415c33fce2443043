/*
 * Names the two halves of a split arch. m_7912_ returns each one's lowercase name, and opposite()
 * pairs LEFT with RIGHT for mirroring.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum HalfMedArchSide implements StringRepresentable {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    HalfMedArchSide(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }

    public HalfMedArchSide opposite() {
        return this == LEFT ? RIGHT : LEFT;
    }
}
