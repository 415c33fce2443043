/*
 * Defines a block whose outline shape follows its FACING value. One VoxelShape per state is built
 * into a map while the block is constructed, and m_5940_ only looks the state up there. Placement,
 * rotation and mirroring change nothing but FACING. The three property lambdas, m_6864_ and
 * m_5946_ all answer false.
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

public class BirchSidingWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Java runs this initializer after the super constructor returns and before the constructor
	 * body, so the map exists before the default state is set. ImmutableMap.get gives null for any
	 * state absent from it.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public BirchSidingWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 3.0F)
				.m_60960_((bs, br, bp) -> {
					return false;
				}).m_60971_((bs, br, bp) -> {
					return false;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// NORTH becomes the default facing, the first case handled in makeShapes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The lambda handed to m_152458_ maps one state to one shape built from eight six-number
	 * boxes. The other cases are NORTH's boxes turned about the centre. Take NORTH's first box
	 * 8,0,14,12,4,18. EAST uses x = 16 − z and z = x, giving -2,0,8,2,4,12. WEST uses x = z and z
	 * = 16 − x, giving 14,0,4,18,4,8. Default uses 16 − x and 16 − z, giving 4,0,-2,8,4,2.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape = switch (state.m_61143_(FACING)) {
				// There are six boxes with whole or half-step bounds, then two with fractional
				// bounds. Their y reaches 17 and their z reaches 18, beyond the 0 to 16 span of
				// most other numbers.
				case NORTH -> {
					yield Shapes.m_83124_(m_49796_(8, 0, 14, 12, 4, 18),
										  m_49796_(4, 1, 14, 8, 4, 18),
										  m_49796_(8, 12, 14, 12, 16, 18),
										  m_49796_(4, 12, 14, 8, 17, 18),
										  m_49796_(0, 0.20, 14, 4, 16.20, 18),
										  m_49796_(12, 0.50, 14, 16, 16.50, 18),

										  m_49796_(7.16195, 11.18961, 13.62552, 13.16195, 14.18961, 18.52552),
										  m_49796_(2.76195, 11.18961, 13.52552, 8.76195, 14.18961, 18.42552)
										 
										 );
				}
				case EAST -> {
					yield Shapes.m_83124_(m_49796_(-2, 0, 8, 2, 4, 12),
										  m_49796_(-2, 1, 4, 2, 4, 8),
										  m_49796_(-2, 12, 8, 2, 16, 12),
										  m_49796_(-2, 12, 4, 2, 17, 8),
										  m_49796_(-2, 0.20, 0, 2, 16.20, 4),
										  m_49796_(-2, 0.50, 12, 2, 16.50, 16),

										  m_49796_(-2.52552, 11.18961, 7.16195, 2.37448, 14.18961, 13.16195),
										  m_49796_(-2.42552, 11.18961, 2.76195, 2.47448, 14.18961, 8.76195)
										 
										 );
				}
				case WEST -> {
					yield Shapes.m_83124_(m_49796_(14, 0, 4, 18, 4, 8),
										  m_49796_(14, 1, 8, 18, 4, 12),
										  m_49796_(14, 12, 4, 18, 16, 8),
										  m_49796_(14, 12, 8, 18, 17, 12),
										  m_49796_(14, 0.20, 12, 18, 16.20, 16),
										  m_49796_(14, 0.50, 0, 18, 16.50, 4),

										  m_49796_(13.62552, 11.18961, 2.83805, 18.52552, 14.18961, 8.83805),
										  m_49796_(13.52552, 11.18961, 7.23805, 18.42552, 14.18961, 13.23805)
										 
										 );
				}
				// Covers SOUTH and any other FACING value not named above. Editing one case's
				// boxes without the matching change in the others breaks the rotation pattern.
				default -> {
					yield Shapes.m_83124_(m_49796_(4, 0, -2, 8, 4, 2),
										  m_49796_(8, 1, -2, 12, 4, 2),
										  m_49796_(4, 12, -2, 8, 16, 2),
										  m_49796_(8, 12, -2, 12, 17, 2),
										  m_49796_(12, 0.20, -2, 16, 16.20, 2),
										  m_49796_(0, 0.50, -2, 4, 16.50, 2),

										  m_49796_(2.83805, 11.18961, -2.52552, 8.83805, 14.18961, 2.37448),
										  m_49796_(7.23805, 11.18961, -2.42552, 13.23805, 14.18961, 2.47448)
										 
										 );
				}
			};
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape, so no geometry is built per call.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// makeShapes, m_5573_, m_6843_ and m_6943_ all read or set FACING, so it must be part of
		// the state definition built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and overrides only FACING. The value comes from the
		// context's m_8125_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to the new one, whose shape is
		// then read from the map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING and the mirror, applied through the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Answers false for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		// Answers false for every fluid and state.
		return false;
	}
}
