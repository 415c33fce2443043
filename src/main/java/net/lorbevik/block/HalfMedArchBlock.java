/*
 * Defines a block whose state combines a horizontal facing, a left or right half and a waterlogged
 * flag. The constructor computes a shape for every state once, through the overridable
 * shapeForSide, and m_5940_ only reads that map. Placement derives the half from where the click
 * landed. Rotation and mirroring keep the half consistent with the new facing.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HalfMedArchBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<HalfMedArchSide> HALF = EnumProperty.m_61587_("half", HalfMedArchSide.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Keyed by the whole state, so both WATERLOGGED variants of one facing and half share a single
     * shape.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    protected HalfMedArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // shapeForSide runs here, before any subclass's instance fields are assigned, so overrides
        // must not read them. The map is also built before the default state is set.
        this.shapes = makeShapes();
        m_49959_(f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(HALF, HalfMedArchSide.LEFT)
            .m_61124_(WATERLOGGED, false));
    }

    protected VoxelShape shapeForSide(HalfMedArchSide side, Direction facing) {
        return HalfMedArchShapes.forSide(side, facing);
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> shapeForSide(state.m_61143_(HALF), state.m_61143_(FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A state missing from the map gives null, so Shapes.m_83144_() is returned instead.
        VoxelShape shape = shapes.get(state);
        return shape != null ? shape : Shapes.m_83144_();
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Returns the same value for every state; the shape map is not consulted here.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, HALF, WATERLOGGED);
    }

    /**
     * Picks the half by projecting the hit point onto facing.m_122428_(). The reference block is
     * the clicked position, shifted one step toward the clicked face when that face's axis passes
     * m_122478_(). Example: take right with x weight 1 and z weight 0, and a block at x 10 (centre
     * 10.5). A hit at 10.8 gives 0.3 and LEFT, a hit at 10.2 gives -0.3 and RIGHT, and exactly 0
     * gives LEFT.
     */
    static HalfMedArchSide sideForPlacement(BlockPlaceContext context, Direction facing) {
        BlockPos clickedPos = context.m_43719_().m_122434_().m_122478_()
            ? context.m_8083_().m_121945_(context.m_43719_())
            : context.m_8083_();
        Vec3 location = context.m_43720_();
        Direction right = facing.m_122428_();
        double horizontal = (location.f_82479_ - (clickedPos.m_123341_() + 0.5D)) * right.m_122429_()
            + (location.f_82481_ - (clickedPos.m_123343_() + 0.5D)) * right.m_122431_();
        return horizontal >= 0.0D ? HalfMedArchSide.LEFT : HalfMedArchSide.RIGHT;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction facing = context.m_8125_().m_122424_();
        // WATERLOGGED is set only when this fluid's type is Fluids.f_76193_, the same fluid
        // m_5888_ reports back.
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        return m_49966_()
            .m_61124_(FACING, facing)
            .m_61124_(HALF, sideForPlacement(context, facing))
            .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
                              BlockPos pos, BlockPos neighborPos) {
        // Only waterlogged states make this call. The parent's result is always returned, so this
        // override never alters the state itself.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
        // Names the interface default explicitly, since in Java an inherited class method would
        // otherwise take precedence over it.
        return SimpleWaterloggedBlock.super.m_6044_(level, pos, state, fluid);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes; HALF is kept, so a left half stays left.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // A mirror swaps HALF; Mirror.NONE leaves the state as it is.
        if (mirror == Mirror.NONE) {
            return state;
        }
        // HALF is read from the original state and flipped after m_60717_, so LEFT becomes RIGHT
        // and RIGHT becomes LEFT.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)))
            .m_61124_(HALF, state.m_61143_(HALF).opposite());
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
