/*
 * Defines a horizontally facing block shaped as a full-depth frame: two 4-unit side posts and a
 * 4-unit lintel, leaving an opening 8 wide and 12 high. The constructor makes NORTH the default
 * FACING and caches an immutable state-to-shape map for m_5940_. Placement, rotation and mirroring
 * change only FACING, and the other overrides return fixed values.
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

public class RedTerracottaWindowSmallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public RedTerracottaWindowSmallBlock()
    {
        // m_60913_ gets 1 and 6, the three lambdas return false for any input, and no MapColor is
        // set.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 6f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false)
        );
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes()
    {
        return ImmutableMap.copyOf(m_152458_(state -> {
            return switch (state.m_61143_(FACING))
                    {
                        // Worked example for NORTH, with boxes read as min x, y, z then max x, y,
                        // z: posts at x 0–4 and 12–16 fill the full height and depth, and the
                        // lintel spans x 4–12 at y 12–16, so the opening is x 4–12, y 0–12 through
                        // all of z.
                        case NORTH-> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 4, 16, 16),
                                Block.m_49796_(12, 0, 0, 16, 16, 16),
                                Block.m_49796_(4, 12, 0, 12, 16, 16)
                        );
                        // EAST and WEST list the boxes in different orders but build the same
                        // frame turned to the z axis: posts at z 0–4 and 12–16, lintel over z
                        // 4–12.
                        case EAST-> Shapes.m_83124_(Block.m_49796_(0.0, 0, 0, 16, 16, 4),
                                Block.m_49796_(0.0, 0, 12, 16, 16, 16),
                                Block.m_49796_(0, 12, 4, 16, 16, 12)
                        );
                        case WEST-> Shapes.m_83124_(Block.m_49796_(0, 0, 12, 16, 16, 16),
                                Block.m_49796_(0, 0, 0, 16, 16, 4),
                                Block.m_49796_(0, 12, 4, 16, 16, 12)
                        );
                        // Serves SOUTH and any other unnamed value with NORTH's three boxes
                        // reordered, so those facings share one shape.
                        default-> Shapes.m_83124_(Block.m_49796_(12, 0, 0, 16, 16, 16),
                                Block.m_49796_(0, 0, 0, 4, 16, 16),
                                Block.m_49796_(4, 12, 0, 12, 16, 16)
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
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor, makeShapes and the placement and rotation overrides all read or set
        // FACING, so they rely on this registration.
        builder.m_61104_(new Property[]{FACING});
    }

    // Faces back toward the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        // Returns false for every state and context.
        return false;
    }

    @Override
    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
