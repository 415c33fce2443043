/*
 * A block facing one of four directions, whose per-state shape is two boxes, each straddling one
 * corner on the same side of the block. It follows the DarkOakSidingBlock pattern: makeShapes
 * builds a state-keyed map once, m_5940_ reads it, and m_5909_ returns one fixed shape. FACING is
 * declared in m_7926_, defaulted to NORTH, set on placement and changed by rotation and mirroring.
 * Unlike the siding classes, it joins its boxes with Shapes.m_83110_ rather than m_83124_.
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

public class DarkOakXFrameBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // map of VoxelShapes for each possible BlockState (must be constructed in runtime)
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    /**
     * The map is already built when this body runs; the default only selects the NORTH entry.
     */
    public DarkOakXFrameBlock () {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56736_)           // sound type
                .m_60913_(1f, 3f)  // hardness and resistance
                .m_60960_((s,r,p) -> false)  // never conducts redstone signals
                .m_60971_((s,r,p) -> false)  // can't suffocate
                .m_60924_((s,r,p) -> false)); // can't spawn mobs on me!

        // set default to facing north
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The function reads only FACING, and m_152458_ gathers one shape per state into the returned
     * map.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        ImmutableMap<BlockState, VoxelShape> shapes = m_152458_(state -> {
            VoxelShape voxelShape;
            switch(state.m_61143_(FACING)) {
                case SOUTH: {
                    // Both boxes lie along the z 0 edge and are 16.1 tall. One spans x 13..19 and
                    // z 0..3; the other is centred on x 0 and inset 0.025 on each face (x
                    // -2.975..2.975, z 0.025..2.975).
                    voxelShape = Shapes.m_83110_(
                        m_49796_(13D, 0D, 0, 19D, 16.1D, 3D),
                        m_49796_(-2.975D, 0D, 0.025D, 2.975D, 16.1D, 2.975D)
                    );
                    break;
                }
                case EAST: {
                    // Along the x 0 edge: the full box covers z -3..3 and the inset box covers z
                    // 13.025..18.975, straddling the corners at z 0 and z 16.
                    voxelShape = Shapes.m_83110_(
                        m_49796_(0, 0D, -3D, 3D, 16.1D, 3D),
                        m_49796_(0.025D, 0D, 13.025D, 2.975D, 16.1D, 18.975D)
                    );
                    break;
                }
                case WEST: {
                    // Along the x 16 edge: the full box straddles z 16 (13..19), and the inset box
                    // straddles z 0, with x 13.025..15.975.
                    voxelShape = Shapes.m_83110_(
                        m_49796_(13D, 0D, 13D, 16D, 16.1D, 19D),
                        m_49796_(13.025D, 0D, -2.975D, 15.975D, 16.1D, 2.975D)
                    );
                    break;
                }
                case NORTH:
                // default shares the NORTH body, so voxelShape is set on every path.
                default: {
                    // Along the z 16 edge: the full box straddles x 0 and the inset box straddles
                    // x 16.
                    voxelShape = Shapes.m_83110_(
                            m_49796_(-3D, 0D, 13D, 3D, 16.1D, 16D),
                            m_49796_(13.025D, 0D, 13.025D, 18.975D, 16.1D, 15.975D)
                    );
                    break;
                }
            }
            return voxelShape;
        });

        return shapes;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext ctx) {
        // A map lookup by state; the other arguments are unused.
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // One shape for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is added after the parent's properties, because makeShapes and the constructor
        // read it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Replaces only FACING, using the placement direction passed through m_122424_.
        return super.m_5573_(ctx).m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Stores the rotated FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror derives a value from FACING, and the state applies it.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // False for every state and context.
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // False for every state and fluid.
        return false;
    }
}
