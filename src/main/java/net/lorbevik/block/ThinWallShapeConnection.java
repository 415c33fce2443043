/*
 * Static helpers for thin wall blocks. heightForPlacement copies a height from an adjacent thin
 * wall of the same block. refreshNeighbors asks each horizontal thin wall neighbour of a position
 * to recompute its state against that position, and stores any change. ThinWallShapeEvents calls
 * refreshNeighbors after a thin wall breaks.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class ThinWallShapeConnection {
    private ThinWallShapeConnection() {
    }

    public static boolean isThinWall(BlockState state) {
        return state.m_60734_() instanceof ThinWallBlock;
    }

    /**
     * Sneaking forces EIGHTH. Otherwise the first match wins: horizontal neighbours in the plane's
     * order, then below, then above, else EIGHTH. For example, a HALF wall beside the position
     * beats a QUARTER wall below.
     */
    public static ThinWallHeight heightForPlacement(BlockGetter level, BlockPos pos, boolean sneaking, Block self) {
        if (sneaking) {
            return ThinWallHeight.EIGHTH;
        }
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockState neighbor = level.m_8055_(pos.m_121945_(direction));
            if (matchesThinWall(neighbor, self)) {
                return neighbor.m_61143_(ThinWallBlock.HEIGHT);
            }
        }
        BlockState below = level.m_8055_(pos.m_121945_(Direction.DOWN));
        if (matchesThinWall(below, self)) {
            return below.m_61143_(ThinWallBlock.HEIGHT);
        }
        BlockState above = level.m_8055_(pos.m_121945_(Direction.UP));
        if (matchesThinWall(above, self)) {
            return above.m_61143_(ThinWallBlock.HEIGHT);
        }
        return ThinWallHeight.EIGHTH;
    }

    /**
     * Requires the very same block, so another thin wall type never lends its height.
     */
    private static boolean matchesThinWall(BlockState neighbor, Block self) {
        return isThinWall(neighbor) && neighbor.m_60734_() == self;
    }

    /**
     * Does nothing when m_5776_ is true. Each neighbour gets the opposite direction, so it sees
     * pos from its own side, along with whatever state pos holds now. Equal results are not
     * written back.
     */
    public static void refreshNeighbors(Level level, BlockPos pos) {
        if (level.m_5776_()) {
            return;
        }
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState state = level.m_8055_(neighborPos);
            if (!(state.m_60734_() instanceof ThinWallBlock block)) {
                continue;
            }
            BlockState neighbor = level.m_8055_(pos);
            BlockState updated = block.m_7417_(state, direction.m_122424_(), neighbor, level, neighborPos, pos);
            if (!updated.equals(state)) {
                level.m_7731_(neighborPos, updated, 3);
            }
        }
    }
}
