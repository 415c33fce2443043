/*
 * Abstract base for both beam support variants: each state carries FACING and a STACK part. Every
 * state's shape is computed once in the constructor, with useBGeometry choosing the shape factory,
 * and read back from a map. Like ArchitraveBlock, it returns true from m_7420_, 0 from m_7753_ and
 * Shapes.m_83040_() from m_5909_.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Abstract base class for beam supports, variants A and B.
 * Handles blockstate (FACING, STACK) and precomputed per-state VoxelShapes.
 *
 * 6 parts for shape lookup: SINGLE, LOWER + UPPER,
 * TRIPLE_LOWER + TRIPLE_MID + TRIPLE_TOP.
 */
public abstract class BeamSupportBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<BeamSupportStackPart> STACK =
            EnumProperty.m_61587_("stack", BeamSupportStackPart.class);

    /**
     * One shape per block state, filled once by the constructor and only read afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    protected BeamSupportBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 3.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // The default state is NORTH and SINGLE; m_5573_ starts from it via m_49966_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(STACK, BeamSupportStackPart.SINGLE));

        // buildShapes calls the abstract useBGeometry while this superclass constructor is still
        // running, before subclass fields are set, so an override must give its answer without
        // instance state.
        this.shapes = this.buildShapes();
    }

    /**
     * Subclasses return true to use the B-variant shapes,
     * false for the A-variant shapes.
     */
    protected abstract boolean useBGeometry();

    private ImmutableMap<BlockState, VoxelShape> buildShapes() {
        return this.m_152458_(state -> {
            BeamSupportStackPart stack = state.m_61143_(STACK);
            Direction facing = state.m_61143_(FACING);
            // The choice is made per state, but both subclasses return a constant, so each block
            // uses one factory for all its states.
            if (useBGeometry()) {
                return BeamSupportBShapes.forPart(stack, facing);
            }
            return BeamSupportShapes.forPart(stack, facing);
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = this.shapes.get(state);
        // A state with no map entry gets Shapes.m_83144_() rather than null.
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
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the m_61124_ calls in the constructor and
        // m_5573_ could not set them.
        builder.m_61104_(new Property[]{FACING, STACK});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A freshly placed support is always SINGLE; its FACING is the placement context's m_8125_
        // direction passed through m_122424_.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(STACK, BeamSupportStackPart.SINGLE);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is rotated; the STACK part is carried over unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is applied as the rotation that mirror.m_54846_ gives for the current FACING,
        // applied to the whole state via m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
