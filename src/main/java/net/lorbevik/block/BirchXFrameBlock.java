/*
 * Defines a block whose shape, two boxes per state, is chosen by FACING from a map filled once at
 * construction. m_5940_ only reads that map. Placement, rotation and mirroring alter nothing but
 * FACING. m_5909_ returns one shared shape, and the property lambdas, m_6864_ and m_5946_ return
 * false.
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

public class BirchXFrameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled after the super constructor and before the constructor body; a state missing from the
	 * map yields null from get.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public BirchXFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 3.0F)
				.m_60960_((bs, br, bp) -> {
					return false;
				}).m_60971_((bs, br, bp) -> {
					return false;
				}).m_60924_((bs, br, bp) -> {
					// All three lambdas return false regardless of their arguments.
					return false;
				}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each case joins two boxes with Shapes.m_83110_, the other facings being NORTH turned
		// about the centre. NORTH's first box -3,0,13,3,16.1,16 becomes 0,0,-3,3,16.1,3 for EAST
		// via x = 16 − z and z = x. It becomes 13,0,13,16,16.1,19 for WEST via x = z and z = 16 −
		// x.
		return this.m_152458_(state -> {
			VoxelShape shape = switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// Both boxes run to 16.1 in y and one reaches -3 on x, past the 0 to 16 span.
					yield Shapes.m_83110_(m_49796_(-3, 0, 13, 3, 16.1, 16),
											m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975)
										 );
				}
				case EAST -> {
					yield Shapes.m_83110_(m_49796_(0, 0, -3, 3, 16.1, 3),
										  m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975)
										 );
				}
				case WEST -> {
					yield Shapes.m_83110_(m_49796_(13, 0, 13, 16, 16.1, 19),
										  m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975)
										 );
				}
				// Handles SOUTH and any unlisted facing; keep its numbers in step with the other
				// three cases when editing.
				default -> {
					yield Shapes.m_83110_(m_49796_(13, 0, 0, 19, 16.1, 3),
										  m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975)
										 );
				}
			};
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Looks up the prebuilt shape instead of building one per call.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition because makeShapes, placement, rotation and
		// mirroring all use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden, from the context's m_8125_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone with rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Outcome depends solely on the current FACING and the mirror.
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
