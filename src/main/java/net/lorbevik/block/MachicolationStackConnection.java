/*
 * Recomputes the STACK property of machicolation stairs in a vertical column, splitting connected
 * blocks into runs of at most two counted from the bottom. Each run is marked SINGLE, or LOWER
 * then UPPER. refreshCluster picks an anchor stair near the given position and scans the column
 * three blocks above and below it. For each stair not yet handled, it walks down to the bottom of
 * its pair (findRunBottom), collects the pair upward (collectRun) and writes the parts
 * (applyStackParts). MachicolationCornerConnection.connects decides whether two states belong
 * together.
 */
package net.lorbevik.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class MachicolationStackConnection {
    private static final int UPDATE_FLAGS = 18;
    private static final int MAX_STACK = 2;
    /**
     * Re-entry guard for each thread: a call made while a refresh already runs on the same thread
     * returns at once, so block writes done inside a refresh cannot start a nested one. The
     * finally block clears it even when an exception escapes.
     */
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> false);

    private MachicolationStackConnection() {
    }

    public static void refreshCluster(Level level, BlockPos center) {
        if (level == null || level.m_5776_() || REFRESHING.get()) {
            return;
        }
        REFRESHING.set(true);
        try {
            BlockPos anchor = resolveAnchor(level, center);
            Set<BlockPos> processed = new HashSet<>();
            for (BlockPos pos : gatherNearby(level, anchor, MAX_STACK + 1)) {
                // The processed set stops a pair from being collected and written twice when the
                // loop later reaches its second block.
                if (processed.contains(pos)) {
                    continue;
                }
                if (!(level.m_8055_(pos).m_60734_() instanceof MachicolationStairBlock)) {
                    continue;
                }
                BlockPos bottom = findRunBottom(level, pos);
                List<BlockPos> run = collectRun(level, bottom);
                processed.addAll(run);
                applyStackParts(level, run);
            }
        } finally {
            REFRESHING.set(false);
        }
    }

    private static BlockPos resolveAnchor(Level level, BlockPos center) {
        if (level.m_8055_(center).m_60734_() instanceof MachicolationStairBlock) {
            return center;
        }
        // Used when center is no longer a stair block, for example after a break: the first stair
        // found from two below to two above becomes the anchor. If none is found, center is
        // returned, and the wider scan in gatherNearby can still reach stairs three away.
        for (int dy = -2; dy <= 2; dy++) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof MachicolationStairBlock) {
                return pos;
            }
        }
        return center;
    }

    private static List<BlockPos> gatherNearby(Level level, BlockPos center, int yRadius) {
        List<BlockPos> out = new ArrayList<>();
        for (int dy = -yRadius; dy <= yRadius; dy++) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof MachicolationStairBlock) {
                out.add(pos.m_7949_());
            }
        }
        return out;
    }

    private static boolean connects(BlockState stateA, BlockState stateB) {
        return MachicolationCornerConnection.connects(stateA, stateB);
    }

    /**
     * Walks down without limit while the block below connects to the starting block's state, not
     * to the state just passed, and returns the bottom of the run of MAX_STACK that holds pos.
     */
    private static BlockPos findRunBottom(Level level, BlockPos pos) {
        BlockState ref = level.m_8055_(pos);
        BlockPos cur = pos;
        int steps = 0;
        while (connects(level.m_8055_(cur.m_7495_()), ref)) {
            cur = cur.m_7495_();
            steps++;
        }
        // Rounds the descent down to a multiple of MAX_STACK, so pairs are counted from the lowest
        // connected block. With 3 connecting blocks below pos, cur is pos - 3 and the result is
        // pos - 1, pairing pos - 3 with pos - 2 and pos - 1 with pos. With 2 below, the result is
        // pos itself.
        return cur.m_7918_(0, steps - steps % MAX_STACK, 0);
    }

    private static List<BlockPos> collectRun(Level level, BlockPos bottom) {
        List<BlockPos> run = new ArrayList<>();
        BlockState ref = level.m_8055_(bottom);
        BlockPos cur = bottom;
        // Stops after MAX_STACK blocks or at the first block above that does not connect to the
        // bottom's state. The run is empty if connects rejects the bottom's own state.
        while (cur != null && run.size() < MAX_STACK && connects(level.m_8055_(cur), ref)) {
            run.add(cur.m_7949_());
            BlockState above = level.m_8055_(cur.m_7494_());
            if (!connects(above, ref)) {
                break;
            }
            cur = cur.m_7494_();
        }
        return run;
    }

    private static MachicolationStackPart partForIndex(int index, int length) {
        // A one-block or empty run is SINGLE; in a pair, index 0 is LOWER and index 1 is UPPER.
        if (length <= 1) {
            return MachicolationStackPart.SINGLE;
        }
        return index == 0 ? MachicolationStackPart.LOWER : MachicolationStackPart.UPPER;
    }

    private static void applyStackParts(Level level, List<BlockPos> run) {
        int length = run.size();
        for (int i = 0; i < length; i++) {
            BlockPos pos = run.get(i);
            BlockState state = level.m_8055_(pos);
            MachicolationStackPart part = partForIndex(i, length);
            // Writes only when the part changes, so refreshing a column that is already correct
            // makes no block changes.
            if (state.m_61143_(MachicolationStairBlock.STACK) != part) {
                level.m_7731_(pos, state.m_61124_(MachicolationStairBlock.STACK, part), UPDATE_FLAGS);
            }
        }
    }
}
