/*
 * Provides the shared state, shapes and placement for siding-slit blocks, which subclasses make
 * concrete. Each state combines a facing with a STACK part. Shapes for all states are built once
 * from SidingSlitShapes.forPart and looked up per state, while the other shape method returns one
 * fixed shape. Placement always yields a SINGLE part facing the placer, and rotation and mirroring
 * change only the facing.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shared siding-slit behavior. The block is placed facing opposite to the
 * player's horizontal direction, so its front faces back toward the player.
 */
public abstract class SidingSlitBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Values come from SidingSlitStackPart; together with FACING it is the whole input to the
     * shape lookup.
     */
    public static final EnumProperty<SidingSlitStackPart> STACK =
            EnumProperty.m_61587_("stack", SidingSlitStackPart.class);

    /**
     * Built after the super constructor returns and before the constructor body sets the default
     * state, with one entry per state as produced by the makeShapes lambda.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    protected SidingSlitBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 3.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // New blocks default to NORTH and SINGLE.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(STACK, SidingSlitStackPart.SINGLE));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each shape is computed once here from the state's part and facing, so per-query lookups
        // do no geometry work.
        return m_152458_(state -> SidingSlitShapes.forPart(
                state.m_61143_(STACK), state.m_61143_(FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = this.shapes.get(state);
        // Fallback for a state without a cached shape.
        return shape != null ? shape : Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Returns one fixed shape for all states, whatever the cached map holds.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers exactly FACING and STACK, the two properties that makeShapes, placement and
        // rotation read or set.
        builder.m_61104_(FACING, STACK);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and sets only facing and part, so STACK is always SINGLE
        // at placement.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(STACK, SidingSlitStackPart.SINGLE);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation turns facing and keeps STACK.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror is converted into a rotation for the current facing and applied to the state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // False whatever the placement context.
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // False for every fluid.
        return false;
    }
}
