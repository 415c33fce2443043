/*
 * A block with a horizontal FACING property that looks up its shape in a per-state map built when
 * the instance is created. Placement, rotation and mirroring change only FACING, so the map lookup
 * follows them. The second shape override returns Shapes.m_83040_(), and both boolean overrides
 * always return false.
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

public class MagentaTerracottaWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaTerracottaWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.0F, 6.0F)
			.m_60999_()
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false));
		// Runs after the field initializers, so the shapes map already exists here. NORTH becomes
		// the default FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((state) -> {
			VoxelShape ret;
			// The switch reads FACING from each state, which works because m_7926_ adds it. SOUTH
			// and any other value share the default branch.
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// Two 4-wide columns, at 0 to 4 and 12 to 16 on the first axis, plus a lintel
					// from 12 to 16 on the second axis, leave an 8 by 12 opening through the full
					// depth.
					ret = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16),
										  m_49796_(12, 0, 0, 16, 16, 16),
										  m_49796_(4, 12, 0, 12, 16, 16));
					break;
				case EAST:
					// The same layout laid along the third axis. WEST lists these boxes in another
					// order, so both facings give the same union.
					ret = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4),
										  m_49796_(0, 0, 12, 16, 16, 16),
										  m_49796_(0, 12, 4, 16, 16, 12));
					break;
				case WEST:
					ret = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16),
										  m_49796_(0, 0, 0, 16, 16, 4),
										  m_49796_(0, 12, 4, 16, 16, 12));
					break;
				case SOUTH:
				default:
					// This is the same union as NORTH, with the two columns listed in swapped
					// order.
					ret = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16),
										  m_49796_(0, 0, 0, 4, 16, 16),
										  m_49796_(4, 12, 0, 12, 16, 16));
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
        // Registers FACING next to whatever the super call adds, and the default state and every
        // FACING read rely on it.
        builder.m_61104_(FACING);
    }

	@Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps super's state and replaces only FACING, using m_122424_ of the context's m_8125_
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
