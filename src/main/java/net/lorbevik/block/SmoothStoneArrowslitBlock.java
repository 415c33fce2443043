/*
 * Defines a block that turns to face one of four directions and takes a different shape for each.
 * The constructor calls makeShapes to fill the shapes map, keyed by state, and m_5940_ reads that
 * map. m_7926_ gives FACING to the state builder. m_5573_ and m_6843_ write FACING, while m_6943_
 * passes mirrorIn's result for the current facing to state.m_60717_. m_5909_ ignores the state and
 * always returns Shapes.m_83040_.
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

public class SmoothStoneArrowslitBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Set once in the constructor and never reassigned, so m_5940_ is a single lookup and never
     * builds shapes per call.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public SmoothStoneArrowslitBlock() {
        // The three (state, world, pos) predicates ignore their arguments and answer false at
        // every position. The cross window uses the same three; m_284180_ with MapColor.f_283947_
        // appears only here.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_284180_(MapColor.f_283947_)
                .m_60913_(1.0F, 6.0F)
                .m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false));
        // Filled in the constructor so the final field is set before m_5940_ can be called on this
        // instance.
        shapes = makeShapes();
        // The state given to m_49959_ has FACING set to NORTH, which is the first case makeShapes
        // handles.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(blockState -> {
                    VoxelShape shape;
                    // NORTH, EAST and WEST each have a case, and default receives every other
                    // FACING value. In every call the second and fifth arguments are 0 and 16, so
                    // the cases differ only in the other four numbers.
                    switch (blockState.m_61143_(FACING)) {
                        case NORTH -> shape = Shapes.m_83124_(
                                this.m_49796_(10, 0, 14, 16, 16, 16),
                                this.m_49796_(0, 0, 14, 6, 16, 16),
                                this.m_49796_(14, 0, 0, 16, 16, 14),
                                this.m_49796_(0, 0, 0, 2, 16, 14)
                        );
                        // The EAST sets are the NORTH sets turned a quarter turn. Take NORTH's
                        // (10,0,14,16,16,16): the new first and fourth values are 16 minus the old
                        // sixth and third (0 and 2), and the new third and sixth are the old first
                        // and fourth (10 and 16), giving (0,0,10,2,16,16).
                        case EAST -> shape = Shapes.m_83124_(
                                this.m_49796_(0, 0, 10, 2, 16, 16),
                                this.m_49796_(0, 0, 0, 2, 16, 6),
                                this.m_49796_(2, 0, 14, 16, 16, 16),
                                this.m_49796_(2, 0, 0, 16, 16, 2)
                        );
                        case WEST -> shape = Shapes.m_83124_(
                                this.m_49796_(14, 0, 0, 16, 16, 6),
                                this.m_49796_(14, 0, 10, 16, 16, 16),
                                this.m_49796_(0, 0, 0, 14, 16, 2),
                                this.m_49796_(0, 0, 14, 14, 16, 16)
                        );
                        // Any value other than the three named ones lands here, so it gets this
                        // shape with no error.
                        default -> shape = Shapes.m_83124_(
                                this.m_49796_(0, 0, 0, 6, 16, 2),
                                this.m_49796_(10, 0, 0, 16, 16, 2),
                                this.m_49796_(0, 0, 2, 2, 16, 16),
                                this.m_49796_(14, 0, 2, 16, 16, 16)
                        );
                    }
                    return shape;
                });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // World, pos and context play no part; the result depends only on which state is looked
        // up.
        return shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same value for every state, unlike m_5940_, whose result varies with FACING.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The shape lambda reads FACING with m_61143_, and the constructor and m_5573_ set it with
        // m_61124_, so all of them depend on FACING being handed to the builder here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from super's placement state and overwrites FACING with m_122424_ of the
        // context's m_8125_ direction, so any facing super chose is replaced.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING itself; it leaves that to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Constant false, whatever the state or context holds.
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
