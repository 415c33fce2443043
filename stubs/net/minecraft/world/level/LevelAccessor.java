// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** Stand-in of Minecraft's level access: read, write and schedule, and which side it runs on. */
public interface LevelAccessor extends BlockGetter {
    /** Flags: 1 neighbours, 2 clients, 16 no shape updates of the neighbours. */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    void m_186469_(BlockPos pos, Fluid fluid, int delay);

    boolean m_5776_();
}
