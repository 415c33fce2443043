/*
 * Static helpers that recognise MachicolationStairBlock states, compare their f_56841_ values, and
 * make each horizontal neighbor of a position recompute its state through the stair's own m_7417_
 * update, writing back only states that change.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class MachicolationCornerConnection {

    private MachicolationCornerConnection() {
    }

    public static boolean isMachicolation(BlockState state) {
        return state.m_60734_() instanceof MachicolationStairBlock;
    }

    /**
     * True only when both states are machicolations with the same f_56841_ value; any other block
     * on either side gives false.
     */
    public static boolean connects(BlockState first, BlockState second) {
        if (isMachicolation(first) && isMachicolation(second)) {
            return first.m_61143_(MachicolationStairBlock.f_56841_) == second.m_61143_(MachicolationStairBlock.f_56841_);
        }
        return false;
    }

    // Re-runs the shape update of horizontally adjacent machicolations (server side only).
    public static void refreshNeighbors(Level level, BlockPos pos) {
        // Returns at once when m_5776_ is true, which keeps the refresh to the side named in the
        // comment above.
        if (level.m_5776_()) {
            return;
        }
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState state = level.m_8055_(neighborPos);
            if (state.m_60734_() instanceof MachicolationStairBlock stair) {
                // The state at pos is read inside the loop and passed as the changed neighbor, so
                // each stair reacts to whatever stands there now, air included after a break.
                BlockState neighbor = level.m_8055_(pos);
                BlockState updated = stair.m_7417_(state, direction.m_122424_(), neighbor, level, neighborPos, pos);
                // A neighbor whose recomputed state is equal is left alone, so unchanged blocks
                // see no write.
                if (!updated.equals(state)) {
                    level.m_7731_(neighborPos, updated, 3);
                }
            }
        }
    }
}
