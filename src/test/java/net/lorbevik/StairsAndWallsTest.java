/*
 * Checks small stairs, machicolations and thin walls: how they pair into LOWER and UPPER after a
 * server tick, how their stair shape turns into a corner beside a perpendicular neighbour, and how
 * a thin wall's height grows with sneaking clicks. Each test builds on stone with LorbevikGame,
 * turning the player between placements to set each piece's facing, and reads state properties
 * directly. Pairing is read only after a tick, while several shape checks are read right after
 * placing.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.lorbevik.block.MachicolationStairBlock;
import net.lorbevik.block.MachicolationStackPart;
import net.lorbevik.block.SmallStairBlock;
import net.lorbevik.block.SmallStairStackPart;
import net.lorbevik.block.ThinWallBlock;
import net.lorbevik.block.ThinWallHeight;
import net.lorbevik.init.LorbevikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.Vec3;

/** Jobs 12 to 14: small stairs, machicolations and thin walls. */
class StairsAndWallsTest {

    @Test
    void identicalSmallStairsStackAsLowerAndUpperAndTheTopOneStaysStraight() {
        LorbevikGame game = LorbevikGame.start();
        Item stairs = LorbevikModItems.STONE_SMALL_STAIRS.get();
        BlockPos lower = new BlockPos(0, 1, 0);
        BlockPos upper = lower.m_7494_();
        // The first stair lands at lower, facing north since the player starts looking south.
        game.stone(lower.m_7495_());
        game.placeOn(stairs, lower.m_7495_());
        // A stair facing east behind the upper position would make a stair placed there a corner.
        game.stone(new BlockPos(0, 1, 1));
        game.look(Direction.EAST);
        game.placeOn(stairs, new BlockPos(0, 1, 1));
        game.look(Direction.SOUTH);

        // The stair placed on lower lands at upper, beside the east-facing stair at (0, 2, 1), yet
        // its shape must stay STRAIGHT.
        assertEquals(StairsShape.STRAIGHT, game.placeOn(stairs, lower).m_61143_(StairBlock.f_56843_));
        game.tick(1);
        assertEquals(SmallStairStackPart.LOWER, game.state(lower).m_61143_(SmallStairBlock.STACK));
        assertEquals(SmallStairStackPart.UPPER, game.state(upper).m_61143_(SmallStairBlock.STACK));

        // Without its partner the lower stair returns to SINGLE after a tick.
        game.breakBlock(upper);
        game.tick(1);
        assertEquals(SmallStairStackPart.SINGLE, game.state(lower).m_61143_(SmallStairBlock.STACK));

        // A column of four is two pairs, the upper pair included.
        for (int y = 1; y < 4; y++) {
            // Each pass places on top of the current top, from y 2 up to y 4, ticking after each,
            // so y 1 to 4 end as two pairs.
            game.placeOn(stairs, lower.m_6630_(y - 1));
            game.tick(1);
        }
        assertEquals(SmallStairStackPart.LOWER, game.state(lower.m_6630_(2)).m_61143_(SmallStairBlock.STACK));
        assertEquals(SmallStairStackPart.UPPER, game.state(lower.m_6630_(3)).m_61143_(SmallStairBlock.STACK));
    }

    @Test
    void smallStairTurnsToACornerBesideAPerpendicularStairAndDropsAnInnerCornerWithoutOne() {
        LorbevikGame game = LorbevikGame.start();
        Item stairs = LorbevikModItems.STONE_SMALL_STAIRS.get();
        BlockPos stair = new BlockPos(0, 1, 0);
        for (int z = -1; z <= 1; z++) {
            game.stone(new BlockPos(0, 0, z));
        }
        // With the player looking south, this stair at (0, 1, 0) faces north.
        game.placeOn(stairs, stair.m_7495_());
        game.look(Direction.EAST);
        // An east-facing stair at z 1 turns it into OUTER_LEFT; after that one is broken, an
        // east-facing stair at z -1 turns it into INNER_LEFT instead.
        game.placeOn(stairs, new BlockPos(0, 0, 1));
        assertEquals(StairsShape.OUTER_LEFT, game.state(stair).m_61143_(StairBlock.f_56843_));

        game.breakBlock(new BlockPos(0, 1, 1));
        game.placeOn(stairs, new BlockPos(0, 0, -1));
        assertEquals(StairsShape.INNER_LEFT, game.state(stair).m_61143_(StairBlock.f_56843_));

        // The corner's stair removed without neighbour updates: the stair drops its inner corner as
        // soon as the block above it changes.
        game.level.m_7731_(new BlockPos(0, 1, -1), Blocks.f_50016_.m_49966_(), 18);
        // Still looking east, another stair goes on top of the corner stair, which is the change
        // above it that the comment before refers to.
        game.placeOn(stairs, stair);
        assertEquals(StairsShape.STRAIGHT, game.state(stair).m_61143_(StairBlock.f_56843_));
    }

    @Test
    void machicolationsSitOnTheBottomHalfStackAcrossMaterialsAndTurnCorners() {
        LorbevikGame game = LorbevikGame.start();
        Item granite = LorbevikModItems.GRANITE_MACHICOLATION.get();
        BlockPos lower = new BlockPos(0, 1, 0);
        BlockPos upper = lower.m_7494_();
        BlockPos pillar = new BlockPos(0, 1, 1);
        game.stone(lower.m_7495_());
        game.stone(pillar);
        // Clicks the north face of the pillar high up, at y 1.9; the piece lands at lower and must
        // still be the bottom half.
        game.use(granite, pillar, Direction.NORTH, new Vec3(0.5D, 1.9D, 1.0D));
        assertEquals(Half.BOTTOM, game.state(lower).m_61143_(StairBlock.f_56842_));

        // A smooth stone piece on top of the granite one, so the pair checked below mixes
        // materials.
        game.placeOn(LorbevikModItems.SMOOTH_STONE_MACHICOLATION.get(), lower);
        game.look(Direction.EAST);
        // An east-facing granite piece at (0, 2, 1), behind upper, makes upper an OUTER_LEFT
        // corner once ticked.
        game.placeOn(granite, pillar);
        game.tick(1);
        assertEquals(MachicolationStackPart.LOWER, game.state(lower).m_61143_(MachicolationStairBlock.STACK));
        assertEquals(MachicolationStackPart.UPPER, game.state(upper).m_61143_(MachicolationStairBlock.STACK));
        assertEquals(StairsShape.OUTER_LEFT, game.state(upper).m_61143_(StairBlock.f_56843_));

        // Two more on top make a second pair.
        game.look(Direction.SOUTH);
        // Two more granite pieces at y 3 and 4, ticked one at a time, read as LOWER and UPPER, a
        // pair of their own above the first.
        game.placeOn(granite, upper);
        game.tick(1);
        game.placeOn(granite, upper.m_7494_());
        game.tick(1);
        assertEquals(MachicolationStackPart.LOWER, game.state(upper.m_7494_()).m_61143_(MachicolationStairBlock.STACK));
        assertEquals(MachicolationStackPart.UPPER, game.state(upper.m_6630_(2)).m_61143_(MachicolationStairBlock.STACK));

        // A click high on a side face still turns the corner that the bottom half makes.
        BlockPos corner = new BlockPos(10, 1, 0);
        game.stone(corner.m_7495_());
        game.stone(new BlockPos(10, 0, 1));
        game.stone(new BlockPos(10, 1, -1));
        game.look(Direction.EAST);
        // An east-facing piece at (10, 1, 1) behind the corner spot, then a north-facing piece
        // clicked at y 1.9 on the south face of the stone at (10, 1, -1), which puts it at (10, 1,
        // 0).
        game.placeOn(granite, new BlockPos(10, 0, 1));
        game.look(Direction.SOUTH);
        game.use(granite, new BlockPos(10, 1, -1), Direction.SOUTH, new Vec3(10.5D, 1.9D, 0.0D));
        assertEquals(StairsShape.OUTER_LEFT, game.state(corner).m_61143_(StairBlock.f_56843_));
    }

    @Test
    void thinWallHeightStepsWithASneakClickAndIsCopiedByANeighbourThatTurnsItsCorner() {
        LorbevikGame game = LorbevikGame.start();
        Item wall = LorbevikModItems.THIN_STONE.get();
        BlockPos first = new BlockPos(0, 1, 0);
        BlockPos behind = new BlockPos(0, 1, 1);
        game.stone(first.m_7495_());
        game.stone(behind.m_7495_());
        // A newly placed thin wall starts at EIGHTH.
        assertEquals(ThinWallHeight.EIGHTH, game.placeOn(wall, first.m_7495_()).m_61143_(ThinWallBlock.HEIGHT));

        game.player.m_20260_(true);
        // Each sneaking click on the wall's top steps its height one stage, from QUARTER up to
        // THREE_QUARTERS; the fourth click leaves it at THREE_QUARTERS.
        for (ThinWallHeight height : new ThinWallHeight[] {ThinWallHeight.QUARTER, ThinWallHeight.HALF, ThinWallHeight.THREE_QUARTERS, ThinWallHeight.THREE_QUARTERS}) {
            game.use(wall, first, Direction.UP);
            assertEquals(height, game.state(first).m_61143_(ThinWallBlock.HEIGHT));
        }
        // The last click could not grow the wall, so it placed one on top, which sneaking keeps low.
        assertEquals(ThinWallHeight.EIGHTH, game.state(first.m_7494_()).m_61143_(ThinWallBlock.HEIGHT));

        game.player.m_20260_(false);
        game.look(Direction.EAST);
        // Placed looking east behind the first wall, the new wall copies its THREE_QUARTERS height
        // and turns it into an OUTER_LEFT corner; breaking the new wall makes the first STRAIGHT
        // again at once, with no tick between.
        assertEquals(ThinWallHeight.THREE_QUARTERS, game.placeOn(wall, behind.m_7495_()).m_61143_(ThinWallBlock.HEIGHT));
        assertEquals(StairsShape.OUTER_LEFT, game.state(first).m_61143_(StairBlock.f_56843_));
        game.breakBlock(behind);
        assertEquals(StairsShape.STRAIGHT, game.state(first).m_61143_(StairBlock.f_56843_));

        // A click high on a side face still turns the corner that the bottom half makes.
        BlockPos corner = new BlockPos(10, 1, 0);
        game.stone(corner.m_7495_());
        game.stone(new BlockPos(10, 0, 1));
        game.stone(new BlockPos(10, 1, -1));
        game.look(Direction.EAST);
        // The same high side-face corner case as with machicolations, here with thin walls.
        game.placeOn(wall, new BlockPos(10, 0, 1));
        game.look(Direction.SOUTH);
        game.use(wall, new BlockPos(10, 1, -1), Direction.SOUTH, new Vec3(10.5D, 1.9D, 0.0D));
        assertEquals(StairsShape.OUTER_LEFT, game.state(corner).m_61143_(StairBlock.f_56843_));
    }
}
