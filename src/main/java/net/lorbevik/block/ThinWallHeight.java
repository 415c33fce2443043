/*
 * Defines four heights from EIGHTH to THREE_QUARTERS, each with a lowercase name returned by the
 * overridden StringRepresentable method, and next() steps one height up.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum ThinWallHeight implements StringRepresentable {
    EIGHTH("eighth"),
    QUARTER("quarter"),
    HALF("half"),
    THREE_QUARTERS("three_quarters");

    private final String name;

    ThinWallHeight(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }

    /**
     * Returns null after THREE_QUARTERS, and callers read that null as no further height.
     */
    public ThinWallHeight next() {
        return switch (this) {
            case EIGHTH -> QUARTER;
            case QUARTER -> HALF;
            case HALF -> THREE_QUARTERS;
            case THREE_QUARTERS -> null;
        };
    }
}
