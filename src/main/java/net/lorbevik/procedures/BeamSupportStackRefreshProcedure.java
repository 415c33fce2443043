/*
 * Recomputes the "stack" part of beam-support blocks so that neighbouring supports with the same
 * block and the same "facing" value join into two-block vertical pairs or three-block L-shaped
 * triples. A refresh scans offsets from -2 to 2 on each axis around a point and collects every
 * beam-support position. For each one it keeps a valid existing group; otherwise it demotes
 * all-single runs longer than two, tries an L triple, then a pair, and falls back to "single".
 * scheduleClusterRefresh hands the refresh to LorbevikMod.queueServerWork, while execute and
 * executeNeighbors run it immediately. A thread-local flag makes any nested call on the same
 * thread return at once while a refresh is running. collectCluster reports which positions belong
 * together around a point without writing anything.
 */
package net.lorbevik.procedures;

import java.util.HashSet;
import java.util.Set;

import net.lorbevik.LorbevikMod;
import net.lorbevik.block.BeamSupportBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BeamSupportStackRefreshProcedure {

    // Notify clients and skip neighbour shape updates.
    private static final int STACK_UPDATE_FLAGS = 18;
    /**
     * Set only by executeClusterRefresh and cleared in its finally block, so a call made on the
     * same thread during a refresh returns without work; each thread has its own flag.
     */
    private static final ThreadLocal<Boolean> REFRESHING = ThreadLocal.withInitial(() -> false);

    /**
     * Positions of an L, as isValidL requires them: tm is tl.m_7494_() and tt is
     * tm.m_121945_(facing).
     */
    private record BeamLShape(BlockPos tl, BlockPos tm, BlockPos tt) {}
    /**
     * Pair handed to applyDouble, built with lower as runBottom and upper as runBottom.m_7494_().
     */
    private record VerticalPair(BlockPos lower, BlockPos upper) {}

    /**
     * Copies beamPos into three ints that the queued task, given a delay argument of 0, passes to
     * executeClusterRefresh; nothing is queued when level is null or level.m_5776_() is true.
     */
    public static void scheduleClusterRefresh(Level level, BlockPos beamPos) {
        if (level == null || level.m_5776_()) {
            return;
        }

        final int x = beamPos.m_123341_();
        final int y = beamPos.m_123342_();
        final int z = beamPos.m_123343_();
        LorbevikMod.queueServerWork(0, () -> executeClusterRefresh(level, x, y, z));
    }

    /**
     * Runs the refresh immediately rather than queueing it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world == null) {
            return;
        }

        executeClusterRefresh(world, x, y, z);
    }

    /**
     * Same immediate refresh as execute, so the whole box around the point is rescanned either
     * way.
     */
    public static void executeNeighbors(LevelAccessor world, double x, double y, double z) {
        executeClusterRefresh(world, x, y, z);
    }

    public static void executeClusterRefresh(LevelAccessor world, double x, double y, double z) {
        if (world == null || REFRESHING.get()) {
            return;
        }

        // Clearing the flag in finally means an exception during a refresh cannot leave every
        // later call on this thread skipped.
        REFRESHING.set(true);
        try {
            final BlockPos origin = BlockPos.m_274561_(x, y, z);
            final Set<BlockPos> pending = new HashSet<>();

            // 5 × 5 × 5 = 125 probes. Positions are only collected here, so the set is fixed
            // before any block is rewritten.
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    for (int dz = -2; dz <= 2; dz++) {
                        BlockPos pos = origin.m_7918_(dx, dy, dz);
                        if (isBeamSupport(world.m_8055_(pos).m_60734_())) {
                            pending.add(pos.m_7949_());
                        }
                    }
                }
            }

            // Each refreshSupportAt re-reads the world, so a support that an earlier iteration
            // already wrote into a pair or triple is found anchored and left alone.
            for (BlockPos pos : pending) {
                refreshSupportAt(world, pos);
            }
        } finally {
            REFRESHING.set(false);
        }
    }

    /**
     * For one support, returns early when the block has no enum "stack" property or no facing
     * value, then applies the rules in priority order.
     */
    private static void refreshSupportAt(LevelAccessor world, BlockPos origin) {
        BlockState originState = world.m_8055_(origin);
        if (!isBeamSupport(originState.m_60734_())) {
            return;
        }

        EnumProperty<?> stackProperty = stackProperty(originState);
        if (stackProperty == null) {
            return;
        }

        Direction facing = originState.m_61143_(directionProperty(originState));
        if (facing == null) {
            return;
        }

        // Anchoring must come first: a lower/upper pair would otherwise fall through to
        // canFormDouble, which only accepts singles, and end up reset to single.
        if (isAnchoredInValidTriple(world, origin, originState, facing, stackProperty)
                || isAnchoredInValidDouble(world, origin, originState, facing, stackProperty)) {
            return;
        }

        BlockPos runBottom = findVerticalRunBottom(world, origin, originState, facing);
        // Counts the same run whichever member is origin; for example, three stacked matching
        // supports give runBottom at the lowest and runLength 3.
        int runLength = countVerticalRunFrom(world, runBottom, originState, facing);

        // Vertical rule:
        // - no 3-tall vertical supports
        // - a vertical run taller than two made of singles is kept as singles
        if (runLength > 2 && allSinglesInVerticalRun(world, runBottom, runLength, originState, facing, stackProperty)) {
            // For example, three stacked singles give runLength 3, so they all stay single and no
            // triple or pair is tried.
            demoteVerticalRun(world, runBottom, runLength, stackProperty);
            return;
        }

        // A triple takes priority over a vertical pair.
        BeamLShape lShape = findLShape(world, origin, originState, facing);
        if (lShape != null && canFormTriple(world, lShape, stackProperty)) {
            applyTriple(world, lShape, stackProperty);
            return;
        }

        // Only a run of exactly two can become a pair.
        if (runLength == 2) {
            BlockPos below = runBottom;
            BlockPos above = runBottom.m_7494_();
            if (canFormDouble(world, below, above, stackProperty)) {
                applyDouble(world, new VerticalPair(below, above), stackProperty);
                return;
            }
        }

        // Fallback; setStackPart skips the write when the block already reads single.
        setStackPart(world, origin, stackProperty, "single");
    }

    /**
     * Only origin's own part is checked against the role of its position; for example, origin at
     * tm reading triple_mid returns true even if tl or tt hold other parts.
     */
    private static boolean isAnchoredInValidTriple(LevelAccessor world, BlockPos origin, BlockState originState, Direction facing, EnumProperty<?> stackProperty) {
        BeamLShape lShape = findLShape(world, origin, originState, facing);
        if (lShape == null || !isValidL(world, lShape.tl(), lShape.tm(), lShape.tt(), originState, facing)) {
            return false;
        }

        String stackPart = stackPartName(world.m_8055_(origin), stackProperty);
        if (origin.equals(lShape.tl())) {
            return "triple_lower".equals(stackPart);
        }
        if (origin.equals(lShape.tm())) {
            return "triple_mid".equals(stackPart);
        }
        if (origin.equals(lShape.tt())) {
            return "triple_top".equals(stackPart);
        }
        return false;
    }

    /**
     * True only when origin lies in a run of exactly two whose blocks already read lower then
     * upper.
     */
    private static boolean isAnchoredInValidDouble(LevelAccessor world, BlockPos origin, BlockState originState, Direction facing, EnumProperty<?> stackProperty) {
        BlockPos bottom = findVerticalRunBottom(world, origin, originState, facing);
        if (countVerticalRunFrom(world, bottom, originState, facing) != 2) {
            return false;
        }

        BlockPos below = bottom;
        BlockPos above = bottom.m_7494_();
        if (!origin.equals(below) && !origin.equals(above)) {
            return false;
        }

        return "lower".equals(stackPartName(world.m_8055_(below), stackProperty))
                && "upper".equals(stackPartName(world.m_8055_(above), stackProperty));
    }

    /**
     * Both blocks must read single; a pair already marked lower/upper is caught earlier by
     * isAnchoredInValidDouble.
     */
    private static boolean canFormDouble(LevelAccessor world, BlockPos below, BlockPos above, EnumProperty<?> stackProperty) {
        BlockState belowState = world.m_8055_(below);
        BlockState aboveState = world.m_8055_(above);
        return isSingle(belowState, stackProperty) && isSingle(aboveState, stackProperty);
    }

    /**
     * Each arm must be single or already hold its own role, so a partly formed L can be completed.
     */
    private static boolean canFormTriple(LevelAccessor world, BeamLShape shape, EnumProperty<?> stackProperty) {
        BlockState tl = world.m_8055_(shape.tl());
        BlockState tm = world.m_8055_(shape.tm());
        BlockState tt = world.m_8055_(shape.tt());
        return roleAllowsTripleFormation(tl, stackProperty, "triple_lower")
                && roleAllowsTripleFormation(tm, stackProperty, "triple_mid")
                && roleAllowsTripleFormation(tt, stackProperty, "triple_top");
    }

    /**
     * For example, a block reading triple_mid asked for triple_lower returns false, because it is
     * neither single nor the expected role.
     */
    private static boolean roleAllowsTripleFormation(BlockState state, EnumProperty<?> stackProperty, String expectedTripleRole) {
        String part = stackPartName(state, stackProperty);

        // Doubles cannot become triples.
        if ("lower".equals(part) || "upper".equals(part)) {
            return false;
        }

        // Singles and already matching corner-role supports may participate.
        return "single".equals(part) || expectedTripleRole.equals(part);
    }

    private static boolean isSingle(BlockState state, EnumProperty<?> stackProperty) {
        return "single".equals(stackPartName(state, stackProperty));
    }

    /**
     * Reads parts at bottom.m_6630_(i) for i from 0 to length - 1 and stops at the first
     * non-single.
     */
    private static boolean allSinglesInVerticalRun(LevelAccessor world, BlockPos bottom, int length, BlockState originState, Direction facing, EnumProperty<?> stackProperty) {
        for (int i = 0; i < length; i++) {
            BlockPos part = bottom.m_6630_(i);
            BlockState state = world.m_8055_(part);
            if (!isSingle(state, stackProperty)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the serialized name of the property's value; the cast relies on the stack enum
     * implementing StringRepresentable.
     */
    private static String stackPartName(BlockState state, EnumProperty<?> stackProperty) {
        Comparable<?> value = state.m_61143_(stackProperty);
        return ((net.minecraft.util.StringRepresentable) value).m_7912_();
    }

    /**
     * Writes single at each of the length positions from bottom; setStackPart skips blocks that
     * already read single.
     */
    private static void demoteVerticalRun(LevelAccessor world, BlockPos bottom, int length, EnumProperty<?> stackProperty) {
        for (int i = 0; i < length; i++) {
            setStackPart(world, bottom.m_6630_(i), stackProperty, "single");
        }
    }

    /**
     * Follows m_7495_ while the next block matches origin's block and facing, and returns the last
     * match; origin itself is returned when the first step fails.
     */
    private static BlockPos findVerticalRunBottom(LevelAccessor world, BlockPos origin, BlockState originState, Direction facing) {
        BlockPos cursor = origin;
        while (true) {
            BlockPos below = cursor.m_7495_();
            BlockState belowState = world.m_8055_(below);
            if (!matches(belowState, originState, facing)) {
                return cursor;
            }
            cursor = below;
        }
    }

    /**
     * Counts matches from bottom following m_7494_ until the first mismatch; returns 0 if bottom
     * itself does not match.
     */
    private static int countVerticalRunFrom(LevelAccessor world, BlockPos bottom, BlockState originState, Direction facing) {
        int count = 0;
        BlockPos cursor = bottom;
        while (true) {
            BlockState state = world.m_8055_(cursor);
            if (!matches(state, originState, facing)) {
                return count;
            }
            count++;
            cursor = cursor.m_7494_();
        }
    }

    /**
     * Tries origin as the middle, lower, then end arm, and returns the first placement isValidL
     * accepts, or null when none is valid.
     */
    private static BeamLShape findLShape(LevelAccessor world, BlockPos origin, BlockState originState, Direction facing) {
        // Origin acts as middle arm.
        BlockPos tl = origin.m_7495_();
        BlockPos tt = origin.m_121945_(facing);
        if (isValidL(world, tl, origin, tt, originState, facing)) {
            return new BeamLShape(tl, origin, tt);
        }

        // Origin acts as lower arm.
        BlockPos tm = origin.m_7494_();
        BlockPos ttFromTm = tm.m_121945_(facing);
        if (isValidL(world, origin, tm, ttFromTm, originState, facing)) {
            return new BeamLShape(origin, tm, ttFromTm);
        }

        // Origin acts as end arm.
        BlockPos tmFromTt = origin.m_121945_(facing.m_122424_());
        BlockPos tlFromTt = tmFromTt.m_7495_();
        if (isValidL(world, tlFromTt, tmFromTt, origin, originState, facing)) {
            return new BeamLShape(tlFromTt, tmFromTt, origin);
        }

        return null;
    }

    /**
     * Requires three distinct matching positions in the fixed L geometry, then rejects the L if
     * tm.m_7494_() or tl.m_7495_() also matches, so supports inside a straight run of three or
     * more never form a triple.
     */
    private static boolean isValidL(LevelAccessor world, BlockPos tl, BlockPos tm, BlockPos tt, BlockState reference, Direction facing) {
        if (tl.equals(tm) || tm.equals(tt) || tl.equals(tt)) {
            return false;
        }
        if (!matches(world.m_8055_(tl), reference, facing)) {
            return false;
        }
        if (!matches(world.m_8055_(tm), reference, facing)) {
            return false;
        }
        if (!matches(world.m_8055_(tt), reference, facing)) {
            return false;
        }
        if (!tm.equals(tl.m_7494_())) {
            return false;
        }
        if (!tt.equals(tm.m_121945_(facing))) {
            return false;
        }

        // Reject a straight 3-vertical continuation.
        if (matches(world.m_8055_(tm.m_7494_()), reference, facing)) {
            return false;
        }
        if (matches(world.m_8055_(tl.m_7495_()), reference, facing)) {
            return false;
        }
        return true;
    }

    /**
     * Writes all three roles; setStackPart skips any arm that already holds its role.
     */
    private static <T extends Enum<T> & net.minecraft.util.StringRepresentable> void applyTriple(LevelAccessor world, BeamLShape shape, EnumProperty<?> stackProperty) {
        EnumProperty<T> typedProperty = (EnumProperty<T>) stackProperty;
        setStackPart(world, shape.tl(), typedProperty, "triple_lower");
        setStackPart(world, shape.tm(), typedProperty, "triple_mid");
        setStackPart(world, shape.tt(), typedProperty, "triple_top");
    }

    private static <T extends Enum<T> & net.minecraft.util.StringRepresentable> void applyDouble(LevelAccessor world, VerticalPair pair, EnumProperty<?> stackProperty) {
        EnumProperty<T> typedProperty = (EnumProperty<T>) stackProperty;
        setStackPart(world, pair.lower(), typedProperty, "lower");
        setStackPart(world, pair.upper(), typedProperty, "upper");
    }

    /**
     * Returns the L when any of its members reads triple_, else a run of two that reads
     * lower/upper or is all single, else origin alone. The result is empty only when origin is not
     * a beam support.
     */
    public static Set<BlockPos> collectCluster(LevelAccessor world, BlockPos origin) {
        BlockState originState = world.m_8055_(origin);
        if (!isBeamSupport(originState.m_60734_())) {
            return Set.of();
        }

        EnumProperty<?> stackProperty = stackProperty(originState);
        Direction facing = originState.m_61143_(directionProperty(originState));
        if (facing == null || stackProperty == null) {
            return Set.of(origin);
        }

        BeamLShape lShape = findLShape(world, origin, originState, facing);
        if (lShape != null && isValidL(world, lShape.tl(), lShape.tm(), lShape.tt(), originState, facing)
                && isCommittedTriple(world, lShape, stackProperty)) {
            return Set.of(lShape.tl(), lShape.tm(), lShape.tt());
        }

        BlockPos bottom = findVerticalRunBottom(world, origin, originState, facing);
        if (countVerticalRunFrom(world, bottom, originState, facing) == 2) {
            BlockPos below = bottom;
            BlockPos above = bottom.m_7494_();
            String belowPart = stackPartName(world.m_8055_(below), stackProperty);
            String abovePart = stackPartName(world.m_8055_(above), stackProperty);
            if (("lower".equals(belowPart) && "upper".equals(abovePart))
                    || (isSingle(world.m_8055_(below), stackProperty) && isSingle(world.m_8055_(above), stackProperty))) {
                return Set.of(below, above);
            }
        }

        return Set.of(origin);
    }

    /**
     * One triple_ part anywhere in the L is enough, unlike isAnchoredInValidTriple, which checks
     * origin's exact role.
     */
    private static boolean isCommittedTriple(LevelAccessor world, BeamLShape shape, EnumProperty<?> stackProperty) {
        for (BlockPos pos : new BlockPos[]{shape.tl(), shape.tm(), shape.tt()}) {
            String part = stackPartName(world.m_8055_(pos), stackProperty);
            if (part.startsWith("triple_")) {
                return true;
            }
        }
        return false;
    }

    private static boolean isBeamSupport(Block block) {
        return BeamSupportBlocks.isBeamSupport(block);
    }

    /**
     * Matches need the same block as reference, a beam support and a "facing" value equal to
     * facing; a block without a "facing" property never matches.
     */
    private static boolean matches(BlockState state, BlockState reference, Direction facing) {
        if (!isBeamSupport(state.m_60734_()) || state.m_60734_() != reference.m_60734_()) {
            return false;
        }
        DirectionProperty dirProp = directionProperty(state);
        return dirProp != null && state.m_61143_(dirProp) == facing;
    }

    /**
     * Looks up "stack" by name in the block's m_49965_() definition; it is null when absent or not
     * an enum property, which makes refreshSupportAt skip the block.
     */
    private static <T extends Enum<T> & net.minecraft.util.StringRepresentable> EnumProperty<T> stackProperty(BlockState state) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_("stack");
        if (property instanceof EnumProperty<?> enumProperty) {
            return (EnumProperty<T>) enumProperty;
        }
        return null;
    }

    /**
     * Same lookup for "facing"; it is null when absent or not a DirectionProperty.
     */
    private static DirectionProperty directionProperty(BlockState state) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
        return property instanceof DirectionProperty directionProperty ? directionProperty : null;
    }

    /**
     * Writes only when pos still holds a beam support, the name resolves to a value and that value
     * differs; an unknown name leaves the block untouched.
     */
    private static <T extends Enum<T> & net.minecraft.util.StringRepresentable> void setStackPart(LevelAccessor world, BlockPos pos, EnumProperty<T> stackProperty, String serializedPart) {
        BlockState state = world.m_8055_(pos);
        if (!isBeamSupport(state.m_60734_())) {
            return;
        }

        T target = enumValue(stackProperty, serializedPart);
        if (target != null && !state.m_61143_(stackProperty).equals(target)) {
            world.m_7731_(pos, state.m_61124_(stackProperty, target), STACK_UPDATE_FLAGS);
        }
    }

    /**
     * Linear scan comparing serialized names; returns null when no value carries serializedPart.
     */
    private static <T extends Enum<T> & net.minecraft.util.StringRepresentable> T enumValue(EnumProperty<T> stackProperty, String serializedPart) {
        for (T value : stackProperty.m_6908_()) {
            if (value.m_7912_().equals(serializedPart)) {
                return value;
            }
        }
        return null;
    }
}
