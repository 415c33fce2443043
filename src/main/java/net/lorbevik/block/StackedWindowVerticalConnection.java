/*
 * refreshCluster is the only public entry point. It does nothing on the client or while a refresh
 * is already running on this thread. It picks an anchor window near the given position and gathers
 * the windows in the 33-block column around it. For each window not yet handled, it walks down to
 * the bottom of its run, collects the run upward and writes each member's part.
 */
package net.lorbevik.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Contiguous stacks of {@link StackedWindowBlock}s use a shared 3-piece layout (lower / middle /
 * upper). This helper assigns the {@link StackedWindowStackPart} for each vertical run.
 */
public final class StackedWindowVerticalConnection {

    /** Send to clients and skip neighbor updates. */
    private static final int UPDATE_FLAGS = 18;

    /** Prevents re-entrant refreshes from nested level updates. */
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private StackedWindowVerticalConnection() {
    }

    /**
     * Recompute {@link StackedWindowStackPart} for the vertical neighborhood around {@code center}.
     * Safe to call multiple times; no-ops when called from within {@link #applyStackParts}.
     */
    public static void refreshCluster(Level level, BlockPos center) {
        // Returning while REFRESHING is set means block writes made by applyStackParts cannot
        // start a nested refresh.
        if (level == null || level.m_5776_() || REFRESHING.get()) {
            return;
        }
        // The flag is set before any read or write, and the finally block clears it even if the
        // scan throws.
        REFRESHING.set(Boolean.TRUE);
        try {
            BlockPos anchor = resolveAnchor(level, center);
            Set<BlockPos> processed = new HashSet<>();
            // The radius of 16 covers the anchor and 16 blocks above and below it, 33 positions in
            // all.
            List<BlockPos> nearby = gatherNearby(level, anchor, 16);
            for (BlockPos p : nearby) {
                if (processed.contains(p)) {
                    continue;
                }
                BlockState st = level.m_8055_(p);
                if (!(st.m_60734_() instanceof StackedWindowBlock)) {
                    continue;
                }
                // findRunBottom and collectRun are not bounded by the radius, so a run that
                // reaches past the gathered column is still recomputed whole.
                BlockPos bottom = findRunBottom(level, p);
                List<BlockPos> run = collectRun(level, bottom);
                // Marking the whole run stops every other gathered member of the same run from
                // being processed again.
                processed.addAll(run);
                applyStackParts(level, run);
            }
        } finally {
            REFRESHING.set(Boolean.FALSE);
        }
    }

    private static BlockPos resolveAnchor(Level level, BlockPos center) {
        if (level.m_8055_(center).m_60734_() instanceof StackedWindowBlock) {
            return center;
        }
        // When center is not a window, the lowest window within 16 blocks wins. If none is found,
        // center is returned and gatherNearby then finds nothing, so the refresh does nothing.
        for (int dy = -16; dy <= 16; dy++) {
            BlockPos p = center.m_7918_(0, dy, 0);
            if (level.m_8055_(p).m_60734_() instanceof StackedWindowBlock) {
                return p;
            }
        }
        return center;
    }

    private static List<BlockPos> gatherNearby(Level level, BlockPos center, int yRadius) {
        List<BlockPos> out = new ArrayList<>();
        for (int dy = -yRadius; dy <= yRadius; dy++) {
            BlockPos p = center.m_7918_(0, dy, 0);
            if (level.m_8055_(p).m_60734_() instanceof StackedWindowBlock) {
                out.add(p.m_7949_());
            }
        }
        return out;
    }

    /**
     * Two windows connect only if neither is SOLO and they share the same block and FACING. For
     * example, two different StackedWindowBlock subclasses stacked on each other form separate
     * runs.
     */
    private static boolean connects(BlockState a, BlockState b) {
        if (!(a.m_60734_() instanceof StackedWindowBlock) || !(b.m_60734_() instanceof StackedWindowBlock)) {
            return false;
        }
        if (a.m_61143_(StackedWindowBlock.SOLO) || b.m_61143_(StackedWindowBlock.SOLO)) {
            return false;
        }
        return a.m_60734_() == b.m_60734_() && a.m_61143_(StackedWindowBlock.FACING) == b.m_61143_(StackedWindowBlock.FACING);
    }

    /**
     * Every neighbour is compared with the starting state. If that state is SOLO, nothing
     * connects, so pos itself is returned.
     */
    private static BlockPos findRunBottom(Level level, BlockPos pos) {
        BlockState ref = level.m_8055_(pos);
        BlockPos cur = pos;
        while (true) {
            BlockPos below = cur.m_7495_();
            if (connects(level.m_8055_(below), ref)) {
                cur = below;
            } else {
                break;
            }
        }
        return cur;
    }

    /**
     * Walks upward from bottom while each position connects to the bottom state. A SOLO bottom
     * yields an empty list, so SOLO windows are never rewritten.
     */
    private static List<BlockPos> collectRun(Level level, BlockPos bottom) {
        List<BlockPos> run = new ArrayList<>();
        BlockState ref = level.m_8055_(bottom);
        for (BlockPos cur = bottom; cur != null; cur = cur.m_7494_()) {
            BlockState s = level.m_8055_(cur);
            if (!connects(s, ref)) {
                break;
            }
            run.add(cur.m_7949_());
            BlockState above = level.m_8055_(cur.m_7494_());
            if (!connects(above, ref)) {
                break;
            }
        }
        return run;
    }

    /**
     * Length 1 gives SINGLE; length 2 gives LOWER, UPPER; length 4 gives LOWER, MIDDLE, MIDDLE,
     * UPPER.
     */
    private static StackedWindowStackPart partForIndex(int index, int length) {
        if (length <= 1) {
            return StackedWindowStackPart.SINGLE;
        }
        if (index == 0) {
            return StackedWindowStackPart.LOWER;
        }
        if (index == length - 1) {
            return StackedWindowStackPart.UPPER;
        }
        return StackedWindowStackPart.MIDDLE;
    }

    private static void applyStackParts(Level level, List<BlockPos> run) {
        int len = run.size();
        for (int i = 0; i < len; i++) {
            BlockPos p = run.get(i);
            BlockState st = level.m_8055_(p);
            // SOLO windows keep whatever STACK value they already have.
            if (st.m_61143_(StackedWindowBlock.SOLO)) {
                continue;
            }
            StackedWindowStackPart want = partForIndex(i, len);
            // A block is written only when its part actually changes, so repeated refreshes of an
            // unchanged run cause no updates.
            if (st.m_61143_(StackedWindowBlock.STACK) != want) {
                level.m_7731_(p, st.m_61124_(StackedWindowBlock.STACK, want), UPDATE_FLAGS);
            }
        }
    }
}
