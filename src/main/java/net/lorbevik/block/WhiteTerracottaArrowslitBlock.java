/*
 * Defines a horizontally facing block with a four-box shape for each FACING value, precomputed
 * once into a map, and the fixed Shapes.m_83040_ result as its collision shape. The constructor
 * sets the default FACING to NORTH, then builds the map that m_5940_ reads. Unlike
 * WhiteQuartzWindowSmallBlock and WhiteTerracottaCrossWindowBlock, its properties also set
 * MapColor.f_283947_. Placement, rotation and mirroring only change FACING.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteTerracottaArrowslitBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * One entry per state from m_152458_, read by m_5940_, so no shape is built after
	 * construction.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WhiteTerracottaArrowslitBlock() {
		// The three predicates given last ignore all three of their arguments and always answer
		// false.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_( SoundType.f_56742_ )
				.m_284180_( MapColor.f_283947_ )
				.m_60913_( 1.0f, 6.0f )
				.m_60999_()
				.m_60960_((bs, br, bp) -> false )
				.m_60971_( (bs, br, bp)-> false )
				.m_60924_( ( bs, br, bp )-> false ) );
		this.m_49959_( this.f_49792_.m_61090_().m_61124_( FACING, Direction.NORTH ) );

		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Each case has two boxes two units thick that leave a gap from 6 to 10 on one axis,
			// forming the slit, and two side boxes along the perpendicular edges; every box spans
			// 0 to 16 in its second and fifth arguments.
			switch (state.m_61143_(FACING)) {
				case EAST:
					return Shapes.m_83124_(
							m_49796_(0.0, 0.0, 10.0, 2.0, 16.0, 16.0),
							m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 6.0),
							m_49796_(2.0, 0.0, 14.0, 16.0, 16.0, 16.0),
							m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 2.0));
				// Mirrors EAST: the slit boxes move from 0 to 2 over to 14 to 16, and the side
				// boxes run 0 to 14 instead of 2 to 16.
				case WEST:
					return Shapes.m_83124_(
							m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 6.0),
							m_49796_(14.0, 0.0, 10.0, 16.0, 16.0, 16.0),
							m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 2.0),
							m_49796_(0.0, 0.0, 14.0, 14.0, 16.0, 16.0));
				case SOUTH:
					return Shapes.m_83124_(
							m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 2.0),
							m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 2.0),
							m_49796_(0.0, 0.0, 2.0, 2.0, 16.0, 16.0),
							m_49796_(14.0, 0.0, 2.0, 16.0, 16.0, 16.0));
				// Handles NORTH and any other value not listed; its slit face sits at 14 to 16,
				// opposite SOUTH's face at 0 to 2.
				default:
					return Shapes.m_83124_(m_49796_(10.0, 0.0, 14.0, 16.0, 16.0, 16.0),
							m_49796_(0.0, 0.0, 14.0, 6.0, 16.0, 16.0),
							m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 14.0),
							m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 14.0));
			}
		});
	}

	
	@Override
	public VoxelShape m_5940_( BlockState state, BlockGetter world, BlockPos pos, CollisionContext context ) {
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
		// Overwrites only FACING on the parent's placement result; everything else the parent set
		// is kept.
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
	 * Returns false whatever the state or placement context.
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
