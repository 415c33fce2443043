/*
 * A horizontally facing block whose outline is four 7×7 panes filling half the block's depth,
 * separated by a 2-pixel cross-shaped gap. As in the other window blocks, FACING is registered
 * through m_7926_ and defaults to NORTH. FACING keys a shape map built once in the constructor.
 * Placement, rotation and mirroring touch only FACING, and the second shape query always answers
 * with an empty shape.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueTerracottaCrossWindowBlock extends Block
{
	/**
	 * Horizontal direction property read by the shape switch and by every state transform.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Per-state outlines, filled once and only read after that.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlueTerracottaCrossWindowBlock()
	{
		// The predicates answer false for any state, world and position; m_60913_ receives 1 and
		// 6.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		// NORTH is the default; FACING must already be registered through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		this.shapes = this.makeShapes();
	}

	/**
	 * Panes span 0–7 and 9–16 on both face axes, so 7 + 2 + 7 = 16 leaves the 7–9 cross open.
	 * Facing picks which half of the depth the panes fill.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING))
			{
			// EAST fills x 0–8, and the four boxes are the y/z quadrants.
			case EAST -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D),
							Block.m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D),
							Block.m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D) });
			// WEST fills x 8–16 with the same quadrants, listed in another order.
			case WEST -> Shapes.m_83124_(Block.m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D),
							Block.m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D),
							Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D) });
			// NORTH fills z 8–16, with the quadrants laid out in x and y.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D),
							Block.m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D),
							Block.m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D) });
			// SOUTH fills z 0–8, the half opposite NORTH.
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D),
							Block.m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D),
							Block.m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D) });
			// Only a non-horizontal FACING value reaches this branch.
			default -> throw new AssertionError();
			};
		});
	}

	/**
	 * Returns the union cached for this state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos,
			CollisionContext ctx)
	{
		return this.shapes.get(state);
	}
	
	/**
	 * Empty shape for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos,
			CollisionContext ctx)
	{
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(
			net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder)
	{
		// Parent properties are added first, then FACING.
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Sets FACING to m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Changes only FACING, through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror yields a value from the current facing, which the state applies via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext)
	{
		// False for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid)
	{
		// False for every state and fluid.
		return false;
	}
}
