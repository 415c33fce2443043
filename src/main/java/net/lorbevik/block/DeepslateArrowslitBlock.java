/*
 * Defines a block with a FACING property whose outline is four boxes framing a narrow slit, with
 * one shape for each facing. The constructor builds a map from each block state to its shape once,
 * then sets NORTH as the default. m_5940_ looks the shape up by state. Placement, rotation and
 * mirroring only change FACING, so each of them lands on a shape that was already built.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeepslateArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor with one shape per block state; m_5940_ reads it, so it needs
	 * a key for every state this block can take.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DeepslateArrowslitBlock() {
		// The three lambdas each return false for every state, world and position, whatever FACING
		// is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_284180_(MapColor.f_283947_)
				.m_60913_(1.0F, 6.0F).m_60999_().m_60960_((state, world, pos) -> {
					return false;
				}).m_60971_((state, world, pos) -> {
					return false;
				}).m_60924_((state, world, pos) -> {
					return false;
				}));
		// Built after super returns and before the default state is set; the lambda in makeShapes
		// reads only FACING from each state.
		this.shapes = this.makeShapes();
		// A new arrowslit starts as NORTH until m_5573_ sets FACING from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ applies this lambda to the block's states and gathers the results into a map
		// keyed by state.
		return this.m_152458_((state) -> {
			VoxelShape shape;
			switch (state.m_61143_(DeepslateArrowslitBlock.FACING)) {
			// Two posts at x 0..2 cover z 0..6 and z 10..16, leaving an opening at z 6..10 (10 - 6
			// = 4 units wide); two side walls run from x 2 to 16 along z 0..2 and z 14..16.
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 10.0D, 2.0D, 16.0D, 16.0D),
						new VoxelShape[] { this.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 6.0D),
								this.m_49796_(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
								this.m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D) });
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D),
						new VoxelShape[] { this.m_49796_(14.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D),
								this.m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 2.0D),
								this.m_49796_(0.0D, 0.0D, 14.0D, 14.0D, 16.0D, 16.0D) });
				break;
			case SOUTH:
			// UP and DOWN fall through to the SOUTH shape: posts at z 0..2 cover x 0..6 and x
			// 10..16, with side walls along x 0..2 and x 14..16 over z 2..16.
			case UP:
			case DOWN:
				shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 2.0D),
						new VoxelShape[] { this.m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
								this.m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 16.0D, 16.0D),
								this.m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D) });
				break;
			case NORTH:
			// NORTH and any other value: posts at z 14..16 cover x 0..6 and x 10..16, leaving the
			// x 6..10 opening, with side walls over z 0..14.
			default:
				shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
						new VoxelShape[] { this.m_49796_(0.0D, 0.0D, 14.0D, 6.0D, 16.0D, 16.0D),
								this.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D),
								this.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 14.0D) });
			}

			return shape;
		});
	}

	/**
	 * Returns the shape built for this exact state; a state that is not in the map would give
	 * null.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	/**
	 * Returns Shapes.m_83040_() for every state and position, so this query ignores FACING, unlike
	 * m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Calls super first, then adds FACING, which makeShapes, the constructor and m_5573_ all read
	 * or set.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Takes the state from super and replaces FACING with m_122424_ applied to the context's
	 * m_8125_ value.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(DeepslateArrowslitBlock.FACING,
				context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is remapped, through rot.m_55954_; the shape follows through the map lookup.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(DeepslateArrowslitBlock.FACING,
				rot.m_55954_(state.m_61143_(DeepslateArrowslitBlock.FACING)));
	}

	/**
	 * Passes the result of mirrorIn.m_54846_ for the current facing to state.m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DeepslateArrowslitBlock.FACING)));
	}

	/**
	 * Returns false for every state and context.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	/**
	 * Returns false for every fluid, whatever the state.
	 */
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
