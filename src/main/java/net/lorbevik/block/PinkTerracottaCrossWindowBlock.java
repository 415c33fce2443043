/*
 * Defines a panel block that turns to face its placer, with a cut-out outline and no collision.
 * FACING is its only state property, so the constructor, state definition and shape map all work
 * from the same four horizontal values. Outlines are built once per state and looked up on each
 * query; placement, rotation and mirroring only change FACING.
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
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkTerracottaCrossWindowBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Field initialisers run after the superclass constructor has built the state definition
     * through the override below, so this map already holds all four FACING states.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public PinkTerracottaCrossWindowBlock() {
        // Hardness 1.0 and blast resistance 6.0, drops need the right tool, and three per-position
        // predicates are fixed to false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 6.0f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false));
        // Forces FACING to NORTH so a block obtained without placement still has a defined facing.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each outline is four 7 by 7 pixel corner squares in one half-depth slab, leaving a 2
        // pixel cross-shaped gap at 7 to 9 on both axes.
        return m_152458_(
                (state) -> {
                    VoxelShape ret;
                    switch (state.m_61143_(FACING)) {
                        // For NORTH the slab fills z 8 to 16, the half away from a player who
                        // placed it while looking south.
                        case NORTH:
                            ret = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D), m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D), m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D));
                            break;
                        case EAST:
                            ret = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D), m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D), m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D), m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D));
                            break;
                        case WEST:
                            ret = Shapes.m_83124_(m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D), m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D), m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D), m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D));
                            break;
                        // Only SOUTH reaches this arm, because FACING holds horizontal values
                        // only; its slab fills z 0 to 8.
                        default:
                            ret = Shapes.m_83124_(m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D), m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D), m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D), m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D));
                            break;
                    }
                    return ret;
                });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // An empty collision shape lets entities pass through even though the outline is shown.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING here, every lookup of it in the shape map, default state and rotation
        // would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Uses the opposite of the placer's horizontal look direction, so looking east gives WEST.
        return super.m_5573_(ctx)
                .m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for the current facing, then applies
        // that rotation to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Neither a placed block nor a fluid, checked below, can replace this block.
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
