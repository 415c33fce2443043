/*
 * Marks a machicolation stair's place in its vertical run and backs the STACK block state
 * property, with the lowercase names returned by m_7912_.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum MachicolationStackPart implements StringRepresentable {
    SINGLE("single"),
    LOWER("lower"),
    UPPER("upper");

    private final String name;

    MachicolationStackPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }
}
