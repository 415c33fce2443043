// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/** Stand-in of Minecraft's fluid: its default state and the delay of its scheduled ticks. */
public class Fluid {
    private final int tickDelay;
    private final FluidState defaultState;

    protected Fluid(int tickDelay, boolean source) {
        this.tickDelay = tickDelay;
        this.defaultState = new FluidState(this, source);
    }

    public FluidState m_76145_() {
        return defaultState;
    }

    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }
}
