/*
 * Defines two leg poses, each serialized through m_7912_ by its lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

/** Lower-body pose presets for the decorative statue block. */
public enum StatueLegsPose implements StringRepresentable {
    STRAIGHT("straight"),
    BENT("bent");

    private final String name;

    StatueLegsPose(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return this.name;
    }

    /**
     * With two constants this toggles: BENT, ordinal 1, gives (1 + 1) % 2 = 0, which is STRAIGHT.
     */
    public StatueLegsPose next() {
        StatueLegsPose[] values = values();
        return values[(this.ordinal() + 1) % values.length];
    }
}
