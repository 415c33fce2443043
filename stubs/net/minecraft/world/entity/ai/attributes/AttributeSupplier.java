// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.entity.ai.attributes;

/** Stand-in of Minecraft's attribute set; the stand-in game reads no attribute, so it holds none. */
public class AttributeSupplier {
    public static Builder m_22244_() {
        return new Builder();
    }

    /** Stand-in of the builder the game's attribute sets are made with. */
    public static class Builder {
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier();
        }
    }
}
