/*
 * Defines a block that can face several directions and whose m_5940_ shape depends on its FACING
 * property, while m_5909_ returns one fixed shape. The constructor builds the properties and sets
 * NORTH as the starting FACING. A table with one shape per state is built once per instance and
 * read on each m_5940_ call. Placement, rotation and mirroring change only FACING.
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

public class CobblestoneWhitewashWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled by the field initializer, which Java runs after the super constructor returns and
	 * before the m_49959_ call in the constructor body.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CobblestoneWhitewashWindowSmallBlock() {
		// Each of the three lambda-taking calls (m_60960_, m_60971_, m_60924_) receives a function
		// that returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 6f)
				.m_60999_()
				.m_60960_((state, world, pos) -> {return false;})
				.m_60971_((state, world, pos) -> {return false;})
				.m_60924_((state, world, pos) -> {return false;}));
		// Overrides FACING with NORTH on the state handed to m_49959_, so any state not set by
		// placement starts out facing north.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Passes m_152458_ a lambda that maps a state to a shape; the lambda reads only FACING, so
		// states that differ in nothing else get equal shapes.
		return m_152458_((state) -> {
			VoxelShape shape = null;

			switch (state.m_61143_(FACING)) {
			// NORTH keeps two pieces spanning 0..4 and 12..16 on the first axis at full extent
			// elsewhere, joined by a 4..12 piece that starts at 12 on the second axis, leaving
			// 4..12 by 0..12 open.
			case NORTH -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16));
			}
			// EAST moves the same layout onto the third axis: 0..4 and 12..16 now lie there and
			// the first axis runs the full 0..16.
			case EAST -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 12, 4, 16, 16, 12));
			}
			// WEST lists the EAST pieces in a different order, so its union equals EAST's.
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 12, 4, 16, 16, 12));
			}
			// Serves every FACING value not named above; its three pieces equal NORTH's in another
			// order, giving the same union.
			default -> {
				shape = Shapes.m_83124_(
						m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16));
			}
			}
			return shape;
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
		// Keeps whatever the parent adds, then adds FACING, which the shape table, placement,
		// rotation and mirroring all read.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}


	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, using m_122424_ of
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}


	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}


	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current FACING to mirrorIn.m_54846_ and applies the result with m_60717_, so
		// only facing drives the outcome.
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
