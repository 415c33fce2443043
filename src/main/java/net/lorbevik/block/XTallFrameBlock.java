/*
 * A frame block with FACING and a FLIPPED flag, whose m_5940_ shape comes from XFrameShapes.tall
 * for its FACING. Placement sets FACING to the opposite of context.m_8125_() and sets FLIPPED from
 * which half of the clicked face was hit. m_5909_ returns Shapes.m_83040_(), and m_6864_ and
 * m_5946_ return false for every input.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XTallFrameBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FLIPPED is part of the state but not of the shape, because makeShapes reads only FACING, so
     * both values share one shape.
     */
    public static final BooleanProperty FLIPPED = BooleanProperty.m_61465_("flipped");
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public XTallFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 6.0F).m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false));
        this.shapes = makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FLIPPED, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> XFrameShapes.tall(state.m_61143_(FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = shapes.get(state);
        // Falls back to Shapes.m_83144_() when a state has no entry in the map.
        return shape != null ? shape : Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Unlike the small window block, this does not call the parent's m_7926_, so the
        // definition holds exactly FACING and FLIPPED.
        builder.m_61104_(FACING, FLIPPED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction facing = context.m_8125_().m_122424_();
        boolean flipped = isRightSidePlacement(context);
        return this.m_49966_().m_61124_(FACING, facing).m_61124_(FLIPPED, flipped);
    }

    /**
     * Returns true when the hit lies on the right-hand half of a horizontal face. A non-horizontal
     * face, or a hit exactly on the centre line, gives false.
     */
    static boolean isRightSidePlacement(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        if (!face.m_122434_().m_122479_()) {
            return false;
        }
        // local is the hit point relative to the centre of the clicked position, and along is its
        // dot product with right's unit step. For example, with right stepping (1, 0, 0), a local
        // x of 0.3 gives along 0.3 and true, while −0.2 gives false; y and z add nothing because
        // their steps are 0.
        Vec3 local = context.m_43720_().m_82546_(Vec3.m_82512_(context.m_8083_()));
        Direction right = face.m_175362_(Direction.Axis.Y);
        double along = local.f_82479_ * right.m_122429_()
                + local.f_82480_ * right.m_122430_()
                + local.f_82481_ * right.m_122431_();
        return along > 0.0;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // FLIPPED carries over unchanged when the state turns.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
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
