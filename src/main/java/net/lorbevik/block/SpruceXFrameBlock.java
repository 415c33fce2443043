/*
 * Defines an X-shaped frame block with a horizontal FACING property. Its shape is two overlapping
 * boxes chosen by facing and cached per state in the shapes map while the block is built. m_5940_
 * serves that cached shape and m_5909_ returns the empty shape. Placement, rotation and mirroring
 * each only set or transform FACING.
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

/**
 * X-shaped spruce frame.
 */
public class SpruceXFrameBlock extends Block {
    /**
     * Reuses the horizontal FACING property. The switch in makeShapes handles NORTH, EAST and
     * WEST, and lets the remaining horizontal value, SOUTH, fall to default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * This field initializer runs after Block's constructor returns, so the state set with FACING
     * (added in m_7926_) already exists when makeShapes walks it.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public SpruceXFrameBlock() {
        // The three predicate lambdas answer false for every state, getter and position.
        super(BlockBehaviour.Properties
            .m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 3.0F)
            .m_60960_((s, r, p) -> false)
            .m_60971_((s, r, p) -> false)
            .m_60924_((s, r, p) -> false)
        );
        // NORTH is only the default; m_5573_ overrides FACING on placement.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Builds one shape per state of this block, so the map has an entry for every FACING
        // value.
        return this.m_152458_((s) -> {
            VoxelShape shape;
            switch (s.m_61143_(FACING)) {
                case NORTH -> {
                    // Coordinates are in sixteenths of a block: this box runs from x -3 to 3, so
                    // half of it lies outside the 0-16 cell. Both boxes rise to 16.1, just above a
                    // full block height of 16.
                    VoxelShape n = this.m_49796_(-3.0, 0.0, 13.0, 3.0, 16.1, 16.0);
                    // This box is inset by 0.025 on its x and z faces and spans x 13.025 to
                    // 18.975, crossing the x = 16 edge.
                    VoxelShape p = this.m_49796_(13.025, 0.0, 13.025, 18.975, 16.1, 15.975);
                    shape = Shapes.m_83110_(n, p);
                }
                case EAST -> {
                    VoxelShape n = this.m_49796_(0.0, 0.0, -3.0, 3.0, 16.1, 3.0);
                    VoxelShape p = this.m_49796_(0.025, 0.0, 13.025, 2.975, 16.1, 18.975);
                    shape = Shapes.m_83110_(n, p);
                }
                case WEST -> {
                    VoxelShape n = this.m_49796_(13.0, 0.0, 13.0, 16.0, 16.1, 19.0);
                    VoxelShape p = this.m_49796_(13.025, 0.0, -2.975, 15.975, 16.1, 2.975);
                    shape = Shapes.m_83110_(n, p);
                }
                // Reached for SOUTH, the only horizontal value not matched above.
                default -> {
                    VoxelShape n = this.m_49796_(13.0, 0.0, 0.0, 19.0, 16.1, 3.0);
                    VoxelShape p = this.m_49796_(-2.975, 0.0, 0.025, 2.975, 16.1, 2.975);
                    shape = Shapes.m_83110_(n, p);
                }
            }
            return shape;
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // The map is keyed by every state of this block, so a plain lookup is enough.
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps whatever properties the superclass registers before adding FACING.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Starts from the superclass placement state and sets FACING to the placer's horizontal
        // direction, reversed with m_122424_.
        return super.m_5573_(ctx).m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current FACING and applies it to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluidIn) {
        return false;
    }
}
