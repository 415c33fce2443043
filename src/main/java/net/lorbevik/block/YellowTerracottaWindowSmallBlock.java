/*
 * A four-way window block with the arrowslit's structure: the constructor builds a shape table per
 * state and then sets FACING to NORTH on the registered state. Placement, rotation and mirroring
 * change only FACING, and m_5940_ looks up the shape, which is two full-height side posts and a
 * top lintel around an opening. m_5909_ returns one fixed shape, and m_6864_ and m_5946_ answer
 * false for any input.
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

public class YellowTerracottaWindowSmallBlock extends Block {
    /**
     * Read by the shape switch and written by placement, rotation and mirroring; m_7926_ registers
     * it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * One shape per state, built once in the constructor and only read afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public YellowTerracottaWindowSmallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 6.0F)
                .m_60999_()
                .m_60960_((pState, pLevel, pPos) -> false)
                .m_60971_((pState, pLevel, pPos) -> false)
                .m_60924_((pState, pLevel, pPos) -> false));
        // Runs after super(...) so the states walked by makeShapes exist.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Corner pairs on a 0 to 16 grid, three boxes per direction. EAST and WEST list the same
        // three boxes in a different order, and so do NORTH and default, so the shape depends only
        // on the axis FACING lies along.
        return this.m_152458_((pState) -> {
            VoxelShape part1;
            switch (pState.m_61143_(FACING)) {
                case EAST -> {

                    // Posts at z 0–4 and z 12–16 run the full x depth, and a lintel at y 12–16
                    // spans z 4–12, leaving an opening 8 wide and 12 high through the block.
                    part1 = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
                            Block.m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
                            Block.m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
                }

                case WEST -> {
                    part1 = Shapes.m_83124_(m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0),
                            m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0));
                }

                case NORTH -> {
                    // The same opening turned: posts at x 0–4 and x 12–16 and a lintel over x
                    // 4–12, through the whole z depth.
                    part1 = Shapes.m_83124_(m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
                            m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0));
                }

                // Catches any other direction, such as SOUTH, and gives the same shape as NORTH.
                default -> {
                    part1 = Shapes.m_83124_(m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
                            m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
                }
            }

            return part1;
        });
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // ImmutableMap.get gives null for a state that is not a key of this block's table.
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
        // Replaces only FACING and keeps the superclass's values for the rest.
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation of the current FACING, and since the shape follows
        // only the axis, mirroring across that axis keeps the same outline.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        return false;
    }

    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
