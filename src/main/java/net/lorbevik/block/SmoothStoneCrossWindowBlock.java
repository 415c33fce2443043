/*
 * Defines a block that turns to face one of four directions, with a window-like shape for each.
 * makeShapes runs once in the constructor and stores one shape per state in the shapes map;
 * m_5940_ then answers by lookup alone. FACING is given to the state builder in m_7926_ and read
 * by the shape lambda. m_5573_ and m_6843_ set FACING, m_6943_ defers to state.m_60717_, and
 * m_5909_ returns Shapes.m_83040_ regardless of state.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmoothStoneCrossWindowBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Final and filled once per instance, so every m_5940_ call returns a prebuilt shape.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public SmoothStoneCrossWindowBlock() {
        // Same property chain as the arrowslit, without the map colour call; the three predicates
        // answer false at every position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 6.0F)
                .m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false));
        shapes = makeShapes();
        // Starting FACING is NORTH, the first case handled in makeShapes.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(blockState -> {
                    VoxelShape shape;
                    // In the NORTH calls the third and sixth arguments are always 8 and 16. The
                    // four calls leave the span 7 to 9 uncovered in both the first/fourth and
                    // second/fifth ranges, so the gaps cross in the middle.
                    switch (blockState.m_61143_(FACING)) {
                        case NORTH -> shape = Shapes.m_83124_(
                                this.m_49796_(0, 0, 8, 7, 7, 16),
                                this.m_49796_(9, 0, 8, 16, 7, 16),
                                this.m_49796_(0, 9, 8, 7, 16, 16),
                                this.m_49796_(9, 9, 8, 16, 16, 16)
                        );
                        // EAST turns NORTH a quarter turn: the 8-to-16 depth moves into the first
                        // and fourth arguments as 0 to 8 (16 minus 16, 16 minus 8), and the 7-to-9
                        // gap moves to the third and sixth.
                        case EAST -> shape = Shapes.m_83124_(
                                this.m_49796_(0, 0, 0, 8, 7, 7),
                                this.m_49796_(0, 0, 9, 8, 7, 16),
                                this.m_49796_(0, 9, 0, 8, 16, 7),
                                this.m_49796_(0, 9, 9, 8, 16, 16)
                        );
                        // WEST uses 8 to 16 in the first and fourth arguments, opposite EAST's 0
                        // to 8, and keeps the same 7-to-9 gaps.
                        case WEST -> shape = Shapes.m_83124_(
                                this.m_49796_(8, 0, 9, 16, 7, 16),
                                this.m_49796_(8, 0, 0, 16, 7, 7),
                                this.m_49796_(8, 9, 9, 16, 16, 16),
                                this.m_49796_(8, 9, 0, 16, 16, 7)
                        );
                        // Any value other than NORTH, EAST or WEST gets this shape, which uses 0
                        // to 8 in the third and sixth arguments, opposite NORTH's 8 to 16.
                        default -> shape = Shapes.m_83124_(
                                this.m_49796_(9, 0, 0, 16, 7, 8),
                                this.m_49796_(0, 0, 0, 7, 7, 8),
                                this.m_49796_(9, 9, 0, 16, 16, 8),
                                this.m_49796_(0, 9, 0, 7, 16, 8)
                        );
                    }
                    return shape;
                });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Depends only on the state; the world, position and context arguments are not consulted.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, the m_61143_ read in makeShapes and the m_61124_ writes elsewhere would
        // have no FACING to work on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Whatever facing super's placement state carries is replaced by m_122424_ of the
        // context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation maps the current FACING to a new Direction, which is written back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, no FACING write happens here; the mirror's result goes to
        // state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
