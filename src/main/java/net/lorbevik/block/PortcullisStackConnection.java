/*
 * Recomputes the LOWER and UPPER part of every portcullis run in one vertical column.
 * refreshCluster picks an anchor portcullis near the seed and lists every portcullis within
 * SCAN_RADIUS above and below it. For each cell not yet handled, it walks down to the bottom of
 * that cell's run, collects the run upward, and writes the parts. A thread-local flag stops a
 * refresh from starting while another is already running on the same thread.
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

/**
 * Portcullis blocks stacked vertically whose facings share the same horizontal
 * axis read as one running portcullis.
 *
 * <p>The bottom of each run is {@link PortcullisPart#LOWER}; everything above is
 * {@link PortcullisPart#UPPER}. A single block counts as upper.</p>
 */
public final class PortcullisStackConnection {
    private static final int UPDATE_FLAGS = 18;
    /**
     * The scan covers 65 cells, from 32 below to 32 above the centre.
     */
    private static final int SCAN_RADIUS = 32;
    /**
     * Set only while refreshCluster is working; a nested call on the same thread returns without
     * doing anything.
     */
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> false);

    private PortcullisStackConnection() {
    }

    public static void refreshCluster(Level level, BlockPos seed) {
        if (level == null || level.m_5776_() || REFRESHING.get()) {
            return;
        }
        REFRESHING.set(true);
        try {
            BlockPos anchor = resolveAnchor(level, seed);
            Set<BlockPos> visited = new HashSet<>();
            // Runs found from the window may reach beyond it, because findRunBottom and collectRun
            // walk without limit. The visited set stops a run with several cells in the window
            // from being rebuilt once for each of them.
            for (BlockPos cell : gatherNearby(level, anchor)) {
                if (visited.contains(cell)) {
                    continue;
                }
                if (!(level.m_8055_(cell).m_60734_() instanceof PortcullisBlock)) {
                    continue;
                }
                BlockPos bottom = findRunBottom(level, cell);
                List<BlockPos> run = collectRun(level, bottom);
                visited.addAll(run);
                applyParts(level, run);
            }
        } finally {
            // Clearing the flag in finally lets later refreshes run even if this one throws.
            REFRESHING.set(false);
        }
    }

    /**
     * If the seed is not a portcullis, the first portcullis found scanning upward from 32 below is
     * used, which is the lowest one in the window. If none is found, the seed is returned.
     * gatherNearby then scans that same empty window, so the refresh changes nothing.
     */
    private static BlockPos resolveAnchor(Level level, BlockPos seed) {
        if (level.m_8055_(seed).m_60734_() instanceof PortcullisBlock) {
            return seed;
        }
        for (int dy = -SCAN_RADIUS; dy <= SCAN_RADIUS; ++dy) {
            BlockPos probe = seed.m_7918_(0, dy, 0);
            if (level.m_8055_(probe).m_60734_() instanceof PortcullisBlock) {
                return probe;
            }
        }
        return seed;
    }

    private static List<BlockPos> gatherNearby(Level level, BlockPos center) {
        List<BlockPos> result = new ArrayList<>();
        for (int dy = -SCAN_RADIUS; dy <= SCAN_RADIUS; ++dy) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof PortcullisBlock) {
                result.add(pos.m_7949_());
            }
        }
        return result;
    }

    /**
     * Both states must be portcullis blocks before their facings are compared through m_122434_.
     * The checks are the same on both sides, so connects(a, b) always equals connects(b, a).
     */
    public static boolean connects(BlockState a, BlockState b) {
        if (!(a.m_60734_() instanceof PortcullisBlock) || !(b.m_60734_() instanceof PortcullisBlock)) {
            return false;
        }
        Direction facingA = a.m_61143_(PortcullisBlock.FACING);
        Direction facingB = b.m_61143_(PortcullisBlock.FACING);
        return facingA.m_122434_() == facingB.m_122434_();
    }

    /**
     * Every neighbour is compared with the starting cell's state rather than with the cell just
     * above it.
     */
    private static BlockPos findRunBottom(Level level, BlockPos pos) {
        BlockState reference = level.m_8055_(pos);
        BlockPos cursor = pos;
        while (connects(level.m_8055_(cursor.m_7495_()), reference)) {
            cursor = cursor.m_7495_();
        }
        return cursor;
    }

    /**
     * The list is ordered from the bottom up, and partForIndex relies on index 0 being the bottom.
     * The loop stops after adding the last cell whose upper neighbour does not connect to the
     * bottom state.
     */
    private static List<BlockPos> collectRun(Level level, BlockPos bottom) {
        List<BlockPos> run = new ArrayList<>();
        BlockState reference = level.m_8055_(bottom);
        BlockPos cursor = bottom;
        while (cursor != null && connects(level.m_8055_(cursor), reference)) {
            run.add(cursor.m_7949_());
            BlockState above = level.m_8055_(cursor.m_7494_());
            if (!connects(above, reference)) {
                break;
            }
            cursor = cursor.m_7494_();
        }
        return run;
    }

    private static void applyParts(Level level, List<BlockPos> run) {
        int length = run.size();
        for (int i = 0; i < length; ++i) {
            BlockPos pos = run.get(i);
            BlockState state = level.m_8055_(pos);
            PortcullisPart target = partForIndex(i, length);
            // A write happens only when the part actually changes, so running the same refresh
            // again writes nothing.
            if (state.m_61143_(PortcullisBlock.PART) != target) {
                level.m_7731_(pos, state.m_61124_(PortcullisBlock.PART, target), UPDATE_FLAGS);
            }
        }
    }

    /**
     * Example: a run of three gives LOWER, UPPER, UPPER. A run of one gives UPPER, because a lone
     * block has no lower part.
     */
    private static PortcullisPart partForIndex(int index, int length) {
        if (length <= 1) {
            return PortcullisPart.UPPER;
        }
        return index == 0 ? PortcullisPart.LOWER : PortcullisPart.UPPER;
    }
}
