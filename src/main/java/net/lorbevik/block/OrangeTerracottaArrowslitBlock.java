/*
 * Defines a block whose shape is a U of four boxes: a back wall with a narrow slit, and two side
 * walls. It can face any of four horizontal directions. The constructor sets the block properties
 * and then builds a map from each block state to its combined shape. After that it makes NORTH the
 * FACING value of the default state. m_5940_ only looks shapes up in that map, while placement,
 * rotation and mirroring rewrite FACING and so pick a different entry. makeShapes reads FACING
 * from the states, so it depends on m_7926_ having added FACING to them.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrangeTerracottaArrowslitBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock. The switch in makeShapes names NORTH, EAST, WEST and
     * SOUTH as its values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;    
    /**
     * Filled once in the constructor and afterwards only read, by m_5940_.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public OrangeTerracottaArrowslitBlock() {
        // The three lambdas passed below return false for every state, world and position.
        // m_60913_ gets the pair 1 and 6.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_284180_(MapColor.f_283947_)
                .m_60913_(1f, 6f)
                .m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false)
            );
        // Runs after super(...) so that the states it maps over already exist. It runs before the
        // default state is set, which makeShapes does not need.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); 
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each shape is a union of four boxes on a 0–16 grid, each box given as two corners. For
        // NORTH the back wall at z 14–16 is split into x 0–6 and x 10–16, which leaves a slit 4
        // wide at x 6–10. Side walls at x 0–2 and x 14–16 run from z 0 to 14. EAST moves the slit
        // wall to x 0–2, WEST to x 14–16 and SOUTH to z 0–2. Any value the four cases don't name
        // falls through to the NORTH shape.
        return this.m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                default:
                    return Shapes.m_83124_(
                        Block.m_49796_(10, 0, 14, 16, 16, 16), 
                        Block.m_49796_(0, 0, 14, 6, 16, 16), 
                        Block.m_49796_(14, 0, 0, 16, 16, 14),
                        Block.m_49796_(0, 0, 0, 2, 16, 14)
                        );
                    
                    
                case EAST:
                    return Shapes.m_83124_(
                            Block.m_49796_(0, 0, 10, 2, 16, 16), 
                            Block.m_49796_(0, 0, 0, 2, 16, 6), 
                            Block.m_49796_(2, 0, 14, 16, 16, 16),
                            Block.m_49796_(2, 0, 0, 16, 16, 2)
                            );
                    
                case WEST:
                    return Shapes.m_83124_(
                            Block.m_49796_(14, 0, 0, 16, 16, 6), 
                            Block.m_49796_(14, 0, 10, 16, 16, 16), 
                            Block.m_49796_(0, 0, 0, 14, 16, 2),
                            Block.m_49796_(0, 0, 14, 14, 16, 16)
                            );
                case SOUTH:
                    return Shapes.m_83124_(
                            Block.m_49796_(0, 0, 0, 6, 16, 2), 
                            Block.m_49796_(10, 0, 0, 16, 16, 2), 
                            Block.m_49796_(0, 0, 2, 2, 16, 16),
                            Block.m_49796_(14, 0, 2, 16, 16, 16)
                            );
            }
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A plain lookup in the prebuilt map; nothing is computed per call.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores the state, so this shape is the same for every direction, unlike the per-state
        // shape from the map.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, the states would have no FACING for the constructor to set or for
        // makeShapes to switch on.
        builder.m_61104_(FACING);        
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and replaces FACING with the context's
        // direction passed through m_122424_. The shape the map returns then follows how the block
        // was placed.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes: the rotation maps the stored direction to a new one, and m_5940_
        // then returns that direction's box set.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror turns the current FACING into a value that m_60717_ applies to the whole
        // state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns false for every state and placement context.
        return false;
    }
    

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // Returns false whatever the fluid.
        return false;
    }
}
