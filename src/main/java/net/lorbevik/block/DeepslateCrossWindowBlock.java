/*
 * Defines a block with a FACING property whose outline is four square panes arranged around a
 * cross-shaped gap, with one shape for each facing. The constructor builds the state-to-shape map
 * once and defaults to NORTH. m_5940_ reads from that map. Placement, rotation and mirroring
 * change only FACING, which selects among the shapes built in advance.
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

public class DeepslateCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one shape per state, built in the constructor; m_5940_ depends on every reachable
	 * state having an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DeepslateCrossWindowBlock() {
		// The three lambdas each return false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.0F, 6.0F).m_60999_()
				.m_60960_((state, world, pos) -> {
					return false;
				}).m_60971_((state, world, pos) -> {
					return false;
				}).m_60924_((state, world, pos) -> {
					return false;
				}));
		// Built after super returns, so the block's states exist for m_152458_ to map; the default
		// state is set afterwards.
		this.shapes = this.makeShapes();
		// A new window starts as NORTH until m_5573_ sets FACING from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((state) -> {
			VoxelShape shape;
			switch (state.m_61143_(DeepslateCrossWindowBlock.FACING)) {
			// Four panes span x 0..8; each is 7 by 7, covering y 0..7 or 9..16 and z 0..7 or
			// 9..16, which leaves a two-unit cross gap at 7..9 on both axes.
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D),
						new VoxelShape[] { this.m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D),
								this.m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D),
								this.m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D) });
				break;
			case WEST:
				// The same four panes, moved to x 8..16, the other half of the depth.
				shape = Shapes.m_83124_(this.m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D),
						new VoxelShape[] { this.m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D),
								this.m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D),
								this.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D) });
				break;
			case SOUTH:
			// UP and DOWN share SOUTH's shape: panes at z 0..8, split along x and y at 7..9.
			case UP:
			case DOWN:
				shape = Shapes.m_83124_(this.m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D),
						new VoxelShape[] { this.m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D),
								this.m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D),
								this.m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D) });
				break;
			case NORTH:
			// NORTH and any other value: panes at z 8..16, split along x and y at 7..9.
			default:
				shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D),
						new VoxelShape[] { this.m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D),
								this.m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D),
								this.m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D) });
			}

			return shape;
		});
	}

	/**
	 * Returns the precomputed shape for this state; a state that is not in the map would give
	 * null.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	/**
	 * Returns Shapes.m_83040_() for every state and position, independent of FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Adds FACING after the parent's properties; makeShapes and m_5573_ both rely on it being
	 * present.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Replaces FACING in the state from super with m_122424_ of the context's m_8125_ value.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(DeepslateCrossWindowBlock.FACING,
				context.m_8125_().m_122424_());
	}

	/**
	 * Remaps only FACING through rot.m_55954_; the matching shape then comes from the map.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(DeepslateCrossWindowBlock.FACING,
				rot.m_55954_(state.m_61143_(DeepslateCrossWindowBlock.FACING)));
	}

	/**
	 * Hands mirrorIn.m_54846_ of the current facing to state.m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DeepslateCrossWindowBlock.FACING)));
	}

	/**
	 * Returns false for every state and context.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	/**
	 * Returns false for every fluid.
	 */
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
