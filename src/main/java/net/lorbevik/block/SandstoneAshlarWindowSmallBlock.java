/*
 * Defines a small sandstone window block that turns to face back toward its placer. Each state's
 * shape is two full-height side posts joined by a top lintel, built once per block instance from
 * the facing property. One shape method serves that cached map, while the other returns one fixed
 * shape for every state. Rotation and mirroring rewrite only the facing.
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

public class SandstoneAshlarWindowSmallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled by the field initializer, which Java runs after the super constructor returns and
     * before the constructor body registers the default state; it holds one shape per block state,
     * produced by the lambda in makeShapes.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public SandstoneAshlarWindowSmallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 6.0f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false));
        // Every state starts facing NORTH until placement or rotation changes it.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Boxes use a 0 to 16 grid: for NORTH the posts span x 0 to 4 and x 12 to 16 at full height
     * and depth, and the lintel fills x 4 to 12 from y 12 up, leaving an 8 wide by 12 high
     * opening.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0), m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
                // EAST and WEST combine the same three boxes in a different order, so their union
                // is identical; NORTH and the default case, which covers SOUTH, match the same
                // way, so the shape depends only on the axis.
                case EAST:
                    return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0), m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0), m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
                case WEST:
                    return Shapes.m_83124_(m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0), m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
                default:
                    return Shapes.m_83124_(m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0), m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
            }
        });
    }

    /**
     * Looks up the shape precomputed for this exact state; position and collision context are
     * ignored.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Returns the same fixed shape for every state, independent of facing and of the cached
     * per-state map.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Takes the superclass placement state and sets facing to the opposite of the context's
     * horizontal direction, so the front faces back toward the placer.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation derived from the current facing, and that rotation is
     * applied to the whole state.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * False whatever the placement context.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }

    /**
     * False for every fluid.
     */
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
