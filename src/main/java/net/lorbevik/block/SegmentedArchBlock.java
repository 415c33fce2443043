/*
 * Defines an arch block whose state records its facing, its piece within a connected row (SEGMENT)
 * and whether it stays out of rows (ISOLATED). Placement always starts a block as SINGLE.
 * SegmentedArchConnection later rewrites SEGMENT for rows of matching blocks and leaves isolated
 * ones as SINGLE. Every state shares one upper-half shape.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SegmentedArchBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Its values are the serialized names of SegmentedArchSegment.
     */
    public static final EnumProperty<SegmentedArchSegment> SEGMENT = EnumProperty.m_61587_("segment", SegmentedArchSegment.class);
    /**
     * Chosen only at placement here; the connection code reads it but only ever writes SEGMENT.
     */
    public static final BooleanProperty ISOLATED = BooleanProperty.m_61465_("isolated");

    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public SegmentedArchBlock() {
        this(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60924_((state, level, pos) -> false));
    }

    /**
     * Protected so subclasses can pass their own properties; the default state faces NORTH, is
     * SINGLE and is not isolated.
     */
    protected SegmentedArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(SEGMENT, SegmentedArchSegment.SINGLE)
                .m_61124_(ISOLATED, false));
    }

    /**
     * The same box, the upper half from y 8 to 16 across full width and depth, is mapped to every
     * state, so facing and segment never change the shape.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * One fixed shape for all states, independent of the cached map.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, SEGMENT, ISOLATED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is the opposite of the context's horizontal direction, so the front faces the
        // placer.
        Direction facing = context.m_8125_().m_122424_();
        Player player = context.m_43723_();
        // A null player yields false; otherwise the result of m_6144_ on the placing player
        // decides, so the placer picks whether the new block joins rows.
        boolean isolated = player != null && player.m_6144_();
        // SEGMENT is forced to SINGLE here; the real piece is assigned afterwards by the refresh
        // that SegmentedArchStackEvents queues on placement.
        return this.m_49966_()
                .m_61124_(FACING, facing)
                .m_61124_(SEGMENT, SegmentedArchSegment.SINGLE)
                .m_61124_(ISOLATED, isolated);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only facing turns; SEGMENT and ISOLATED are carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation the mirror implies for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
