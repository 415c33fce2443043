/*
 * The positions a siding slit can take in a vertical run; m_7912_ returns each constant's
 * lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum SidingSlitStackPart implements StringRepresentable {
    SINGLE("single"),
    TOP("top"),
    MID("mid"),
    LOW("low");

    private final String name;

    SidingSlitStackPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }
}
