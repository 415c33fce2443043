/*
 * Uses the four-band layout of DarkOakSidingBlock, but cuts the two middle bands to leave an
 * opening and adds two smaller boxes across the opening's top. Apart from the boxes, the code
 * matches that class: makeShapes builds a state-keyed map once, m_5940_ reads it, and m_5909_
 * returns one fixed shape. FACING is declared in m_7926_, defaulted to NORTH, set on placement and
 * changed by rotation and mirroring, and each change selects another map entry.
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

public class DarkOakSidingWindowBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // map of VoxelShapes for each possible BlockState (must be constructed in runtime)
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    /**
     * The shapes initializer has already run between super(...) and this body, so the default
     * below only picks a map entry.
     */
    public DarkOakSidingWindowBlock () {
        // The three lambdas ignore their arguments and return false for every state and position.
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
     * Runs as a field initializer before the constructor body; the function reads only FACING, and
     * m_152458_ collects its results into a map keyed by state.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        ImmutableMap<BlockState, VoxelShape> shapes = m_152458_(state -> {
            VoxelShape voxelShape;
            switch(state.m_61143_(FACING)) {
                case SOUTH: {
                    // The middle bands x 4..8 and 8..12 split into a lower piece ending at height
                    // 4 and an upper piece starting at 12, while the outer bands 0..4 and 12..16
                    // stay full height, leaving a gap from x 4 to 12 between heights 4 and 12. The
                    // lower piece at x 8..12 starts at 1, so it is only 3 tall. The last two boxes
                    // are each 6 wide and 3 tall (11.18961 to 14.18961), so they cross the gap's
                    // top at 12. They overlap each other from x 7.23805 to 8.83805, and their
                    // depth of 4.9 reaches just past the -2..2 of the others.
                    voxelShape = Shapes.m_83124_(
                        m_49796_(4D, 0D, -2D, 8D, 4D, 2D),
                        m_49796_(8D, 1D, -2D, 12D, 4D, 2D),
                        // window blocks
                        m_49796_(4D, 12D, -2D, 8D, 16D, 2D),
                        m_49796_(8D, 12D, -2D, 12D, 17D, 2D),
                        m_49796_(12D, 0.2D, -2D, 16D, 16.2D, 2D),
                        m_49796_(0D, 0.5D, -2D, 4D, 16.5D, 2D),
                        m_49796_(2.83805D, 11.18961D, -2.52552D, 8.83805D, 14.18961D, 2.37448D),
                        m_49796_(7.23805D, 11.18961D, -2.42552D, 13.23805D, 14.18961D, 2.47448D)
                    );
                    break;
                }
                case EAST: {
                    // SOUTH mapped by z = 16 - x; for example, SOUTH's extra box at x
                    // 2.83805..8.83805 becomes z 7.16195..13.16195, keeping its x depth of
                    // -2.52552..2.37448.
                    voxelShape = Shapes.m_83124_(
                        m_49796_(-2D, 0D, 8D, 2D, 4D, 12D),
                        m_49796_(-2D, 1D, 4D, 2D, 4D, 8D),
                        // window blocks
                        m_49796_(-2D, 12D, 8D, 2D, 16D, 12D),
                        m_49796_(-2D, 12D, 4D, 2D, 17D, 8D),
                        m_49796_(-2D, 0.2D, 0D, 2D, 16.2D, 4D),
                        m_49796_(-2D, 0.5D, 12D, 2D, 16.5D, 16D),
                        m_49796_(-2.52552D, 11.18961D, 7.16195D, 2.37448D, 14.18961D, 13.16195D),
                        m_49796_(-2.42552D, 11.18961D, 2.76195D, 2.47448D, 14.18961D, 8.76195D)
                    );
                    break;
                }
                case WEST: {
                    // EAST mirrored through the centre (x to 16 - x, z to 16 - z): EAST's x
                    // -2.52552..2.37448 becomes 13.62552..18.52552.
                    voxelShape = Shapes.m_83124_(
                        m_49796_(14D, 0D, 4D, 18D, 4D, 8D),
                        m_49796_(14D, 1D, 8D, 18D, 4D, 12D),
                        // window blocks
                        m_49796_(14D, 12D, 4D, 18D, 16D, 8D),
                        m_49796_(14D, 12D, 8D, 18D, 17D, 12D),
                        m_49796_(14D, 0.2D, 12D, 18D, 16.2D, 16D),
                        m_49796_(14D, 0.5D, 0D, 18D, 16.5D, 4D),
                        m_49796_(13.62552D, 11.18961D, 2.83805D, 18.52552D, 14.18961D, 8.83805D),
                        m_49796_(13.52552D, 11.18961D, 7.23805D, 18.42552D, 14.18961D, 13.23805D)
                    );
                    break;
                }
                case NORTH:
                // default shares the NORTH body so voxelShape is assigned on every path before the
                // return.
                default: {
                    // SOUTH mirrored through the centre: the depth moves to z 14..18, and the
                    // first extra box spans z 13.62552..18.52552.
                    voxelShape = Shapes.m_83124_(
                        m_49796_(8D, 0D, 14D, 12D, 4D, 18D),
                        m_49796_(4D, 1D, 14D, 8D, 4D, 18D),
                        // window blocks
                        m_49796_(8D, 12D, 14D, 12D, 16D, 18D),
                        m_49796_(4D, 12D, 14D, 8D, 17D, 18D),
                        m_49796_(0D, 0.2D, 14D, 4D, 16.2D, 18D),
                        m_49796_(12D, 0.5D, 14D, 16D, 16.5D, 18D),
                        m_49796_(7.16195D, 11.18961D, 13.62552D, 13.16195D, 14.18961D, 18.52552D),
                        m_49796_(2.76195D, 11.18961D, 13.52552D, 8.76195D, 14.18961D, 18.42552D)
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
        // A lookup in the prebuilt map; the other arguments are ignored.
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The same shape for every state, whatever FACING is.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Parent properties first, then FACING, which the default state and makeShapes both read.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Only FACING is replaced, using the context's direction passed through m_122424_.
        return super.m_5573_(ctx).m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored FACING, so later lookups select the rotated entry.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror computes a value from FACING, and the state's own method applies it.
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
