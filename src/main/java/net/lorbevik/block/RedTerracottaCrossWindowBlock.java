/*
 * Defines a horizontally facing block shaped as a half-depth panel of four 7-by-7 squares, leaving
 * a 2-unit cross-shaped opening. NORTH is the default FACING, and the constructor caches one shape
 * per state in an immutable map that m_5940_ reads. Placement, rotation and mirroring change only
 * FACING, and the other overrides return fixed values.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedTerracottaCrossWindowBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public RedTerracottaCrossWindowBlock()
    {
        // Same chain as the arrowslit block minus the MapColor: m_60913_ gets 1 and 6, and each
        // lambda returns false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 6f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false)
        );
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        // Computed once, after the default state is set, so shape queries never rebuild boxes.
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes()
    {
        return ImmutableMap.copyOf(m_152458_(state -> {
            // Each arm unions four boxes given as min x, y, z then max x, y, z, and FACING alone
            // picks the arm.
            return switch (state.m_61143_(FACING))
                    {
                        // Worked example for NORTH: every box spans z 8–16, and on x and y they
                        // cover 0–7 and 9–16, so gaps at x 7–9 and y 7–9 cross through the back
                        // half.
                        case NORTH-> Shapes.m_83124_(Block.m_49796_(0, 0, 8, 7, 7, 16),
                                Block.m_49796_(9, 9, 8, 16, 16, 16),
                                Block.m_49796_(0, 9, 8, 7, 16, 16),
                                Block.m_49796_(9, 0, 8, 16, 7, 16)
                        );
                        // EAST holds the panel at x 0–8, with gaps at y 7–9 and z 7–9.
                        case EAST-> Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 0.0, 8.0, 7.0, 7.0),
                                Block.m_49796_(0.0, 9.0, 9.0, 8.0, 16.0, 16.0),
                                Block.m_49796_(0.0, 9.0, 0.0, 8.0, 16.0, 7.0),
                                Block.m_49796_(0.0, 0.0, 9.0, 8.0, 7.0, 16.0)
                        );
                        // WEST takes the other half, x 8–16.
                        case WEST-> Shapes.m_83124_(Block.m_49796_(8, 0, 9, 16, 7, 16),
                                Block.m_49796_(8, 9, 0, 16, 16, 7),
                                Block.m_49796_(8, 9, 9, 16, 16, 16),
                                Block.m_49796_(8, 0, 0, 16, 7, 7)
                        );
                        // Serves SOUTH and any other unnamed value, at z 0–8, the half opposite
                        // NORTH.
                        default-> Shapes.m_83124_(Block.m_49796_(9, 0, 0, 16, 7, 8),
                                Block.m_49796_(0, 9, 0, 7, 16, 8),
                                Block.m_49796_(9, 9, 0, 16, 16, 8),
                                Block.m_49796_(0, 0, 0, 7, 7, 8)
                        );
                    };
        }));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        return this.shapes.get(pState);
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Returns Shapes.m_83040_() for every state, unlike the FACING-dependent m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    // Faces back toward the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overwrites FACING on the parent's state from context.m_8125_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Turns the Mirror into a value from the current FACING and applies it through
        // pState.m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext pUseContext) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
