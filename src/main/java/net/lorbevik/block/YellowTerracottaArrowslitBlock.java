/*
 * A four-way block whose outline is looked up per state from a table built once in the
 * constructor. The constructor passes Block a property chain in which three per-position
 * predicates answer false everywhere, builds the shape table with makeShapes, then sets FACING to
 * NORTH on the state it registers. Placement, rotation and mirroring only ever change FACING, and
 * m_5940_ returns the prebuilt shape that matches it. m_5909_ gives one fixed shape for every
 * state, and m_6864_ and m_5946_ answer false for any input.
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

/**
 * A slotted terracotta block used for arrowslits
 */
public class YellowTerracottaArrowslitBlock extends Block {
    /**
     * The switch in makeShapes and the placement, rotation and mirror methods all read or write
     * this property, so m_7926_ must add it to the state definition for those reads to find a
     * value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Keyed by BlockState, so each state maps to the shape for its FACING value and m_5940_ never
     * rebuilds one.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public YellowTerracottaArrowslitBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_284180_(MapColor.f_283947_)
                .m_60913_(1.0F, 6.0F)
                .m_60999_()
                .m_60960_((pState, pLevel, pPos) -> false)
                .m_60971_((pState, pLevel, pPos) -> false)
                .m_60924_((pState, pLevel, pPos) -> false));
        // Placed after super(...) so the block's states already exist for makeShapes to walk.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each box is two corners on a 0 to 16 grid, lowest corner first. For NORTH the back wall
        // keeps x 0–6 and x 10–16 at z 14–16, which leaves a 4-wide slit at x 6–10, and two
        // 2-thick side walls run forward to z 0.
        return this.m_152458_((pState) -> {
            VoxelShape part1;
            switch (pState.m_61143_(FACING)) {
                // The same layout turned: the slit is the gap at z 6–10 in the wall at x 0–2, with
                // side walls along z 0–2 and z 14–16.
                case EAST -> {
                    part1 = Shapes.m_83124_(m_49796_(0.0, 0.0, 10.0, 2.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 6.0),
                            m_49796_(2.0, 0.0, 14.0, 16.0, 16.0, 16.0),
                            m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 2.0));
                }

                case WEST -> {
                    part1 = Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 6.0),
                            m_49796_(14.0, 0.0, 10.0, 16.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 2.0),
                            m_49796_(0.0, 0.0, 14.0, 14.0, 16.0, 16.0));
                }

                case NORTH -> {
                    part1 = Shapes.m_83124_(m_49796_(10.0, 0.0, 14.0, 16.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 14.0, 6.0, 16.0, 16.0),
                            m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 14.0),
                            m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 14.0));
                }

                // Catches any direction not named above, such as SOUTH; here the slit is x 6–10 in
                // the wall at z 0–2.
                default -> {
                    part1 = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 2.0),
                            m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 2.0),
                            m_49796_(0.0, 0.0, 2.0, 2.0, 16.0, 16.0),
                            m_49796_(14.0, 0.0, 2.0, 16.0, 16.0, 16.0));
                }
            }

            return part1;
        });
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // ImmutableMap.get returns null for a state that is not a key, so only this block's own
        // states should be passed in.
        return this.shapes.get(pState);
    }

    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Keeps whatever the superclass chose for the other properties and overrides only FACING
        // with the context's direction after m_122424_.
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring is expressed as the rotation pMirror gives for the current FACING, so it needs
        // no shape table of its own.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        return false;
    }

    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
