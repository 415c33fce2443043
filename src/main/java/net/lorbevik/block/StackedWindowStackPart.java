/*
 * Lists the four positions a window can hold in a vertical run. Each is serialized through m_7912_
 * as its lowercase name for the STACK property.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum StackedWindowStackPart implements StringRepresentable {
    SINGLE("single"),
    LOWER("lower"),
    MIDDLE("middle"),
    UPPER("upper");

    private final String name;

    StackedWindowStackPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }
}
