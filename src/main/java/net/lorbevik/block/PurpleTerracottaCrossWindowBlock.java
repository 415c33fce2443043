/*
 * A cross-window block with a horizontal FACING. Its m_5940_ shape comes from a per-state map
 * built once in makeShapes. m_5909_ returns Shapes.m_83040_() for every state. Placement, rotation
 * and mirroring change only FACING, in the same way as the arrowslit block.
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

public class PurpleTerracottaCrossWindowBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Filled after the superclass constructor has finished, so the state definition already exists
     * when makeShapes runs.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public PurpleTerracottaCrossWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1, 6)
                .m_60999_()
                .m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false)
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
            // There are four 7-by-7 panes in the back half, z 8 to 16. The gaps at x 7 to 9 and y
            // 7 to 9 leave a 2-pixel-wide cross-shaped opening.
            case NORTH:
                return Shapes.m_83124_(m_49796_(0, 0, 8, 7, 7, 16), m_49796_(9, 9, 8, 16, 16, 16), m_49796_(0, 9, 8, 7, 16, 16), m_49796_(9, 0, 8, 16, 7, 16));
            // The same four panes sit in the half from x 0 to 8, with the cross gaps at z 7 to 9
            // and y 7 to 9.
            case EAST:
                return Shapes.m_83124_(m_49796_(0, 0, 0, 8, 7, 7), m_49796_(0, 9, 9, 8, 16, 16), m_49796_(0, 9, 0, 8, 16, 7), m_49796_(0, 0, 9, 8, 7, 16));
            // Here the panes fill the half from x 8 to 16, opposite the EAST half.
            case WEST:
                return Shapes.m_83124_(m_49796_(8, 0, 9, 16, 7, 16), m_49796_(8, 9, 0, 16, 16, 7), m_49796_(8, 9, 9, 16, 16, 16), m_49796_(8, 0, 0, 16, 7, 7));
            // The default branch, SOUTH among its cases, puts the panes in the front half, z 0 to
            // 8.
            default:
                return Shapes.m_83124_(m_49796_(9, 0, 0, 16, 7, 8), m_49796_(0, 9, 0, 7, 16, 8), m_49796_(9, 9, 0, 16, 16, 8), m_49796_(0, 0, 0, 7, 7, 8));
            }
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from context.m_8125_() through m_122424_; the other properties come from
        // the superclass.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns false for every state and context.
        return false;
    }

    public boolean m_5946_(BlockState state, Fluid fluid) {
        // Returns false for every fluid.
        return false;
    }

}
