// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

/** Stand-in of Minecraft's fluid state: which fluid, and whether it is a source. */
public final class FluidState {
    private final Fluid type;
    private final boolean source;

    FluidState(Fluid type, boolean source) {
        this.type = type;
        this.source = source;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean m_76170_() {
        return source;
    }

    public boolean m_76178_() {
        return type == Fluids.f_76191_;
    }
}
