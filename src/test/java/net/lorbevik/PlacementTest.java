/*
 * Checks how the mod's pieces are placed, turned, mirrored, waterlogged and registered, each test
 * starting its own game through LorbevikGame and acting with its player. Tests set a stone, click
 * it with an item and read the state that results. Shapes are compared as sets of boxes from
 * outline, while turnedClockwise and mirrored predict how such a set should change under a quarter
 * turn or a mirror. The helpers halfOn, beamHalf and flipped each set a fresh stone first and
 * click at a chosen point on one face, so a caller only picks the offsets.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.lorbevik.block.FrameBeamBlock;
import net.lorbevik.block.FrameBeamHalf;
import net.lorbevik.block.HalfMedArchBlock;
import net.lorbevik.block.HalfMedArchSide;
import net.lorbevik.block.XTallFrameBlock;
import net.lorbevik.init.LorbevikModBlocks;
import net.lorbevik.init.LorbevikModItems;
import net.lorbevik.item.WhitewashPasteItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 4, 5, 6, 15 and 18: facing pieces, waterlogged arches, half arches, frames and plain pieces. */
class PlacementTest {

    @Test
    void facingPiecesPlacedLookingSouthFaceNorthAndTurnTheirOutlineWithFacing() {
        LorbevikGame game = LorbevikGame.start();
        List<RegistryObject<Item>> outlineSameEveryWay = List.of(LorbevikModItems.STONE_HUGE_ARCH,
                LorbevikModItems.STONE_MEDIUM_ARCH, LorbevikModItems.STONE_LARGE_ARCH_TOP, LorbevikModItems.STONE_SMALL_ARCH,
                LorbevikModItems.STONE_SMALL_GOTHIC_ARCH, LorbevikModItems.STONE_BRICK_SEGMENTED_ARCH,
                LorbevikModItems.BLACK_QUARTZ_STATUE_TORSO);
        List<RegistryObject<Item>> outlineTurning = List.of(LorbevikModItems.STONE_LARGE_ARCH_MID,
                LorbevikModItems.STONE_HALF_MEDIUM_ARCH, LorbevikModItems.STONE_HALF_SMALL_GOTHIC_ARCH,
                LorbevikModItems.STONE_WINDOW_SMALL, LorbevikModItems.STONE_ARROWSLIT, LorbevikModItems.STONE_CROSS_WINDOW,
                LorbevikModItems.OAK_FRAME, LorbevikModItems.OAK_FRAMED_BRACE, LorbevikModItems.OAK_TALL_FRAMED_BRACE,
                LorbevikModItems.OAK_FRAME_BEAM, LorbevikModItems.OAK_SIDING, LorbevikModItems.OAK_BOHEMIAN_HIGH_CHAIR);
        // Each piece gets its own x, four apart, with its two stones at z 0 and z 4 and the pieces
        // at y 65, so no placed piece stands beside another and changes its state.
        int x = 0;
        // Both lists run through the same checks; only pieces of the second list must also show a
        // different outline once turned.
        for (RegistryObject<Item> piece : concat(outlineSameEveryWay, outlineTurning)) {
            String name = piece.getId().toString();
            BlockPos south = new BlockPos(x, 64, 0);
            BlockPos west = new BlockPos(x, 64, 4);
            x += 4;
            game.stone(south);
            game.stone(west);
            game.look(Direction.SOUTH);
            // The player looking south places a piece facing north, and looking west places one
            // facing east, which is one quarter clockwise from north.
            BlockState north = game.placeOn(piece.get(), south);
            game.look(Direction.WEST);
            BlockState east = game.placeOn(piece.get(), west);
            Block block = north.m_60734_();

            // The placed state must face north, rotating it a quarter must give exactly the state
            // placed looking west, LEFT_RIGHT must swap north to south, and FRONT_BACK, which only
            // swaps east and west, must keep north.
            assertEquals(Direction.NORTH, north.m_61143_(HorizontalDirectionalBlock.f_54117_), name);
            assertEquals(east, block.m_6843_(north, Rotation.CLOCKWISE_90), name);
            assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
            assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
            // Pieces of the second list must not look the same facing north and east; for the
            // first list equal outlines are allowed.
            if (outlineTurning.contains(piece)) {
                assertNotEquals(outline(north), outline(east), name);
            }
            // Walks the four facings from north: at each step the rotated state's outline must
            // match the previous expected set turned a quarter. Quarter 0 compares north with
            // itself, so the real checks are east, south and west; the fourth rotation is computed
            // but never checked.
            BlockState turning = north;
            Set<List<Long>> expected = outline(north);
            for (int quarter = 0; quarter < 4; quarter++) {
                assertEquals(expected, outline(turning), name + " " + turning);
                turning = block.m_6843_(turning, Rotation.CLOCKWISE_90);
                expected = turnedClockwise(expected);
            }
        }
        // Ticks the server twice after all placements, so the test also fails if any work queued
        // by them throws.
        game.tick(2);
    }

    @Test
    void archesPlacedIntoWaterAreWaterloggedAndScheduleWaterOnANeighbourChange() {
        LorbevikGame game = LorbevikGame.start();
        List<RegistryObject<Item>> arches = List.of(LorbevikModItems.STONE_HUGE_ARCH, LorbevikModItems.STONE_MEDIUM_ARCH,
                LorbevikModItems.STONE_LARGE_ARCH_TOP, LorbevikModItems.STONE_LARGE_ARCH_MID,
                LorbevikModItems.STONE_HALF_MEDIUM_ARCH, LorbevikModItems.STONE_HALF_SMALL_GOTHIC_ARCH);
        // Each arch gets its own x, four apart: a wet spot at z 0 and a dry spot at z 4, both at y
        // 65 on stones at y 64.
        int x = 0;
        for (RegistryObject<Item> arch : arches) {
            String name = arch.getId().toString();
            BlockPos wet = new BlockPos(x, 65, 0);
            BlockPos dry = new BlockPos(x, 65, 4);
            x += 4;
            game.stone(wet.m_7495_());
            game.stone(dry.m_7495_());
            // Fills the wet spot with water before the arch is placed into it.
            game.level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);

            // The arch placed into water must be waterlogged and keep water as the fluid at its
            // position; the one placed in air must not be waterlogged.
            assertTrue(game.placeOn(arch.get(), wet.m_7495_()).m_61143_(BlockStateProperties.f_61362_), name);
            FluidState water = game.level.m_6425_(wet);
            assertSame(Fluids.f_76193_, water.m_76152_(), name);
            assertTrue(water.m_76170_(), name);
            assertFalse(game.placeOn(arch.get(), dry.m_7495_()).m_61143_(BlockStateProperties.f_61362_), name);
            assertTrue(game.level.m_6425_(dry).m_76178_(), name);

            // Counts the scheduled fluid ticks so far, then changes an east neighbour of each
            // arch: the dry arch must add none and the wet arch exactly one. That new entry sits
            // at the old count as index and must be for water at the wet position.
            int ticks = game.level.fluidTicks().size();
            game.stone(dry.m_121945_(Direction.EAST));
            assertEquals(ticks, game.level.fluidTicks().size(), name);
            game.stone(wet.m_121945_(Direction.EAST));
            assertEquals(ticks + 1, game.level.fluidTicks().size(), name);
            Level.ScheduledTick tick = game.level.fluidTicks().get(ticks);
            assertEquals(wet, tick.pos(), name);
            assertSame(Fluids.f_76193_, tick.fluid(), name);
        }
    }

    @Test
    void halfArchesTakeTheSideOfTheBlockThatWasClicked() {
        LorbevikGame game = LorbevikGame.start();
        // The two half arches use rows at z and z + 2, then move on by 8, so their clicks never
        // share a stone.
        int z = 0;
        for (RegistryObject<Item> arch : List.of(LorbevikModItems.STONE_HALF_MEDIUM_ARCH, LorbevikModItems.STONE_HALF_SMALL_GOTHIC_ARCH)) {
            String name = arch.getId().toString();
            game.look(Direction.SOUTH);
            // Facing north, a click at x 0.2 of the top face gives LEFT and at x 0.8 gives RIGHT;
            // clicking the north face at x 0.8 also gives RIGHT, so the side follows where across
            // the block the click landed, not which face was hit.
            assertEquals(HalfMedArchSide.LEFT, halfOn(game, arch.get(), new BlockPos(0, 64, z), Direction.UP, 0.2, 1.0, 0.5), name);
            assertEquals(HalfMedArchSide.RIGHT, halfOn(game, arch.get(), new BlockPos(2, 64, z), Direction.UP, 0.8, 1.0, 0.5), name);
            assertEquals(HalfMedArchSide.RIGHT, halfOn(game, arch.get(), new BlockPos(4, 64, z + 2), Direction.NORTH, 0.8, 0.5, 0.0), name);
            game.look(Direction.WEST);
            // Facing east, the side is read along z instead: z 0.2 gives LEFT and z 0.8 gives
            // RIGHT.
            assertEquals(HalfMedArchSide.LEFT, halfOn(game, arch.get(), new BlockPos(6, 64, z), Direction.UP, 0.5, 1.0, 0.2), name);
            assertEquals(HalfMedArchSide.RIGHT, halfOn(game, arch.get(), new BlockPos(8, 64, z), Direction.UP, 0.5, 1.0, 0.8), name);
            z += 8;
        }
        // The half medium arch stands in the half that was clicked: the west part while facing north.
        for (List<Long> box : outline(game.state(new BlockPos(0, 65, 0)))) {
            // Index 3 is the box's maximum x, so every box must end at or before 8000, which is
            // half a block (0.5 × 16000).
            assertTrue(box.get(3) <= 8000, box.toString());
        }
    }

    @Test
    void mirroringAHalfArchMirrorsItsOutline() {
        LorbevikGame game = LorbevikGame.start();
        game.stone(new BlockPos(0, 64, 0));
        // Clicking at x 0.2 on the top face while facing north yields a LEFT half arch at y 65,
        // the same case as the first one in the previous test.
        game.use(LorbevikModItems.STONE_HALF_MEDIUM_ARCH.get(), new BlockPos(0, 64, 0), Direction.UP, new Vec3(0.2, 65.0, 0.5));
        BlockState arch = game.state(new BlockPos(0, 65, 0));
        // Structures mirror every block, with Mirror.NONE when they are not mirrored at all.
        for (Mirror mirror : Mirror.values()) {
            // Mirroring the state must give the outline that mirrored predicts from the unmirrored
            // one, for NONE, LEFT_RIGHT and FRONT_BACK alike.
            assertEquals(mirrored(outline(arch), mirror), outline(arch.m_60734_().m_6943_(arch, mirror)), mirror.toString());
        }
    }

    @Test
    void frameBeamsTakeHalfFromTheClickHeightAndTallXFramesFlipFromTheClickedSide() {
        LorbevikGame game = LorbevikGame.start();
        Item beam = LorbevikModItems.OAK_FRAME_BEAM.get();
        // On the north face a click above the middle (0.75) gives UPPER and below it (0.25) gives
        // LOWER; on the top face, clicked at height 1.0, the beam is LOWER, and on the bottom
        // face, clicked at 0.0, it is UPPER.
        assertEquals(FrameBeamHalf.UPPER, beamHalf(game, beam, new BlockPos(0, 64, 0), Direction.NORTH, 0.75));
        assertEquals(FrameBeamHalf.LOWER, beamHalf(game, beam, new BlockPos(2, 64, 0), Direction.NORTH, 0.25));
        assertEquals(FrameBeamHalf.LOWER, beamHalf(game, beam, new BlockPos(4, 64, 0), Direction.UP, 1.0));
        assertEquals(FrameBeamHalf.UPPER, beamHalf(game, beam, new BlockPos(6, 66, 0), Direction.DOWN, 0.0));
        // The first beam, UPPER and north of its stone at z -1, must have every box start above
        // mid-height: index 1 is minimum y and 8000 is half a block.
        for (List<Long> box : outline(game.state(new BlockPos(0, 64, -1)))) {
            assertTrue(box.get(1) > 8000, box.toString());
        }

        Item tall = LorbevikModItems.OAK_TALL_FRAMED_BRACE.get();
        // A tall X frame clicked on the north face at x 0.8 is flipped and at x 0.2 is not;
        // clicked on the top face at x 0.8 it is not flipped either.
        assertTrue(flipped(game, tall, new BlockPos(0, 64, 4), Direction.NORTH, 0.8, 0.5));
        assertFalse(flipped(game, tall, new BlockPos(2, 64, 4), Direction.NORTH, 0.2, 0.5));
        assertFalse(flipped(game, tall, new BlockPos(4, 64, 4), Direction.UP, 0.8, 1.0));
    }

    @Test
    void plainPiecesAreRegisteredWithTheirItemsAndStairsReadTheirBaseBlock() throws Exception {
        LorbevikGame game = LorbevikGame.start();
        List<RegistryObject<Block>> blocks = List.of(LorbevikModBlocks.STONE_WHITEWASH, LorbevikModBlocks.STONE_WHITEWASH_SLAB,
                LorbevikModBlocks.STONE_WHITEWASH_WALL, LorbevikModBlocks.STONE_WHITEWASH_STAIRS, LorbevikModBlocks.OAK_TALL_DOOR);
        List<RegistryObject<Item>> items = List.of(LorbevikModItems.STONE_WHITEWASH, LorbevikModItems.STONE_WHITEWASH_SLAB,
                LorbevikModItems.STONE_WHITEWASH_WALL, LorbevikModItems.STONE_WHITEWASH_STAIRS, LorbevikModItems.OAK_TALL_DOOR);
        for (int i = 0; i < blocks.size(); i++) {
            Block block = blocks.get(i).get();
            // Each item must be a BlockItem whose block is the matching registered block, and
            // placing it on stone must put that same block above the stone.
            assertSame(block, assertInstanceOf(BlockItem.class, items.get(i).get()).m_40614_());
            game.stone(new BlockPos(i * 2, 64, 0));
            assertSame(block, game.placeOn(items.get(i).get(), new BlockPos(i * 2, 64, 0)).m_60734_(), blocks.get(i).getId().toString());
        }

        int stairs = 0;
        // Reads every public field of LorbevikModBlocks by reflection; a name ending in _STAIRS,
        // other than the small stairs, must hold a StairBlock whose model state is the default
        // state of the field named without the suffix, e.g. STONE_WHITEWASH_STAIRS against
        // STONE_WHITEWASH. A missing base field throws and fails the test.
        for (Field field : LorbevikModBlocks.class.getFields()) {
            if (field.getName().endsWith("_STAIRS") && !field.getName().endsWith("SMALL_STAIRS")) {
                StairBlock stair = (StairBlock) ((RegistryObject<?>) field.get(null)).get();
                String base = field.getName().substring(0, field.getName().length() - "_STAIRS".length());
                Block baseBlock = (Block) ((RegistryObject<?>) LorbevikModBlocks.class.getField(base).get(null)).get();
                assertSame(baseBlock.m_49966_(), stair.getModelState(), field.getName());
                stairs++;
            }
        }
        // The fixed count catches stairs fields added or renamed without the loop noticing.
        assertEquals(36, stairs);

        Item paste = LorbevikModItems.WHITEWASH_PASTE.get();
        assertInstanceOf(WhitewashPasteItem.class, paste);
        // The paste must be registered under the id lorbevik:whitewash_paste.
        assertEquals("lorbevik:whitewash_paste", String.valueOf(BuiltInRegistries.f_257033_.m_7981_(paste)));
        game.stone(new BlockPos(0, 64, 4));
        // Using the paste on the top face of plain stone must return PASS, and the space above
        // must then hold the block checked next.
        assertEquals(InteractionResult.PASS, game.use(paste, new BlockPos(0, 64, 4), Direction.UP));
        assertSame(Blocks.f_50016_, game.state(new BlockPos(0, 65, 4)).m_60734_());
        game.tick(2);
    }

    /** Clicks a face of a fresh stone at against, at the given offsets inside it, and returns the half arch's side. */
    private static HalfMedArchSide halfOn(LorbevikGame game, Item arch, BlockPos against, Direction face, double dx, double dy, double dz) {
        game.stone(against);
        // The hit point is against's minimum corner plus the offsets, so dx, dy and dz run from 0
        // to 1 inside the block; the result is read from the block that landed on the clicked
        // face.
        game.use(arch, against, face, new Vec3(against.m_123341_() + dx, against.m_123342_() + dy, against.m_123343_() + dz));
        return game.state(against.m_121945_(face)).m_61143_(HalfMedArchBlock.HALF);
    }

    /** Places a frame beam against a face of a fresh stone, clicked at the given height inside it. */
    private static FrameBeamHalf beamHalf(LorbevikGame game, Item beam, BlockPos against, Direction face, double dy) {
        game.stone(against);
        // x and z sit at the centre of the clicked face, pushed half a block towards it, while y
        // is against's bottom plus dy, so only the click height varies between calls.
        Vec3 centre = Vec3.m_82512_(against);
        game.use(beam, against, face, new Vec3(centre.f_82479_ + face.m_122429_() * 0.5, against.m_123342_() + dy,
                centre.f_82481_ + face.m_122431_() * 0.5));
        return game.state(against.m_121945_(face)).m_61143_(FrameBeamBlock.HALF);
    }

    /** Places a tall X frame against a face of a fresh stone, clicked at the given x and height inside it. */
    private static boolean flipped(LorbevikGame game, Item frame, BlockPos against, Direction face, double dx, double dy) {
        game.stone(against);
        // On the north face z stays at against's minimum z, which is where that face lies; for any
        // other face z is the block's middle.
        game.use(frame, against, face, new Vec3(against.m_123341_() + dx, against.m_123342_() + dy,
                against.m_123343_() + (face == Direction.NORTH ? 0.0 : 0.5)));
        return game.state(against.m_121945_(face)).m_61143_(XTallFrameBlock.FLIPPED);
    }

    /** The outline's boxes in sixteenths, rounded to a thousandth, in no order. */
    private static Set<List<Long>> outline(BlockState state) {
        // A set ignores the order in which boxes come back and drops exact duplicates, so two
        // shapes built from different boxes lists still compare equal.
        Set<List<Long>> boxes = new HashSet<>();
        for (AABB box : state.m_60734_().m_5940_(state, null, new BlockPos(0, 0, 0), CollisionContext.m_82749_()).m_83299_()) {
            boxes.add(List.of(px(box.f_82288_), px(box.f_82289_), px(box.f_82290_), px(box.f_82291_), px(box.f_82292_), px(box.f_82293_)));
        }
        return boxes;
    }

    private static long px(double blockUnits) {
        // 16000 per block is sixteen sixteenths times a thousand: 0.5 becomes 8000 and 1/3 becomes
        // 5333 after rounding, so small floating-point differences do not break equality.
        return Math.round(blockUnits * 16000);
    }

    /** The boxes turned a quarter clockwise seen from above: (x, z) becomes (16 - z, x). */
    private static Set<List<Long>> turnedClockwise(Set<List<Long>> boxes) {
        Set<List<Long>> turned = new HashSet<>();
        for (List<Long> b : boxes) {
            // Lists hold minX, minY, minZ, maxX, maxY, maxZ. Example: a west strip x 0..4000, z
            // 0..16000 becomes x 0..16000, z 0..4000, a north strip; y is unchanged.
            turned.add(List.of(16000 - b.get(5), b.get(1), b.get(0), 16000 - b.get(2), b.get(4), b.get(3)));
        }
        return turned;
    }

    /** The boxes mirrored: LEFT_RIGHT swaps north and south (z), FRONT_BACK east and west (x). */
    private static Set<List<Long>> mirrored(Set<List<Long>> boxes, Mirror mirror) {
        Set<List<Long>> mirrored = new HashSet<>();
        for (List<Long> b : boxes) {
            // Flipping an axis also swaps which end is the minimum: LEFT_RIGHT on z 0..4000 gives
            // z 12000..16000.
            mirrored.add(switch (mirror) {
                case NONE -> b;
                case LEFT_RIGHT -> List.of(b.get(0), b.get(1), 16000 - b.get(5), b.get(3), b.get(4), 16000 - b.get(2));
                case FRONT_BACK -> List.of(16000 - b.get(3), b.get(1), b.get(2), 16000 - b.get(0), b.get(4), b.get(5));
            });
        }
        return mirrored;
    }

    private static <T> List<T> concat(List<T> first, List<T> second) {
        // Keeps the first list's pieces ahead of the second's; the result cannot be modified.
        return java.util.stream.Stream.concat(first.stream(), second.stream()).toList();
    }
}
