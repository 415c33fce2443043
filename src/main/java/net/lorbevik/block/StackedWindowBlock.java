/*
 * Abstract base for window blocks that carry FACING, a STACK part and a SOLO flag. Their shape per
 * state comes from a map built once in the constructor through the overridable shapeForPart.
 * Placement always starts as SINGLE, with SOLO taken from the placing player.
 * StackedWindowVerticalConnection later rewrites STACK for connected runs, and the map already
 * holds every combination, so no shape is recomputed.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Base block for windows that stack vertically. */
public abstract class StackedWindowBlock extends Block {

    /**
     * StackedWindowVerticalConnection compares this value: windows with different facings never
     * join a run.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
        /**
         * Values are stored under the names from StackedWindowStackPart, such as "single" or
         * "upper".
         */
        public static final EnumProperty<StackedWindowStackPart> STACK = EnumProperty.m_61587_(
            "stack",
            StackedWindowStackPart.class
        );
    /**
     * A SOLO window never connects to neighbours and is skipped when parts are written.
     */
    public static final BooleanProperty SOLO = BooleanProperty.m_61465_("solo");

    private final ImmutableMap<BlockState, VoxelShape> shapes;

    protected StackedWindowBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Runs after super(...), once m_7926_ has registered all three properties, so the map
        // covers every combination of them.
        this.shapes = makeShapes();
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(STACK, StackedWindowStackPart.SINGLE)
            .m_61124_(SOLO, false));
    }

    /**
     * Called from the constructor through makeShapes. An override therefore runs before the
     * subclass's own fields are assigned and must not depend on them.
     */
    protected VoxelShape shapeForPart(StackedWindowStackPart part, Direction facing) {
        return StackedWindowShapes.forPart(part, facing);
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_((state) -> {
            StackedWindowStackPart part = state.m_61143_(STACK);
            Direction facing = state.m_61143_(FACING);
            return shapeForPart(part, facing);
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = this.shapes.get(state);
        // The map holds every state of this block, so the fallback is only reached for a state it
        // was not built from.
        return shape != null ? shape : Shapes.m_83144_();
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Returns the empty shape for every state, whatever its part or facing.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, because the default state and m_5573_ set
        // each of them.
        builder.m_61104_(FACING, STACK, SOLO);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // SOLO is true only when a player is present and m_6144_ reports true for them. Placements
        // with no player get false.
        boolean solo = ctx.m_43723_() != null && ctx.m_43723_().m_6144_();
        // Starts from the default state rather than the superclass placement result, and always
        // places as SINGLE. The real part is assigned later by the scheduled refresh.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_())
            .m_61124_(STACK, StackedWindowStackPart.SINGLE)
            .m_61124_(SOLO, solo);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
