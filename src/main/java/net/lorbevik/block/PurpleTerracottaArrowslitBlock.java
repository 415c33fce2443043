/*
 * An arrowslit block that stores a horizontal FACING and picks its m_5940_ shape by that facing.
 * makeShapes builds one shape per state when the instance is created, and m_5940_ looks it up by
 * the full state. m_5909_ ignores state and returns Shapes.m_83040_(). Placement, rotation and
 * mirroring all work only on FACING.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleTerracottaArrowslitBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Field initializers run after super(...) returns, so makeShapes sees the state definition the
     * superclass constructor set up.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public PurpleTerracottaArrowslitBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_284180_(MapColor.f_283947_)
                .m_60913_(1, 6)
                .m_60999_()
                .m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false)
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the default facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
            // The NORTH boxes leave a 4-pixel slit from x 6 to 10 in the face at z 14 to 16. Two
            // 2-pixel side walls run along x 0 to 2 and x 14 to 16, from z 0 to 14.
            case NORTH:
                return Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16), m_49796_(0, 0, 14, 6, 16, 16), m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 0, 2, 16, 14));
            // This is the NORTH layout turned so the slit face lies at x 0 to 2, with the gap
            // between z 6 and 10.
            case EAST:
                return Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16), m_49796_(0, 0, 0, 2, 16, 6), m_49796_(2, 0, 14, 16, 16, 16), m_49796_(2, 0, 0, 16, 16, 2));
            case WEST:
                return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6), m_49796_(14, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 14, 16, 2), m_49796_(0, 0, 14, 14, 16, 16));
            // The default branch covers SOUTH and any unlisted facing. It mirrors NORTH, with the
            // slit face at z 0 to 2 and the side walls from z 2 to 16.
            default:
                return Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2), m_49796_(10, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 16), m_49796_(14, 0, 2, 16, 16, 16));
            }
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The map is keyed by the whole state, so each state gets the box set built for its
        // FACING.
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
        // FACING is derived from context.m_8125_() through m_122424_. Every other property keeps
        // its value from the superclass placement state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped; the other properties carry over.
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
