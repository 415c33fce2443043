/*
 * Defines a horizontally facing block whose shape, chosen by FACING, is three boxes precomputed
 * for each state, while its collision shape is the fixed Shapes.m_83040_ result. The constructor
 * sets the default FACING to NORTH and then builds the shapes map once, so m_5940_ only does a
 * lookup. Placement, rotation and mirroring work purely through FACING, and m_6864_ and m_5946_
 * return false whatever they are given.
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

public class WhiteQuartzWindowSmallBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor by makeShapes; m_5940_ expects the current state to be one of
	 * its keys.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WhiteQuartzWindowSmallBlock() {
		// Each of the three trailing lambdas ignores its three arguments and returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_( SoundType.f_56742_ )
				.m_60913_( 1.0f, 6.0f )
				.m_60999_()
				.m_60960_( (bs, br, bp)-> false )
				.m_60971_( (bs, br, bp)-> false )
				.m_60924_( ( bs, br, bp )-> false ) );
		this.m_49959_( this.f_49792_.m_61090_().m_61124_( FACING, Direction.NORTH ) );

		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Each case combines two full-height side boxes, one from 0 to 4 and one from 12 to 16
			// along one axis, with a box at 12 to 16 in its second and fifth arguments that
			// bridges 4 to 12 between them, leaving an opening below it.
			switch (state.m_61143_(FACING)) {
				case EAST:
					return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
							m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
							m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
				// Lists the same three boxes as EAST in another order, and the default branch
				// likewise repeats NORTH's boxes, so opposite facings get the same boxes.
				case WEST:
					return Shapes.m_83124_(m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
							m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
							m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
				case NORTH:
					return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
							m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
							m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
				default:
					return Shapes.m_83124_(m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
							m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
							m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
			}
		});
	}

	
	@Override
	public VoxelShape m_5940_( BlockState state, BlockGetter world, BlockPos pos, CollisionContext context ) {
		// Reads the precomputed map instead of combining boxes on each call; world, pos and
		// context play no part.
		return shapes.get(state);
	}

	/**
	 * No collision, entities pass through the block
	 */
	@Override
	public VoxelShape m_5909_( BlockState state, BlockGetter world, BlockPos pos, CollisionContext context ) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_( StateDefinition.Builder<Block, BlockState> builder ) {
		super.m_7926_( builder );
		builder.m_61104_( FACING );
	}

	@Override
	public BlockState m_5573_( BlockPlaceContext context ) {
		return super.m_5573_( context ).m_61124_( FACING, context.m_8125_().m_122424_() );
	}

	/**
	 * Rotate block
	 */
	@Override
	public BlockState m_6843_( BlockState state, Rotation rot ) {
		return state.m_61124_( FACING, rot.m_55954_( state.m_61143_( FACING ) ) );
	}

	@Override
	public BlockState m_6943_( BlockState state, Mirror mirrorIn ) {
		return state.m_60717_( mirrorIn.m_54846_(state.m_61143_(FACING) ) );
	}

	/**
	 * Returns false for every state and context, as m_5946_ does for every fluid.
	 */
	@Override
	public boolean m_6864_( BlockState state, BlockPlaceContext useContext ) {
		return false;
	}

	@Override
	public boolean m_5946_( BlockState state, Fluid fluid ) {
		return false;
	}
}
