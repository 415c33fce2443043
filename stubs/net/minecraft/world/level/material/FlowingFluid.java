// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

/** Stand-in of Minecraft's flowing fluid; only its still source state is used. */
public class FlowingFluid extends Fluid {
    protected FlowingFluid(int tickDelay) {
        super(tickDelay, true);
    }

    public FluidState m_76068_(boolean falling) {
        return m_76145_();
    }
}
