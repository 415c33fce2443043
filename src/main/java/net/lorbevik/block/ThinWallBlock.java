/*
 * Defines a stair-derived wall block that adds a HEIGHT property and pins the stair half to
 * BOTTOM. Outlines are computed once per instance into a state-keyed map: straight states use
 * ThinWallShapes.forHeight and corner states ThinWallShapeShapes.forShape. Placement layers the
 * stair result, a recompute against the north neighbour and a height from ThinWallShapeConnection.
 * An interaction can cycle the height through ThinWallStackEvents, and the material subclasses
 * only pass their own property chain to the protected constructor.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stair-shaped variable-height thin wall. It keeps the stairs' straight and
 * corner shapes and picks the outline per height.
 */
public class ThinWallBlock extends StairBlock {
    /**
     * Registered in m_7926_, so every state of this block and of every subclass carries a height.
     */
    public static final EnumProperty<ThinWallHeight> HEIGHT = EnumProperty.m_61587_("height", ThinWallHeight.class);
    /**
     * The field initializer runs after super(...) returns, when the state definition with HEIGHT
     * already exists, so the map can be keyed by those states.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = buildShapes();

    /**
     * Default chain used when the class is built directly: SoundType.f_56742_, floats 1.0F and
     * 6.0F.
     */
    public ThinWallBlock() {
        this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 6.0F).m_60999_().m_60955_().m_60924_((s, g, p) -> false));
    }

    protected ThinWallBlock(BlockBehaviour.Properties properties) {
        // StairBlock's first argument is a base state, taken here from Blocks.f_50069_ via
        // m_49966_().
        super(Blocks.f_50069_.m_49966_(), properties);
        // Starting state: NORTH facing, BOTTOM half, STRAIGHT shape and EIGHTH height.
        m_49959_(m_49966_()
                .m_61124_(f_56841_, Direction.NORTH)
                .m_61124_(f_56842_, Half.BOTTOM)
                .m_61124_(f_56843_, StairsShape.STRAIGHT)
                .m_61124_(HEIGHT, ThinWallHeight.EIGHTH));
    }

    private ImmutableMap<BlockState, VoxelShape> buildShapes() {
        // m_152458_ turns this per-state lambda into the ImmutableMap.
        return m_152458_(state -> {
            // The half is never passed to either shape source, so top and bottom states would
            // share an outline.
            if (state.m_61143_(f_56843_) == StairsShape.STRAIGHT) {
                return ThinWallShapes.forHeight(
                        state.m_61143_(HEIGHT),
                        state.m_61143_(f_56841_));
            }
            return ThinWallShapeShapes.forShape(
                    state.m_61143_(HEIGHT),
                    state.m_61143_(f_56843_),
                    state.m_61143_(f_56841_));
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A state missing from the map gets Shapes.m_83144_() rather than null.
        VoxelShape shape = shapes.get(state);
        return shape != null ? shape : Shapes.m_83144_();
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    /**
     * Returns one shape for every state and ignores the precomputed map.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps StairBlock's facing, half and shape properties before adding HEIGHT; without
        // HEIGHT the constructor and placement would set a property the state lacks.
        super.m_7926_(builder);
        builder.m_61104_(HEIGHT);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null from the stair placement means no block is placed, so it is passed on unchanged.
        if (state == null) return null;
        // Thin walls are wall-like: retain topology, but never render inverted.
        state = state.m_61124_(f_56842_, Half.BOTTOM);
        BlockPos placePos = context.m_8083_();
        // Calls StairBlock's m_7417_ directly, not the override below, to recompute the shape
        // against the north neighbour.
        state = super.m_7417_(state, Direction.NORTH, context.m_43725_().m_8055_(placePos.m_121945_(Direction.NORTH)),
                context.m_43725_(), placePos, placePos.m_121945_(Direction.NORTH));
        // The height depends on the level, the position, context.m_7078_() and this block, not on
        // the stair state.
        ThinWallHeight height = ThinWallShapeConnection.heightForPlacement(
                context.m_43725_(), context.m_8083_(), context.m_7078_(), this);
        return state.m_61124_(HEIGHT, height);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Forcing BOTTOM after every neighbour update keeps the half from flipping after
        // placement.
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos)
                .m_61124_(f_56842_, Half.BOTTOM);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only when player.m_6144_() is true is a height cycle tried; otherwise PASS leaves the
        // click to other handling.
        if (!player.m_6144_()) return InteractionResult.PASS;
        if (!ThinWallStackEvents.tryCycleHeight(level, pos, state, player, hand)) return InteractionResult.PASS;
        // The result comes from m_19078_ with the level's m_5776_() flag, once tryCycleHeight has
        // reported a change.
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override public boolean m_7923_(BlockState state) { return true; }
    /**
     * Returns false for every state and context.
     */
    @Override public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
    /**
     * Returns false for every fluid.
     */
    @Override public boolean m_5946_(BlockState state, Fluid fluid) { return false; }
}
