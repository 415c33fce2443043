/*
 * Checks that rows of segmented arches and columns of windows, portcullises, siding slits and beam
 * supports only take their grouped parts after a server tick, and regroup after a break or a
 * sneaking placement. Each test places pieces on stone through LorbevikGame, ticks, then reads one
 * property along the blocks: stack builds a column upwards, column reads it back from a bottom
 * position, and row reads the arch row at y 1, z 0. The player looks south unless a test turns it,
 * so pieces face north.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.lorbevik.block.BeamSupportBlock;
import net.lorbevik.block.BeamSupportStackPart;
import net.lorbevik.block.PortcullisBlock;
import net.lorbevik.block.PortcullisPart;
import net.lorbevik.block.SegmentedArchBlock;
import net.lorbevik.block.SegmentedArchSegment;
import net.lorbevik.block.SidingSlitBlock;
import net.lorbevik.block.SidingSlitStackPart;
import net.lorbevik.block.StackedWindowBlock;
import net.lorbevik.block.StackedWindowStackPart;
import net.lorbevik.init.LorbevikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.Property;

/** Jobs 7 to 11: arch rows, stacked windows, portcullises, siding slits and beam supports regroup after a server tick. */
class RowsAndStacksTest {

    @Test
    void archRowGroupsInThreesThenTwosOnTheNextTickAndRegroupsWhenOneBreaks() {
        LorbevikGame game = LorbevikGame.start();
        Item arch = LorbevikModItems.STONE_BRICK_SEGMENTED_ARCH.get();
        // Five arches side by side at y 1, x 0 to 4, each on its own stone.
        for (int x = 0; x < 5; x++) {
            game.stone(new BlockPos(x, 0, 0));
            game.placeOn(arch, new BlockPos(x, 0, 0));
        }
        assertEquals(Direction.NORTH, game.state(new BlockPos(0, 1, 0)).m_61143_(SegmentedArchBlock.FACING));
        // Nothing regroups before the server ticks.
        assertEquals(List.of(SegmentedArchSegment.SINGLE, SegmentedArchSegment.SINGLE, SegmentedArchSegment.SINGLE,
                SegmentedArchSegment.SINGLE, SegmentedArchSegment.SINGLE), row(game, SegmentedArchBlock.SEGMENT, 0, 4));
        // One tick groups the run of five from x 0 as a triple then a pair.
        game.tick(1);
        assertEquals(List.of(SegmentedArchSegment.TRIPLE_RIGHT, SegmentedArchSegment.TRIPLE_MIDDLE, SegmentedArchSegment.TRIPLE_LEFT,
                SegmentedArchSegment.DOUBLE_RIGHT, SegmentedArchSegment.DOUBLE_LEFT), row(game, SegmentedArchBlock.SEGMENT, 0, 4));

        // Breaking x 1 leaves x 0 alone as SINGLE and x 2 to 4 as a new run of three, which groups
        // as one triple after the next tick.
        game.breakBlock(new BlockPos(1, 1, 0));
        game.tick(1);
        assertEquals(SegmentedArchSegment.SINGLE, game.state(new BlockPos(0, 1, 0)).m_61143_(SegmentedArchBlock.SEGMENT));
        assertEquals(List.of(SegmentedArchSegment.TRIPLE_RIGHT, SegmentedArchSegment.TRIPLE_MIDDLE, SegmentedArchSegment.TRIPLE_LEFT),
                row(game, SegmentedArchBlock.SEGMENT, 2, 4));
    }

    @Test
    void windowColumnReadsLowerMiddleMiddleUpperAndASoloWindowSplitsIt() {
        LorbevikGame game = LorbevikGame.start();
        Item window = LorbevikModItems.STONE_WINDOW.get();
        game.stone(new BlockPos(0, 0, 0));
        // Four windows at y 1 to 4; after the tick the bottom is LOWER, the top UPPER and the two
        // between MIDDLE.
        stack(game, window, new BlockPos(0, 0, 0), 4);
        game.tick(1);
        assertEquals(List.of(StackedWindowStackPart.LOWER, StackedWindowStackPart.MIDDLE, StackedWindowStackPart.MIDDLE,
                StackedWindowStackPart.UPPER), column(game, StackedWindowBlock.STACK, new BlockPos(0, 1, 0), 4));

        // Second column at x 5: windows at y 1 and 2, a sneaking window at y 3, then two more at y
        // 4 and 5; the solo window stays SINGLE and splits the column into two pairs.
        game.stone(new BlockPos(5, 0, 0));
        stack(game, window, new BlockPos(5, 0, 0), 2);
        game.player.m_20260_(true); // sneaking places a SOLO window
        stack(game, window, new BlockPos(5, 2, 0), 1);
        game.player.m_20260_(false);
        stack(game, window, new BlockPos(5, 3, 0), 2);
        game.tick(1);
        assertEquals(List.of(StackedWindowStackPart.LOWER, StackedWindowStackPart.UPPER, StackedWindowStackPart.SINGLE,
                StackedWindowStackPart.LOWER, StackedWindowStackPart.UPPER), column(game, StackedWindowBlock.STACK, new BlockPos(5, 1, 0), 5));
    }

    @Test
    void portcullisColumnHasOneLowerPartAndOppositeFacingsJoin() {
        LorbevikGame game = LorbevikGame.start();
        Item portcullis = LorbevikModItems.OAK_PORTCULLIS.get();
        game.stone(new BlockPos(0, 0, 0));
        // Three portcullises: only the bottom one becomes LOWER, and the two above are UPPER.
        stack(game, portcullis, new BlockPos(0, 0, 0), 3);
        game.tick(1);
        assertEquals(List.of(PortcullisPart.LOWER, PortcullisPart.UPPER, PortcullisPart.UPPER),
                column(game, PortcullisBlock.PART, new BlockPos(0, 1, 0), 3));

        game.stone(new BlockPos(5, 0, 0));
        // One portcullis facing north at y 1, then one placed looking north, so facing south, at y
        // 2; despite opposite facings the two join as LOWER and UPPER.
        stack(game, portcullis, new BlockPos(5, 0, 0), 1);
        game.look(Direction.NORTH);
        stack(game, portcullis, new BlockPos(5, 1, 0), 1);
        game.tick(1);
        assertEquals(Direction.SOUTH, game.state(new BlockPos(5, 2, 0)).m_61143_(PortcullisBlock.FACING));
        assertEquals(List.of(PortcullisPart.LOWER, PortcullisPart.UPPER), column(game, PortcullisBlock.PART, new BlockPos(5, 1, 0), 2));
    }

    @Test
    void sidingSlitColumnReadsLowMidTopAndFallsApartWhenTheMiddleBreaks() {
        LorbevikGame game = LorbevikGame.start();
        game.stone(new BlockPos(0, 0, 0));
        stack(game, LorbevikModItems.OAK_SIDING_SLIT.get(), new BlockPos(0, 0, 0), 3);
        game.tick(1);
        assertEquals(List.of(SidingSlitStackPart.LOW, SidingSlitStackPart.MID, SidingSlitStackPart.TOP),
                column(game, SidingSlitBlock.STACK, new BlockPos(0, 1, 0), 3));

        // Breaking the MID piece at y 2 leaves the pieces at y 1 and y 3 unconnected, and both go
        // back to SINGLE after the tick.
        game.breakBlock(new BlockPos(0, 2, 0));
        game.tick(1);
        assertEquals(SidingSlitStackPart.SINGLE, game.state(new BlockPos(0, 1, 0)).m_61143_(SidingSlitBlock.STACK));
        assertEquals(SidingSlitStackPart.SINGLE, game.state(new BlockPos(0, 3, 0)).m_61143_(SidingSlitBlock.STACK));
    }

    @Test
    void beamSupportsPairFormAnLStayAloneInThreesAndRegroupAfterTheEndBreaks() {
        LorbevikGame game = LorbevikGame.start();
        Item beam = LorbevikModItems.OAK_BEAM_SUPPORT_A.get();
        // Three setups ten blocks apart on x: a pair at x 0, a straight column of three at x 10
        // and an L at x 20.
        game.stone(new BlockPos(0, 0, 0));
        stack(game, beam, new BlockPos(0, 0, 0), 2);
        game.stone(new BlockPos(10, 0, 0));
        stack(game, beam, new BlockPos(10, 0, 0), 3);
        // The L: two stacked, the third against the north face of the upper one, where FACING points.
        game.stone(new BlockPos(20, 0, 0));
        stack(game, beam, new BlockPos(20, 0, 0), 2);
        game.use(beam, new BlockPos(20, 2, 0), Direction.NORTH);
        // After one tick the pair reads LOWER and UPPER, the straight column of three stays SINGLE
        // throughout, and the L reads TRIPLE_LOWER and TRIPLE_MID upwards with TRIPLE_TOP on the
        // piece at z -1 beside the upper one.
        game.tick(1);
        assertEquals(List.of(BeamSupportStackPart.LOWER, BeamSupportStackPart.UPPER), column(game, BeamSupportBlock.STACK, new BlockPos(0, 1, 0), 2));
        assertEquals(List.of(BeamSupportStackPart.SINGLE, BeamSupportStackPart.SINGLE, BeamSupportStackPart.SINGLE),
                column(game, BeamSupportBlock.STACK, new BlockPos(10, 1, 0), 3));
        assertEquals(List.of(BeamSupportStackPart.TRIPLE_LOWER, BeamSupportStackPart.TRIPLE_MID),
                column(game, BeamSupportBlock.STACK, new BlockPos(20, 1, 0), 2));
        assertEquals(BeamSupportStackPart.TRIPLE_TOP, game.state(new BlockPos(20, 2, -1)).m_61143_(BeamSupportBlock.STACK));

        // Both queued refreshes are needed: the first drops the broken triple to singles, the second pairs them.
        game.breakBlock(new BlockPos(20, 2, -1));
        game.tick(2);
        assertEquals(List.of(BeamSupportStackPart.LOWER, BeamSupportStackPart.UPPER), column(game, BeamSupportBlock.STACK, new BlockPos(20, 1, 0), 2));
    }

    @Test
    void runsBreakAtAnIsolatedArchAHalfWindowAndACrossAxisPortcullis() {
        LorbevikGame game = LorbevikGame.start();
        // The middle arch is placed sneaking, which makes it ISOLATED.
        for (int x = 0; x < 5; x++) {
            game.stone(new BlockPos(x, 0, 0));
            // Sneaking is on only while placing x 2, and is switched off after the loop so later
            // placements are not affected.
            game.player.m_20260_(x == 2);
            game.placeOn(LorbevikModItems.STONE_BRICK_SEGMENTED_ARCH.get(), new BlockPos(x, 0, 0));
        }
        game.player.m_20260_(false);

        game.stone(new BlockPos(0, 0, 30));
        // A full window at y 1 with a half window above it at y 2; the two do not join, so both
        // stay SINGLE.
        stack(game, LorbevikModItems.STONE_WINDOW.get(), new BlockPos(0, 0, 30), 1);
        stack(game, LorbevikModItems.STONE_HALF_WINDOW.get(), new BlockPos(0, 1, 30), 1);

        game.stone(new BlockPos(5, 0, 30));
        // A portcullis facing north at y 1, then one facing east at y 2 because the player looks
        // west: with facings on crossing axes they do not join, and neither becomes LOWER.
        stack(game, LorbevikModItems.OAK_PORTCULLIS.get(), new BlockPos(5, 0, 30), 1);
        game.look(Direction.WEST);
        stack(game, LorbevikModItems.OAK_PORTCULLIS.get(), new BlockPos(5, 1, 30), 1);
        game.tick(1);

        assertTrue(game.state(new BlockPos(2, 1, 0)).m_61143_(SegmentedArchBlock.ISOLATED));
        // The ISOLATED arch at x 2 stays SINGLE and cuts the five into two runs of two.
        assertEquals(List.of(SegmentedArchSegment.DOUBLE_RIGHT, SegmentedArchSegment.DOUBLE_LEFT, SegmentedArchSegment.SINGLE,
                SegmentedArchSegment.DOUBLE_RIGHT, SegmentedArchSegment.DOUBLE_LEFT), row(game, SegmentedArchBlock.SEGMENT, 0, 4));
        assertEquals(List.of(StackedWindowStackPart.SINGLE, StackedWindowStackPart.SINGLE),
                column(game, StackedWindowBlock.STACK, new BlockPos(0, 1, 30), 2));
        assertEquals(Direction.EAST, game.state(new BlockPos(5, 2, 30)).m_61143_(PortcullisBlock.FACING));
        assertEquals(List.of(PortcullisPart.UPPER, PortcullisPart.UPPER), column(game, PortcullisBlock.PART, new BlockPos(5, 1, 30), 2));
    }

    /** Places count pieces of item upwards, each on the top face of the block below, starting above base. */
    private static void stack(LorbevikGame game, Item item, BlockPos base, int count) {
        // Piece i is placed on top of base + i, so pieces land at base + 1 up to base + count;
        // each needs the one before it below, or the block at base for the first.
        for (int i = 0; i < count; i++) {
            game.placeOn(item, base.m_6630_(i));
        }
    }

    /**
     * Reads property from height blocks in order, from bottom upwards, bottom included.
     */
    private static <T extends Comparable<T>> List<T> column(LorbevikGame game, Property<T> property, BlockPos bottom, int height) {
        List<T> values = new ArrayList<>();
        for (int i = 0; i < height; i++) {
            values.add(game.state(bottom.m_6630_(i)).m_61143_(property));
        }
        return values;
    }

    /** The property along the arch row at y 1, z 0, from x fromX to toX. */
    private static <T extends Comparable<T>> List<T> row(LorbevikGame game, Property<T> property, int fromX, int toX) {
        List<T> values = new ArrayList<>();
        // Both ends are included, so 0 to 4 reads five blocks.
        for (int x = fromX; x <= toX; x++) {
            values.add(game.state(new BlockPos(x, 1, 0)).m_61143_(property));
        }
        return values;
    }
}
