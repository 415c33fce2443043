/*
 * Drives a LorbevikGame through placing, clicking and ticking to check two behaviours. Clicking a
 * Bohemian high chair seats the clicker on one CordaxChairEntity, which disappears when the rider
 * leaves, another player sits, or the chair breaks. A pickaxe click cycles a quartz statue part's
 * POSE through its values, at most once per ten ticks for each part. Every test starts its own
 * game and uses its own x positions, with placeOnStone and chairs as shared helpers.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.lorbevik.block.BohemianHighChairBlock;
import net.lorbevik.block.QuartzStatueHeadBlock;
import net.lorbevik.block.QuartzStatueLeftArmBlock;
import net.lorbevik.block.QuartzStatueLegsBlock;
import net.lorbevik.block.QuartzStatueRightArmBlock;
import net.lorbevik.block.StatueHeadPose;
import net.lorbevik.block.StatueLeftArmPose;
import net.lorbevik.block.StatueLegsPose;
import net.lorbevik.block.StatueRightArmPose;
import net.lorbevik.entity.CordaxChairEntity;
import net.lorbevik.init.LorbevikModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Jobs 16 and 17: sitting on Bohemian high chairs and cycling quartz statue poses with a pickaxe. */
class ChairAndStatueTest {
    /**
     * Shared by every test; a bare Item is used later as the non-pickaxe that must not change a
     * pose.
     */
    private static final Item PICKAXE = new PickaxeItem(new Item.Properties());

    @Test
    void clickingAChairSeatsThePlayerAtItsCentreTurnedToFacingUntilTheyLeave() {
        LorbevikGame game = LorbevikGame.start();
        // Looking WEST makes the chair face EAST, the opposite of the view, as the next assertion
        // checks.
        game.look(Direction.WEST);
        BlockPos pos = placeOnStone(game, LorbevikModItems.OAK_BOHEMIAN_HIGH_CHAIR.get(), new BlockPos(100, 0, 0));
        assertEquals(Direction.EAST, game.state(pos).m_61143_(BohemianHighChairBlock.FACING));

        assertEquals(InteractionResult.CONSUME, game.use(null, pos, Direction.UP));
        CordaxChairEntity seat = assertInstanceOf(CordaxChairEntity.class, game.player.m_20202_());
        assertTrue(seat.m_20160_());
        assertEquals(List.of(seat), chairs(game));
        // The chair stands on stone at y 0, so pos is (100, 1, 0) and the seat sits at its
        // horizontal centre: x 100 + 0.5, z 0 + 0.5, y 1.0.
        assertEquals(100.5D, seat.m_20185_());
        assertEquals(1.0D, seat.m_20186_());
        assertEquals(0.5D, seat.m_20189_());
        // The seat's yaw is that of EAST, the chair's FACING, not that of the player's westward
        // view.
        assertEquals(Direction.EAST.m_122435_(), seat.m_146908_());

        // One tick with a rider keeps the seat; once m_8127_ dismounts the player, the next tick
        // removes the empty seat.
        game.tick(1);
        assertEquals(List.of(seat), chairs(game));
        game.player.m_8127_();
        game.tick(1);
        assertTrue(chairs(game).isEmpty());
    }

    @Test
    void anotherClickReplacesTheSeatAndBreakingTheChairRemovesIt() {
        LorbevikGame game = LorbevikGame.start();
        BlockPos pos = placeOnStone(game, LorbevikModItems.OAK_BOHEMIAN_HIGH_CHAIR.get(), new BlockPos(110, 0, 0));
        game.use(null, pos, Direction.UP);
        Entity first = game.player.m_20202_();

        // The seated player's own click changes nothing; a second player's click takes the seat.
        game.use(null, pos, Direction.UP);
        assertSame(first, game.player.m_20202_());
        Player other = new Player(game.level);
        other.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        // The second player's seat dismounts the first player and replaces the seat entity, so
        // exactly one seat remains.
        assertNull(game.player.m_20202_());
        CordaxChairEntity second = assertInstanceOf(CordaxChairEntity.class, other.m_20202_());
        assertNotSame(first, second);
        assertEquals(List.of(second), chairs(game));

        // Breaking the chair block both dismounts the rider and removes the seat.
        game.breakBlock(pos);
        assertNull(other.m_20202_());
        assertTrue(chairs(game).isEmpty());
    }

    @Test
    void pickaxeCyclesTheHeadPoseOncePerTenTicksAndOtherItemsPass() {
        LorbevikGame game = LorbevikGame.start();
        BlockPos head = placeOnStone(game, LorbevikModItems.WHITE_QUARTZ_STATUE_HEAD.get(), new BlockPos(200, 0, 0));
        assertEquals(Direction.NORTH, game.state(head).m_61143_(QuartzStatueHeadBlock.FACING));

        // The first pickaxe click moves the head to LEFT and starts its cooldown; the test walks
        // the cycle CENTER, LEFT, RIGHT, CENTER.
        assertEquals(InteractionResult.CONSUME, game.use(PICKAXE, head, Direction.NORTH));
        assertEquals(StatueHeadPose.LEFT, game.state(head).m_61143_(QuartzStatueHeadBlock.POSE));
        // After 9 ticks the cooldown still runs: the pickaxe click gives FAIL, and a plain Item
        // gives PASS without touching the pose.
        game.tick(9);
        assertEquals(InteractionResult.FAIL, game.use(PICKAXE, head, Direction.NORTH));
        assertEquals(InteractionResult.PASS, game.use(new Item(new Item.Properties()), head, Direction.NORTH));
        assertEquals(StatueHeadPose.LEFT, game.state(head).m_61143_(QuartzStatueHeadBlock.POSE));
        // The tenth tick ends the cooldown, so this click moves LEFT to RIGHT; ten more ticks
        // allow RIGHT to CENTER.
        game.tick(1);
        game.use(PICKAXE, head, Direction.NORTH);
        assertEquals(StatueHeadPose.RIGHT, game.state(head).m_61143_(QuartzStatueHeadBlock.POSE));
        game.tick(10);
        game.use(PICKAXE, head, Direction.NORTH);
        assertEquals(StatueHeadPose.CENTER, game.state(head).m_61143_(QuartzStatueHeadBlock.POSE));
    }

    @Test
    void armsAndLegsCycleTheirOwnPosesAndBreakingAPartClearsItsCooldown() {
        LorbevikGame game = LorbevikGame.start();
        BlockPos leftArm = placeOnStone(game, LorbevikModItems.WHITE_QUARTZ_STATUE_LEFT_ARM.get(), new BlockPos(210, 0, 0));
        BlockPos rightArm = placeOnStone(game, LorbevikModItems.WHITE_QUARTZ_STATUE_RIGHT_ARM.get(), new BlockPos(211, 0, 0));
        BlockPos legs = placeOnStone(game, LorbevikModItems.WHITE_QUARTZ_STATUE_LEGS.get(), new BlockPos(212, 0, 0));
        // Each part keeps its own cooldown, so all three clicks in the same tick change their
        // parts.
        game.use(PICKAXE, leftArm, Direction.NORTH);
        game.use(PICKAXE, rightArm, Direction.NORTH);
        game.use(PICKAXE, legs, Direction.NORTH);
        assertEquals(StatueLeftArmPose.OUT, game.state(leftArm).m_61143_(QuartzStatueLeftArmBlock.POSE));
        assertEquals(StatueRightArmPose.OUT, game.state(rightArm).m_61143_(QuartzStatueRightArmBlock.POSE));
        assertEquals(StatueLegsPose.BENT, game.state(legs).m_61143_(QuartzStatueLegsBlock.POSE));

        // The legs are broken while their cooldown runs and new legs are placed at the same
        // position; the click in that same tick still succeeds, so breaking cleared the cooldown.
        game.breakBlock(legs);
        placeOnStone(game, LorbevikModItems.WHITE_QUARTZ_STATUE_LEGS.get(), legs.m_7495_());
        assertEquals(InteractionResult.CONSUME, game.use(PICKAXE, legs, Direction.NORTH));
        assertEquals(StatueLegsPose.BENT, game.state(legs).m_61143_(QuartzStatueLegsBlock.POSE));
    }

    @Test
    void inSinglePlayerTheClientUseAtTheSameGameTimeDoesNotStopTheServerUse() {
        LorbevikGame game = LorbevikGame.start();
        BlockPos head = placeOnStone(game, LorbevikModItems.WHITE_QUARTZ_STATUE_HEAD.get(), new BlockPos(220, 0, 0));
        game.tick(3);
        // The client level copies the server's game time and the head's state, so both sides see
        // the same clock when the same click arrives.
        ClientLevel clientLevel = new ClientLevel();
        clientLevel.setGameTime(game.level.m_46467_());
        clientLevel.m_7731_(head, game.state(head), 3);
        Player clientPlayer = new Player(clientLevel);
        clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PICKAXE));

        // The hit lies on the north face of the head at (220, 1, 0): x and y at the face centre, z
        // 0.0 on the block's north edge.
        BlockHitResult hit = new BlockHitResult(new Vec3(220.5D, 1.5D, 0.0D), Direction.NORTH, head, false);
        assertEquals(InteractionResult.SUCCESS, clientPlayer.useItemOn(InteractionHand.MAIN_HAND, hit));
        // The client's SUCCESS at this game time must not count as a server use, so the server
        // click still gives CONSUME and LEFT.
        assertEquals(InteractionResult.CONSUME, game.use(PICKAXE, head, Direction.NORTH));
        assertEquals(StatueHeadPose.LEFT, game.state(head).m_61143_(QuartzStatueHeadBlock.POSE));
    }

    /** Places item on a new stone block at floor and returns the position it landed at. */
    private static BlockPos placeOnStone(LorbevikGame game, Item item, BlockPos floor) {
        // Stone goes at floor and the item is placed on its top, so the block lands one y higher,
        // at floor.m_7494_.
        game.stone(floor);
        game.placeOn(item, floor);
        return floor.m_7494_();
    }

    private static List<CordaxChairEntity> chairs(LorbevikGame game) {
        // Narrows all level entities to seats, so the tests can compare exact lists of
        // CordaxChairEntity.
        return game.level.entities().stream().filter(CordaxChairEntity.class::isInstance).map(CordaxChairEntity.class::cast).toList();
    }
}
