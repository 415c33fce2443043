/*
 * Recomputes the STACK part of connected columns of small stairs after a change. refreshCluster
 * picks an anchor, scans offsets -3 to 3 around it, traces each stair down to the bottom of its
 * connected column and splits that column into runs of at most two blocks. Each run is written as
 * SINGLE, or as LOWER then UPPER, with withoutInvalidInnerCorner applied before saving. Nothing
 * runs when m_5776_ is true, and a refresh never re-enters on the same thread.
 */
package net.lorbevik.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class SmallStairStackConnection {
    /**
     * Flag value passed to m_7731_ for every state write in applyStackParts.
     */
    private static final int UPDATE_FLAGS = 18;
    /**
     * Taller connected columns split into pairs from the bottom: four stairs become LOWER, UPPER,
     * LOWER, UPPER and three become LOWER, UPPER, SINGLE.
     */
    private static final int MAX_STACK = 2;
    /**
     * Per-thread re-entry guard: a nested refreshCluster call on the same thread returns at once,
     * so the state writes made inside a refresh can't start another scan.
     */
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> false);

    private SmallStairStackConnection() {
    }

    public static void refreshCluster(Level level, BlockPos center) {
        if (level == null || level.m_5776_() || REFRESHING.get()) {
            return;
        }
        REFRESHING.set(true);
        try {
            BlockPos anchor = resolveAnchor(level, center);
            Set<BlockPos> processed = new HashSet<>();
            for (BlockPos pos : gatherNearby(level, anchor, 3)) {
                // Skips stairs already written as part of an earlier run in this refresh.
                if (processed.contains(pos)) {
                    continue;
                }
                if (!(level.m_8055_(pos).m_60734_() instanceof SmallStairBlock)) {
                    continue;
                }
                // Runs are counted from the column's bottom, so the pairing is the same whichever
                // stair triggered the refresh.
                BlockPos bottom = findRunBottom(level, pos);
                List<BlockPos> run = collectRun(level, bottom);
                // Advances one run at a time, starting above the last block of the previous run,
                // until the run holds pos; with connected stairs at heights 0, 1 and 2 and pos at
                // 2, the runs are [0, 1] and then [2].
                while (!run.contains(pos)) {
                    run = collectRun(level, run.get(run.size() - 1).m_7494_());
                }
                processed.addAll(run);
                applyStackParts(level, run);
            }
        } finally {
            // Cleared in finally so an exception doesn't leave later calls on this thread
            // returning early.
            REFRESHING.set(false);
        }
    }

    /**
     * If center holds no small stair, as after one is broken there, the first one found from dy -2
     * up to 2 becomes the anchor; if none is found, center is returned and the scan still runs
     * around it.
     */
    private static BlockPos resolveAnchor(Level level, BlockPos center) {
        if (level.m_8055_(center).m_60734_() instanceof SmallStairBlock) {
            return center;
        }
        for (int dy = -2; dy <= 2; dy++) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof SmallStairBlock) {
                return pos;
            }
        }
        return center;
    }

    private static List<BlockPos> gatherNearby(Level level, BlockPos center, int yRadius) {
        List<BlockPos> out = new ArrayList<>();
        for (int dy = -yRadius; dy <= yRadius; dy++) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof SmallStairBlock) {
                out.add(pos.m_7949_());
            }
        }
        return out;
    }

    /**
     * States connect only when both are the same small stair block and agree on f_56841_ and
     * f_56842_; STACK isn't compared, so rewriting it never breaks a connection.
     */
    public static boolean connects(BlockState first, BlockState second) {
        if (!(first.m_60734_() instanceof SmallStairBlock)
                || !(second.m_60734_() instanceof SmallStairBlock)) {
            return false;
        }
        if (first.m_60734_() != second.m_60734_()) {
            return false;
        }
        return first.m_61143_(SmallStairBlock.f_56841_) == second.m_61143_(SmallStairBlock.f_56841_)
                && first.m_61143_(SmallStairBlock.f_56842_) == second.m_61143_(SmallStairBlock.f_56842_);
    }

    /**
     * Steps with m_7495_ while the next state connects to the starting state and returns the last
     * position that did; there is no height limit.
     */
    private static BlockPos findRunBottom(Level level, BlockPos pos) {
        BlockState ref = level.m_8055_(pos);
        BlockPos cur = pos;
        while (true) {
            BlockPos below = cur.m_7495_();
            BlockState state = level.m_8055_(below);
            if (!connects(state, ref)) {
                return cur;
            }
            cur = below;
        }
    }

    /**
     * Gathers upward with m_7494_ while states connect to the bottom's state, stopping at
     * MAX_STACK entries.
     */
    private static List<BlockPos> collectRun(Level level, BlockPos bottom) {
        List<BlockPos> run = new ArrayList<>();
        BlockState ref = level.m_8055_(bottom);
        BlockPos cur = bottom;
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

    /**
     * With runs capped at two, a length of 1 gives SINGLE, and a length of 2 gives LOWER at index
     * 0 and UPPER at index 1.
     */
    private static SmallStairStackPart partForIndex(int index, int length) {
        if (length <= 1) {
            return SmallStairStackPart.SINGLE;
        }
        return index == 0 ? SmallStairStackPart.LOWER : SmallStairStackPart.UPPER;
    }

    private static void applyStackParts(Level level, List<BlockPos> run) {
        int length = run.size();
        for (int i = 0; i < length; i++) {
            BlockPos pos = run.get(i);
            BlockState state = level.m_8055_(pos);
            SmallStairStackPart part = partForIndex(i, length);
            BlockState newState = state.m_61124_(SmallStairBlock.STACK, part);
            // STACK is set first so withoutInvalidInnerCorner sees the new part; the block is
            // written only if the state actually changed.
            newState = SmallStairBlock.withoutInvalidInnerCorner(newState, level, pos);
            if (!newState.equals(state)) {
                level.m_7731_(pos, newState, UPDATE_FLAGS);
            }
        }
    }
}
