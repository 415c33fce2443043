/*
 * Defines a horizontally facing block shaped as a 2-unit-thick face with a 4-unit slit in its
 * middle, flanked by two 2-unit side walls. The constructor makes NORTH the default FACING and
 * caches an immutable state-to-shape map, so m_5940_ is a lookup. Placement, rotation and
 * mirroring change only FACING, and the other overrides return fixed values.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedTerracottaArrowslitBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built once per instance from FACING alone; m_5940_ reads it and never rebuilds it.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public RedTerracottaArrowslitBlock()
    {
        // Unlike the cross and small window blocks, this chain also sets a MapColor; the three
        // lambdas return false for any state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_284180_(MapColor.f_283947_)
                .m_60913_(1f, 6f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false)
        );
        // FACING can be set here only because m_7926_ adds it to this block's state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes()
    {
        return ImmutableMap.copyOf(m_152458_(state -> {
            return switch (state.m_61143_(FACING))
                    {
                        // Worked example for NORTH, taking each box's six arguments as min x, y, z
                        // then max x, y, z: the face sits at z 14–16 covering x 0–6 and 10–16,
                        // which leaves the slit at x 6–10 for the full height, and the side walls
                        // at x 0–2 and 14–16 run z 0–14.
                        case NORTH-> Shapes.m_83124_(Block.m_49796_(10, 0, 14, 16, 16, 16),
                                Block.m_49796_(0, 0, 14, 6, 16, 16),
                                Block.m_49796_(14, 0, 0, 16, 16, 14),
                                Block.m_49796_(0.0, 0, 0, 2, 16, 14)
                        );
                        // EAST turns this layout: face at x 0–2, slit at z 6–10, walls at z 0–2
                        // and 14–16 along x 2–16.
                        case EAST-> Shapes.m_83124_(Block.m_49796_(0.0, 0, 10, 2, 16, 16),
                                Block.m_49796_(0.0, 0, 0, 2, 16, 6),
                                Block.m_49796_(2, 0, 14, 16, 16, 16),
                                Block.m_49796_(2, 0, 0, 16, 16, 2)
                        );
                        case WEST-> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 16, 6),
                                Block.m_49796_(14, 0, 10, 16, 16, 16),
                                Block.m_49796_(0.0, 0, 0, 14, 16, 2),
                                Block.m_49796_(0.0, 0, 14, 14, 16, 16)
                        );
                        // Serves SOUTH and any other unnamed value: face at z 0–2, slit at x 6–10,
                        // walls along z 2–16.
                        default-> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 6, 16, 2),
                                Block.m_49796_(10, 0, 0, 16, 16, 2),
                                Block.m_49796_(0.0, 0, 2, 2, 16, 16),
                                Block.m_49796_(14, 0, 2, 16, 16, 16)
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
        builder.m_61104_(new Property[]{FACING});
    }

    // Faces back toward the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING is replaced, so the rotated state still has a cached shape.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
