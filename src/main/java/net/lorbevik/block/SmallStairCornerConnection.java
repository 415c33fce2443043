/*
 * Re-runs the neighbour-update logic of the small stairs around a position on the server, so their
 * inner-corner shapes are rechecked after a change there. connects just delegates to
 * SmallStairStackConnection.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class SmallStairCornerConnection {
    private SmallStairCornerConnection() {
    }

    public static boolean isSmallStair(BlockState state) {
        return state.m_60734_() instanceof SmallStairBlock;
    }

    public static boolean connects(BlockState a, BlockState b) {
        return SmallStairStackConnection.connects(a, b);
    }

    public static void refreshNeighbors(Level level, BlockPos pos) {
        if (level.m_5776_()) {
            return;
        }

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState state = level.m_8055_(neighborPos);
            if (state.m_60734_() instanceof SmallStairBlock block) {
                BlockState neighbor = level.m_8055_(pos);
                // Seen from the neighbour, the changed position lies in the opposite direction,
                // hence direction.m_122424_(). The result is written with flag 3 only when it
                // differs from the current state.
                BlockState updated = block.m_7417_(state, direction.m_122424_(), neighbor, level, neighborPos, pos);
                if (!updated.equals(state)) {
                    level.m_7731_(neighborPos, updated, 3);
                }
            }
        }
    }
}
