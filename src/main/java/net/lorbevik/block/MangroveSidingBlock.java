/*
 * A block with a horizontal FACING property whose shape is a per-state union of four 4-wide strips
 * of staggered height, placed 2 units past one face of the cell. Placement, rotation and mirroring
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

public class MangroveSidingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveSidingBlock() {
		super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 3.0F)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false));
		// Runs once the shapes field has been filled, and makes NORTH the default FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((state) -> {
			VoxelShape ret;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// The strips run along the first axis at 14 to 18 on the third axis. From 0
					// upward their bottoms are 0.2, 1, 0 and 0.5, each strip is 16 tall, and so
					// the highest top is 17.
					ret = Shapes.m_83124_(m_49796_(8, 0, 14, 12, 16, 18),
										  m_49796_(4, 1, 14, 8, 17, 18),
										  m_49796_(0, 0.2D, 14, 4, 16.2D, 18),
										  m_49796_(12, 0.5, 14, 16, 16.5D, 18));
					break;
				case WEST:
					// The strips run along the third axis at 14 to 18 on the first axis. From 0
					// upward the bottoms are 0.5, 0, 1 and 0.2, the reverse of NORTH.
					ret = Shapes.m_83124_(m_49796_(14, 0, 4, 18, 16, 8),
										  m_49796_(14, 1, 8, 18, 17, 12),
										  m_49796_(14, 0.2D, 12, 18, 16.2D, 16),
										  m_49796_(14, 0.5, 0, 18, 16.5D, 4));
					break;
				case EAST:
					// The strips sit at -2 to 2 on the first axis. From 0 upward the bottoms are
					// 0.2, 1, 0 and 0.5, in the same order as NORTH.
					ret = Shapes.m_83124_(m_49796_(-2, 0, 8, 2, 16, 12),
										  m_49796_(-2, 1, 4, 2, 17, 8),
										  m_49796_(-2, 0.2D, 0, 2, 16.2D, 4),
										  m_49796_(-2, 0.5, 12, 2, 16.5D, 16));
					break;
				case SOUTH:
				default:
					// The strips sit at -2 to 2 on the third axis. From 0 upward the bottoms are
					// 0.5, 0, 1 and 0.2, reversed as in WEST. SOUTH and any other value land here.
					ret = Shapes.m_83124_(m_49796_(4, 0, -2, 8, 16, 2),
										  m_49796_(8, 1, -2, 12, 17, 2),
										  m_49796_(12, 0.2D, -2, 16, 16.2D, 2),
										  m_49796_(0, 0.5, -2, 4, 16.5D, 2));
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
        // Keeps super's state and replaces only FACING, with m_122424_ of the context's m_8125_
        // value.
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
