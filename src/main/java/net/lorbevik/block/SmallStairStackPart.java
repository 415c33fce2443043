/*
 * Names the part a small stair plays in a stack; m_7912_ returns each constant's lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum SmallStairStackPart implements StringRepresentable {
    SINGLE("single"),
    LOWER("lower"),
    UPPER("upper");

    private final String name;

    SmallStairStackPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }
}
