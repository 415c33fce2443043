/*
 * A three-sided frame block that turns with FACING: two full-height side posts joined by a lintel.
 * The constructor first builds a shape map over the states, then makes NORTH the default. m_5940_
 * reads that map, m_5909_ returns Shapes.m_83040_(), and placement, rotation and mirroring only
 * change FACING. m_6864_ and m_5946_ return false for every input.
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

public class WhiteTerracottaWindowSmallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * One precomputed shape per BlockState, filled once in the constructor and only read
     * afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public WhiteTerracottaWindowSmallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 6.0F).m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false));
        // The map is filled before the m_49959_ call that makes NORTH the default, so it does not
        // depend on that default.
        this.shapes = makeShapes();
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each facing gives two 4-unit posts and a 4-unit lintel, which leaves an opening 8 wide
        // and 12 tall. For NORTH the posts are at x 0–4 and x 12–16 and the lintel spans x 4–12, y
        // 12–16. EAST and WEST lay the same three boxes along z, and the default branch (SOUTH)
        // repeats NORTH, so opposite facings share one shape.
        return m_152458_(state -> switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
                    m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                    m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D));
            case EAST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
                    m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
                    m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D));
            case WEST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
                    m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
                    m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D));
            default -> Shapes.m_83124_(m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                    m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
                    m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D));
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be in the definition so that makeShapes can switch on it and the overrides
        // below can set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the opposite of context.m_8125_(), layered over the parent's placement
        // state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns. A quarter turn swaps between the NORTH/SOUTH and EAST/WEST shapes,
        // and a half turn keeps the same shape.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
