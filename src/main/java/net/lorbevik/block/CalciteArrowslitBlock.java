/*
 * Defines a block made of four boxes arranged by FACING. Each state's shape is computed once into
 * an immutable map that m_5940_ returns, while m_5909_ gives one shape for every state. FACING is
 * added in m_7926_, set at placement and changed by the rotate and mirror overrides, so they and
 * the shape switch must keep to that one property.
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

public class CalciteArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CalciteArrowslitBlock() {
		// Unlike BrownTerracottaWindowSmallBlock and CalciteCrossWindowBlock, these properties
		// also set MapColor.f_283947_; the three lambdas answer false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_).m_60913_(1f, 6f).m_60999_()
		    .m_60960_((bs, br, bp) -> false)
		    .m_60971_((bs, br, bp) -> false)
		    .m_60924_((bs, br, bp) -> false));
		shapes = makeShapes();
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch(state.m_61143_(FACING)) {
			
			// Every box in all four cases spans 0 to 16 in its second coordinate. Here the two
			// boxes at 14 to 16 in the third coordinate leave a gap from 6 to 10 in the first,
			// while the two boxes from 0 to 14 leave a wider gap, from 2 to 14.
			case NORTH -> Shapes.m_83124_(
					m_49796_(10, 0, 14, 16, 16, 16), 			//r-top
					m_49796_(0, 0, 14, 6, 16, 16), 				//l-top
					m_49796_(14, 0, 0, 16, 16, 14), 				//r-bot
					m_49796_(0, 0, 0, 2, 16, 14) 				//l-bot
					);
			// WEST below is this case mirrored in the first coordinate: 0 to 2 becomes 14 to 16,
			// and 2 to 16 becomes 0 to 14.
			case EAST ->  Shapes.m_83124_(
					m_49796_(0, 0, 10, 2, 16, 16), 				//l-bot
					m_49796_(0, 0, 0, 2, 16, 6), 				//r-bot
					m_49796_(2, 0, 14, 16, 16, 16), 				//r-top
					m_49796_(2, 0, 0, 16, 16, 2) 				//l-top
				);
			case WEST -> Shapes.m_83124_(
					m_49796_(14, 0, 0, 16, 16, 6),				//l-bot
					m_49796_(14, 0, 10, 16, 16, 16), 			//r-bot
					m_49796_(0, 0, 0, 14, 16, 2), 				//l-top
					m_49796_(0, 0, 14, 14, 16, 16) 				//r-top
				);
				
			// Reached for any FACING not named above. Its boxes are the NORTH boxes with the third
			// coordinate mirrored, so 14 to 16 becomes 0 to 2 and 0 to 14 becomes 2 to 16.
			default /* SOUTH */ -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 6, 16, 2), 				//l-bot
					m_49796_(10, 0, 0, 16, 16, 2), 				//r-bot
					m_49796_(0, 0, 2, 2, 16, 16), 				//l-top
					m_49796_(14, 0, 2, 16, 16, 16) 				//r-top
				);
				
			};
		});	
	}

	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { 
        // A lookup by state only; world, position and context are not used.
        return this.shapes.get(state); 
	}
	
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	return Shapes.m_83040_();
    }
    
    /* Block state definition */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	/* Face the block toward the placing player */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState parent = super.m_5573_(context);
		return parent.m_61124_(FACING, context.m_8125_().m_122424_());
	}

  	// Handle texture rotation
  	@Override
  	public BlockState m_6843_(BlockState state, Rotation rotationIn) {
  		// Only FACING changes, and the new state's shape comes from the same cached map.
  		return state.m_61124_(FACING, rotationIn.m_55954_(state.m_61143_(FACING)));
  	}

  	// Handle texture mirror
  	@Override
  	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
  		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  	}

  	///Cannot be replaced, neither on placement nor by fluids.
  	@Override
  	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
  		return false;
  	}
  	
  	public boolean m_5946_(BlockState state, Fluid fluid) {
  		return false;
  	}
}
