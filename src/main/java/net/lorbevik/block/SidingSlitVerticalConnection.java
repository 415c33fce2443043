/*
 * Recomputes the STACK property of siding slits that sit in vertical runs near a position.
 * refreshCluster picks an anchor and gathers siding slits within 8 blocks above and below it. For
 * each one it walks down to the bottom of its run, collects the run upward, and labels it bottom
 * to top with LOW, MID and TOP, or SINGLE for a lone block. A thread-local flag makes nested calls
 * on the same thread return at once while a refresh is running.
 */
package net.lorbevik.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class SidingSlitVerticalConnection {
    private SidingSlitVerticalConnection() {
    }

    private static final int UPDATE_FLAGS = 18;
    // Guards against re-entrant refreshes triggered by our own block updates.
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> false);

    public static void refreshCluster(Level level, BlockPos center) {
        if (level == null || level.m_5776_() || REFRESHING.get()) {
            return;
        }

        REFRESHING.set(true);
        try {
            BlockPos anchor = resolveAnchor(level, center);
            // Positions already labelled as part of a run. A run of several blocks shows up
            // several times in the gathered list but is processed only once.
            Set<BlockPos> processed = new HashSet<>();

            for (BlockPos pos : gatherNearby(level, anchor, 8)) {
                if (processed.contains(pos)) {
                    continue;
                }

                BlockState state = level.m_8055_(pos);
                if (!(state.m_60734_() instanceof SidingSlitBlock)) {
                    continue;
                }

                // The run may reach beyond the 8-block window, because findRunBottom and
                // collectRun walk without a limit.
                BlockPos bottom = findRunBottom(level, pos);
                List<BlockPos> run = collectRun(level, bottom);
                processed.addAll(run);
                applyStackParts(level, run);
            }
        } finally {
            // The flag is cleared in finally so that an exception cannot leave it set and block
            // every later refresh on this thread.
            REFRESHING.set(false);
        }
    }

    /**
     * When center holds no siding slit, the scan from 8 below to 8 above returns the lowest one
     * found. If there is none, it falls back to center.
     */
    private static BlockPos resolveAnchor(Level level, BlockPos center) {
        if (level.m_8055_(center).m_60734_() instanceof SidingSlitBlock) {
            return center;
        }

        for (int dy = -8; dy <= 8; dy++) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof SidingSlitBlock) {
                return pos;
            }
        }

        return center;
    }

    private static List<BlockPos> gatherNearby(Level level, BlockPos center, int yRadius) {
        List<BlockPos> out = new ArrayList<>();
        for (int dy = -yRadius; dy <= yRadius; dy++) {
            BlockPos pos = center.m_7918_(0, dy, 0);
            if (level.m_8055_(pos).m_60734_() instanceof SidingSlitBlock) {
                out.add(pos.m_7949_());
            }
        }
        return out;
    }

    /**
     * A run continues only between the same block and the same FACING; a different siding slit
     * type or a different facing ends it.
     */
    private static boolean connects(BlockState a, BlockState b) {
        if (!(a.m_60734_() instanceof SidingSlitBlock) || !(b.m_60734_() instanceof SidingSlitBlock)) {
            return false;
        }

        return a.m_60734_() == b.m_60734_()
            && a.m_61143_(SidingSlitBlock.FACING) == b.m_61143_(SidingSlitBlock.FACING);
    }

    private static BlockPos findRunBottom(Level level, BlockPos pos) {
        BlockState ref = level.m_8055_(pos);
        BlockPos cur = pos;
        while (connects(level.m_8055_(cur.m_7495_()), ref)) {
            cur = cur.m_7495_();
        }
        return cur;
    }

    /**
     * Walks upward from bottom, adding positions for as long as the block above connects to the
     * bottom block's state.
     */
    private static List<BlockPos> collectRun(Level level, BlockPos bottom) {
        List<BlockPos> run = new ArrayList<>();
        BlockState ref = level.m_8055_(bottom);
        BlockPos cur = bottom;
        while (cur != null && connects(level.m_8055_(cur), ref)) {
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
     * Example: a run of 3 gives LOW, MID, TOP; a run of 2 gives LOW, TOP; a run of 1 gives SINGLE.
     */
    private static SidingSlitStackPart partForIndex(int index, int length) {
        if (length <= 1) {
            return SidingSlitStackPart.SINGLE;
        }
        if (index == 0) {
            return SidingSlitStackPart.LOW;
        }
        if (index == length - 1) {
            return SidingSlitStackPart.TOP;
        }
        return SidingSlitStackPart.MID;
    }

    private static void applyStackParts(Level level, List<BlockPos> run) {
        int length = run.size();
        for (int i = 0; i < length; i++) {
            BlockPos pos = run.get(i);
            BlockState state = level.m_8055_(pos);
            SidingSlitStackPart part = partForIndex(i, length);

            // Only changed states are written, so repeated refreshes don't set blocks that already
            // hold the right part.
            if (state.m_61143_(SidingSlitBlock.STACK) != part) {
                level.m_7731_(pos, state.m_61124_(SidingSlitBlock.STACK, part), UPDATE_FLAGS);
            }
        }
    }
}
