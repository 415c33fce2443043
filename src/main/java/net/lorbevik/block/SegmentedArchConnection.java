/*
 * Recomputes SEGMENT for arch blocks near a position by grouping each straight row of matching
 * blocks into consecutive pieces of up to three. refreshCluster picks an anchor and scans a box
 * around it. For each arch not yet handled, it walks back to the row's start, collects the row
 * forward, then cuts the row into groups and labels each member. Isolated blocks are reset to
 * SINGLE and also end any row they touch. A thread-local flag stops nested refreshes while states
 * are being written.
 */
package net.lorbevik.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class SegmentedArchConnection {
    public static final int MAX_GROUP_SIZE = 3;
    /**
     * Flags passed with every state write made by applyIfChanged.
     */
    private static final int UPDATE_FLAGS = 2 | 16;
    /**
     * Per-thread reentrancy guard, true while a refresh on this thread is running.
     */
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> false);

    private SegmentedArchConnection() {
    }

    public static void refreshCluster(Level level, BlockPos center) {
        // Also returns while a refresh is already running on this thread, so block writes made
        // below cannot start a second pass.
        if (level == null || level.m_5776_() || REFRESHING.get()) {
            return;
        }
        REFRESHING.set(true);
        // The finally block clears the guard even if the pass throws; otherwise every later
        // refresh on this thread would be skipped.
        try {
            BlockPos anchor = resolveAnchor(level, center);
            Set<BlockPos> processed = new HashSet<>();
            // Radius 12 with dy from -1 to 1 checks 25 x 3 x 25 = 1875 positions, yet a row can
            // reach past this box because findRunStart and collectRun walk without a limit.
            for (BlockPos pos : gatherNearby(level, anchor, 12)) {
                // Positions already covered by an earlier row are skipped, so each row is labelled
                // once per pass.
                if (processed.contains(pos)) {
                    continue;
                }
                BlockState state = level.m_8055_(pos);
                if (!(state.m_60734_() instanceof SegmentedArchBlock)) {
                    continue;
                }
                // An isolated block forms its own one-block group and is never merged into a row.
                if (state.m_61143_(SegmentedArchBlock.ISOLATED)) {
                    applyIfChanged(level, pos, state.m_61124_(SegmentedArchBlock.SEGMENT, SegmentedArchSegment.SINGLE));
                    processed.add(pos);
                    continue;
                }
                BlockPos runStart = findRunStart(level, pos);
                List<BlockPos> run = collectRun(level, runStart);
                processed.addAll(run);
                applySegments(level, run);
            }
        } finally {
            REFRESHING.set(false);
        }
    }

    /**
     * When the center is not an arch, as after a break, the first arch found in a 5 x 3 x 5 box
     * around it (dx outermost, then dy, then dz) becomes the anchor; if none is found, the center
     * itself is used.
     */
    private static BlockPos resolveAnchor(Level level, BlockPos center) {
        if (level.m_8055_(center).m_60734_() instanceof SegmentedArchBlock) {
            return center;
        }
        for (int dx = -2; dx <= 2; ++dx) {
            for (int dy = -1; dy <= 1; ++dy) {
                for (int dz = -2; dz <= 2; ++dz) {
                    if (dx == 0 && dy == 0 && dz == 0) {
                        continue;
                    }
                    BlockPos pos = center.m_7918_(dx, dy, dz);
                    if (level.m_8055_(pos).m_60734_() instanceof SegmentedArchBlock) {
                        return pos;
                    }
                }
            }
        }
        return center;
    }

    private static Iterable<BlockPos> gatherNearby(Level level, BlockPos center, int radius) {
        List<BlockPos> out = new ArrayList<>();
        for (int dx = -radius; dx <= radius; ++dx) {
            for (int dy = -1; dy <= 1; ++dy) {
                for (int dz = -radius; dz <= radius; ++dz) {
                    BlockPos pos = center.m_7918_(dx, dy, dz);
                    if (level.m_8055_(pos).m_60734_() instanceof SegmentedArchBlock) {
                        out.add(pos.m_7949_());
                    }
                }
            }
        }
        return out;
    }

    /**
     * Rows join only states of the same block instance with the same facing; segment and isolation
     * are not compared here, so callers check ISOLATED themselves.
     */
    private static boolean matchesRow(BlockState a, BlockState b) {
        if (!(a.m_60734_() instanceof SegmentedArchBlock) || !(b.m_60734_() instanceof SegmentedArchBlock)) {
            return false;
        }
        return a.m_60734_() == b.m_60734_()
                && a.m_61143_(SegmentedArchBlock.FACING) == b.m_61143_(SegmentedArchBlock.FACING);
    }

    /**
     * Steps from pos in the direction m_122428_ gives for the facing until the next block fails to
     * match or is isolated; the last matching position is the row start, and the loop ends only at
     * such a mismatch.
     */
    private static BlockPos findRunStart(Level level, BlockPos pos) {
        BlockState ref = level.m_8055_(pos);
        Direction ccw = ref.m_61143_(SegmentedArchBlock.FACING).m_122428_();
        BlockPos start = pos;
        while (true) {
            BlockPos prev = start.m_121945_(ccw);
            BlockState ps = level.m_8055_(prev);
            if (!matchesRow(ps, ref) || ps.m_61143_(SegmentedArchBlock.ISOLATED)) {
                return start;
            }
            start = prev;
        }
    }

    /**
     * Walks the opposite way from the start and collects matching, non-isolated blocks in order;
     * the start is non-isolated when reached from refreshCluster, so the list then has at least
     * one entry.
     */
    private static List<BlockPos> collectRun(Level level, BlockPos start) {
        BlockState ref = level.m_8055_(start);
        Direction cw = ref.m_61143_(SegmentedArchBlock.FACING).m_122427_();
        List<BlockPos> run = new ArrayList<>();
        BlockPos cur = start;
        while (true) {
            BlockState cs = level.m_8055_(cur);
            if (!matchesRow(cs, ref) || cs.m_61143_(SegmentedArchBlock.ISOLATED)) {
                return run;
            }
            run.add(cur.m_7949_());
            cur = cur.m_121945_(cw);
        }
    }

    /**
     * Example: a row of 5 gets groups of 3 then 2, labelled TRIPLE_RIGHT, TRIPLE_MIDDLE,
     * TRIPLE_LEFT, DOUBLE_RIGHT, DOUBLE_LEFT; a row of 4 is a triple followed by a SINGLE. Each
     * state is re-read before writing and skipped if it is no longer an arch.
     */
    private static void applySegments(Level level, List<BlockPos> run) {
        int offset = 0;
        while (offset < run.size()) {
            int remaining = run.size() - offset;
            int groupSize = groupSizeForRemaining(remaining);
            for (int i = 0; i < groupSize; ++i) {
                BlockPos pos = run.get(offset + i);
                BlockState state = level.m_8055_(pos);
                if (!(state.m_60734_() instanceof SegmentedArchBlock)) {
                    continue;
                }
                SegmentedArchSegment segment = segmentForIndex(i, groupSize);
                applyIfChanged(level, pos, state.m_61124_(SegmentedArchBlock.SEGMENT, segment));
            }
            offset += groupSize;
        }
    }

    /**
     * With MAX_GROUP_SIZE at 3 this equals min(remaining, 3) for positive input; zero or negative
     * input gives 1.
     */
    static int groupSizeForRemaining(int remaining) {
        if (remaining <= 1) {
            return 1;
        }
        if (remaining == 2) {
            return 2;
        }
        if (remaining == 3) {
            return 3;
        }
        return MAX_GROUP_SIZE;
    }

    /**
     * Index 0, the piece nearest the row start, is RIGHT, the last index is LEFT, and any index
     * between them in a group of three or more is MIDDLE.
     */
    static SegmentedArchSegment segmentForIndex(int index, int groupSize) {
        if (groupSize <= 1) {
            return SegmentedArchSegment.SINGLE;
        }
        if (groupSize == 2) {
            return index == 0 ? SegmentedArchSegment.DOUBLE_RIGHT : SegmentedArchSegment.DOUBLE_LEFT;
        }
        if (index == 0) {
            return SegmentedArchSegment.TRIPLE_RIGHT;
        }
        if (index == groupSize - 1) {
            return SegmentedArchSegment.TRIPLE_LEFT;
        }
        return SegmentedArchSegment.TRIPLE_MIDDLE;
    }

    /**
     * Writes only when the position still holds an arch and the new state differs, so an unchanged
     * row causes no writes.
     */
    private static void applyIfChanged(Level level, BlockPos pos, BlockState next) {
        BlockState current = level.m_8055_(pos);
        if (current.m_60734_() instanceof SegmentedArchBlock && !current.equals(next)) {
            level.m_7731_(pos, next, UPDATE_FLAGS);
        }
    }
}
