// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Stand-in of Minecraft's stairs, with the rules the mod's stairs build on: FACING is the way the
 * player looks, HALF comes from the clicked face and the height of the click, WATERLOGGED from the
 * fluid already there, and SHAPE turns into a corner when a stair of the same half stands in
 * front of or behind this one, facing across it.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<Half> f_56842_ = BlockStateProperties.HALF;
    public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.STAIRS_SHAPE;
    public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
    private final Supplier<BlockState> baseState;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        this(() -> baseState, properties);
    }

    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
        m_49959_(f_49792_.m_61090_()
                .m_61124_(f_56841_, Direction.NORTH)
                .m_61124_(f_56842_, Half.BOTTOM)
                .m_61124_(f_56843_, StairsShape.STRAIGHT)
                .m_61124_(f_56844_, false));
    }

    /** The state of the block these stairs are made of, read when asked. */
    public BlockState getModelState() {
        return baseState.get();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        BlockPos pos = context.m_8083_();
        boolean top = face == Direction.DOWN
                || (face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D);
        BlockState state = m_49966_()
                .m_61124_(f_56841_, context.m_8125_())
                .m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM)
                .m_61124_(f_56844_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
        return state.m_61124_(f_56843_, shapeAt(state, context.m_43725_(), pos));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(f_56844_)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        if (direction.m_122434_().m_122479_()) {
            return state.m_61124_(f_56843_, shapeAt(state, level, pos));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * A stair of the same half behind this one (the side FACING points to) that faces across it
     * makes an outer corner; one in front makes an inner corner. LEFT when that stair faces this
     * one's counter-clockwise side. A corner is not taken where it would break a straight run of
     * stairs like this one on the side the corner opens to.
     */
    private static StairsShape shapeAt(BlockState state, BlockGetter level, BlockPos pos) {
        Direction facing = state.m_61143_(f_56841_);
        BlockState behind = level.m_8055_(pos.m_121945_(facing));
        if (sameHalfAcross(state, behind)) {
            Direction across = behind.m_61143_(f_56841_);
            if (!continuesRun(state, level, pos.m_121945_(across.m_122424_()))) {
                return across == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }
        BlockState front = level.m_8055_(pos.m_121945_(facing.m_122424_()));
        if (sameHalfAcross(state, front)) {
            Direction across = front.m_61143_(f_56841_);
            if (!continuesRun(state, level, pos.m_121945_(across))) {
                return across == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean sameHalfAcross(BlockState state, BlockState other) {
        return other.m_60734_() instanceof StairBlock
                && other.m_61143_(f_56842_) == state.m_61143_(f_56842_)
                && other.m_61143_(f_56841_).m_122434_() != state.m_61143_(f_56841_).m_122434_();
    }

    private static boolean continuesRun(BlockState state, BlockGetter level, BlockPos side) {
        BlockState other = level.m_8055_(side);
        return other.m_60734_() instanceof StairBlock
                && other.m_61143_(f_56841_) == state.m_61143_(f_56841_)
                && other.m_61143_(f_56842_) == state.m_61143_(f_56842_);
    }
}
