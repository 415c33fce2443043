/*
 * Base block for machicolation stairs: a stair that keeps its half at BOTTOM and carries an extra
 * STACK property for its place in a vertical pair. Collision shapes come from a table built once
 * per block from MachicolationShapeShapes, using the straight variant each subclass names through
 * straightVariant(); m_5909_ returns a fixed shape instead. Placement and neighbour updates reuse
 * the parent stair logic for facing and corner shape, then force the half back to BOTTOM. STACK
 * starts as SINGLE and is set afterwards by MachicolationStackConnection.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class MachicolationStairBlock extends StairBlock {
    public static final EnumProperty<MachicolationStackPart> STACK = EnumProperty.m_61587_(
            "stack",
            MachicolationStackPart.class);
    /**
     * Collision shape for each block state, computed once in the constructor and returned by
     * m_5940_ without further work.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    protected MachicolationStairBlock() {
        // Default properties for subclasses that do not supply their own; the last call takes a
        // lambda that answers false for every state, reader and position.
        this(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }

    protected MachicolationStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.f_50222_.m_49966_(), properties);
        // makeShapes calls the abstract straightVariant() here, before any subclass constructor
        // body has run, so an implementation must return its value without reading subclass
        // instance fields.
        this.shapes = this.makeShapes();
        this.m_49959_(this.m_49966_()
                .m_61124_(f_56841_, Direction.NORTH)
                .m_61124_(f_56842_, Half.BOTTOM)
                .m_61124_(f_56843_, StairsShape.STRAIGHT)
                .m_61124_(STACK, MachicolationStackPart.SINGLE));
    }

    protected abstract StraightVariant straightVariant();

    protected enum StraightVariant {
        STANDARD,
        WIDE,
        FULL
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(state -> {
            MachicolationStackPart stack = state.m_61143_(STACK);
            Direction facing = state.m_61143_(f_56841_);
            // Straight stairs go to the variant's straight shapes, and corners go to forShape.
            // This test must come first because forShape throws for STRAIGHT. The half property is
            // not read here.
            if (state.m_61143_(f_56843_) == StairsShape.STRAIGHT) {
                return switch (this.straightVariant()) {
                    case WIDE -> MachicolationShapeShapes.forWideStraight(stack, facing);
                    case FULL -> MachicolationShapeShapes.forFullStraight(stack, facing);
                    default -> MachicolationShapeShapes.forStandardStraight(stack, facing);
                };
            }
            return MachicolationShapeShapes.forShape(stack, state.m_61143_(f_56843_), facing);
        });
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(STACK);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        if (state == null) {
            return null;
        }
        // Every new block starts as a lone SINGLE; the event handlers later queue a refresh that
        // sets the real stack part from the column.
        state = state.m_61124_(f_56842_, Half.BOTTOM).m_61124_(STACK, MachicolationStackPart.SINGLE);
        // The parent picked the corner for the clicked half; it is picked again for BOTTOM.
        BlockPos placePos = context.m_8083_();
        state = super.m_7417_(state, Direction.NORTH, context.m_43725_().m_8055_(placePos.m_121945_(Direction.NORTH)),
                context.m_43725_(), placePos, placePos.m_121945_(Direction.NORTH));
        // A placing player for whom m_6144_() is true gets a STRAIGHT stair, overriding the corner
        // the neighbours would produce.
        if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
            state = state.m_61124_(f_56843_, StairsShape.STRAIGHT);
        }
        return state;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
            BlockPos pos, BlockPos neighborPos) {
        // Whatever the parent returns, the half is reset to BOTTOM, matching placement, so a
        // neighbour change never leaves this block in the top half.
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos).m_61124_(f_56842_, Half.BOTTOM);
    }

    public boolean m_7923_(BlockState state) {
        return true;
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }

    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
