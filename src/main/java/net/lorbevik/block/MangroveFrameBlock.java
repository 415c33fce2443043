/*
 * A block with a horizontal FACING property whose shape comes from a per-state map of two-box
 * unions, each reaching past the 0 to 16 cell on one axis. Placement, rotation and mirroring
 * change only FACING. The second shape override returns Shapes.m_83040_(), and both boolean
 * overrides always return false.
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

public class MangroveFrameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 3.0F)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false));
		// Runs after the shapes field has been built by field initialization. It sets NORTH as the
		// default FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((state) -> {
			VoxelShape ret;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// Two posts are centred on the cell edges at 0 and 16 of the first axis,
					// inside the 13 to 16 band of the third axis, and 16.1 tall. The post at 16 is
					// inset by 0.025 on four faces, giving 5.95 by 2.95 against the other's 6 by
					// 3.
					ret = Shapes.m_83110_(m_49796_(-3, 0, 13, 3, 16.1D, 16),
							m_49796_(13.025, 0, 13.025, 18.975, 16.1D, 15.975));
					break;
				case EAST:
					// The same pair, centred at 0 and 16 on the third axis within 0 to 3 of the
					// first axis, with the post at 16 inset.
					ret = Shapes.m_83110_(m_49796_(0, 0, -3, 3, 16.1D, 3),
							m_49796_(0.025D, 0, 13.025D, 2.975D, 16.1D, 18.975D));
					break;
				case WEST:
					// The posts are centred at 16 and 0 on the third axis within 13 to 16 of the
					// first axis, and here the inset post is the one at 0.
					ret = Shapes.m_83110_(m_49796_(13, 0, 13, 16, 16.1D, 19),
							m_49796_(13.025D, 0, -2.975D, 15.975D, 16.1D, 2.975D));
					break;
				case SOUTH:
				default:
					// The posts are centred at 16 and 0 on the first axis within 0 to 3 of the
					// third axis, again with the post at 0 inset. SOUTH and any other value land
					// here.
					ret = Shapes.m_83110_(m_49796_(13, 0, 0, 19, 16.1D, 3),
							m_49796_(-2.975D, 0, 0.025D, 2.975D, 16.1D, 2.975D));
					break;
			}
    		return ret;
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
        builder.m_61104_(FACING);
    }

	@Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from super's state and changes only FACING, taking m_122424_ of the context's
        // m_8125_ value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

    @SuppressWarnings("deprecation")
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
