/*
 * A stair block with an extra STACK property, whose outline is looked up from a table built once
 * per block in the constructor. Each state's shape comes from SmallStairShapeShapes. Straight
 * stairs use the style the subclass reports through styleVariant, corner shapes share one form,
 * and upside-down stairs swap LOWER and UPPER first. Neighbour updates drop inner-corner shapes
 * that lack a fitting stair at the checked neighbour, and placement resets STACK to SINGLE.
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
import net.minecraft.world.level.block.SoundType;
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

public abstract class SmallStairBlock extends StairBlock {
    public static final EnumProperty<SmallStairStackPart> STACK = EnumProperty.m_61587_("stack", SmallStairStackPart.class);

    /**
     * Selects which set of straight shapes shapeForState uses; corner shapes ignore it.
     */
    protected enum StyleVariant {
        STANDARD,
        THIN,
        CUTOUT
    }

    /**
     * For a TOP-half stair the stack is read flipped, so LOWER and UPPER trade places before the
     * shape lookup. SINGLE and BOTTOM-half stairs pass through unchanged.
     */
    private static SmallStairStackPart effectiveStack(SmallStairStackPart stack, Half half) {
        if (half == Half.BOTTOM) {
            return stack;
        }

        return switch (stack) {
            case SINGLE -> SmallStairStackPart.SINGLE;
            case LOWER -> SmallStairStackPart.UPPER;
            case UPPER -> SmallStairStackPart.LOWER;
        };
    }

    /**
     * Filled once in the constructor for every state, and read by the two shape overrides below.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    protected SmallStairBlock() {
        this(
            BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_60955_()
                // Never acts as a redstone conductor.
                .m_60924_((state, level, pos) -> false)
        );
    }

    protected SmallStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.f_50222_.m_49966_(), properties);

        this.m_49959_(this.m_49966_()
            .m_61124_(f_56841_, Direction.NORTH)
            .m_61124_(f_56842_, Half.BOTTOM)
            .m_61124_(f_56843_, StairsShape.STRAIGHT)
            .m_61124_(STACK, SmallStairStackPart.SINGLE));

        // m_7926_ has already added STACK during the super constructor, so every state here
        // includes it. styleVariant() runs from this constructor before a subclass's own fields
        // are set, so it must return a constant that does not depend on instance fields.
        this.shapes = this.makeShapes();
    }

    protected abstract StyleVariant styleVariant();

    private VoxelShape shapeForState(BlockState state) {
        SmallStairStackPart stack = effectiveStack(state.m_61143_(STACK), state.m_61143_(f_56842_));
        Direction facing = state.m_61143_(f_56841_);
        boolean upsideDown = state.m_61143_(f_56842_) == Half.TOP;

        // Only straight stairs vary by style; inner and outer corners share one set of shapes.
        if (state.m_61143_(f_56843_) == StairsShape.STRAIGHT) {
            return switch (styleVariant()) {
                case THIN -> SmallStairShapeShapes.forThinStraight(stack, facing, upsideDown);
                case CUTOUT -> SmallStairShapeShapes.forCutoutStraight(stack, facing, upsideDown);
                default -> SmallStairShapeShapes.forStandardStraight(stack, facing, upsideDown);
            };
        }

        return SmallStairShapeShapes.forShape(stack, state.m_61143_(f_56843_), facing, upsideDown);
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(this::shapeForState);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(STACK);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Valid only when the neighbour at pos.m_121945_(facing.m_122424_()) is a StairBlock of any
     * kind, has the same half, and has a facing whose m_122434_() differs from this stair's.
     */
    static boolean hasValidInnerCorner(BlockState state, BlockGetter level, BlockPos pos) {
        Direction facing = state.m_61143_(f_56841_);
        Half half = state.m_61143_(f_56842_);

        BlockState behind = level.m_8055_(pos.m_121945_(facing.m_122424_()));
        if (!(behind.m_60734_() instanceof StairBlock)) {
            return false;
        }
        if (behind.m_61143_(f_56842_) != half) {
            return false;
        }

        Direction behindFacing = behind.m_61143_(f_56841_);
        return behindFacing.m_122434_() != facing.m_122434_();
    }

    /**
     * Outer corners and straight stairs are returned untouched; only INNER_LEFT or INNER_RIGHT
     * without a valid corner are reset to STRAIGHT.
     */
    static BlockState withoutInvalidInnerCorner(BlockState state, BlockGetter level, BlockPos pos) {
        StairsShape shape = state.m_61143_(f_56843_);
        if ((shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT) && !hasValidInnerCorner(state, level, pos)) {
            return state.m_61124_(f_56843_, StairsShape.STRAIGHT);
        }
        return state;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // The parent works out its shape from the neighbours first, and the filter then runs on
        // that result, so an inner corner the parent picks can still be undone.
        state = super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
        return withoutInvalidInnerCorner(state, level, pos);
    }

    /**
     * STACK always starts as SINGLE. When m_43719_() is UP and the block below m_8083_() is this
     * block with the same facing and half, the new stair is forced STRAIGHT.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        if (state == null) {
            return null;
        }

        state = state.m_61124_(STACK, SmallStairStackPart.SINGLE);

        if (context.m_43719_() != Direction.UP) {
            return state;
        }

        BlockState support = context.m_43725_().m_8055_(context.m_8083_().m_7495_());
        // The block is compared by identity with this, so a different SmallStairBlock subclass
        // below does not count as support.
        if (support.m_60734_() == this
            && support.m_61143_(f_56841_) == state.m_61143_(f_56841_)
            && support.m_61143_(f_56842_) == state.m_61143_(f_56842_)) {
            state = state.m_61124_(f_56843_, StairsShape.STRAIGHT);
        }

        return state;
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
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
