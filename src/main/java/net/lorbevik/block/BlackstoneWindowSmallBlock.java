/*
 * A horizontally facing block whose outline is a frame: two 4-pixel side walls and a bar across
 * their tops. The outline is read from a map of shapes that the constructor builds once. The
 * constructor registers FACING through m_7926_ and makes NORTH the default. It then fills the map
 * by switching on each state's FACING. Placement, rotation and mirroring change only FACING, so
 * each outline is one of the unions built there. The second shape query answers with an empty
 * shape whatever the state.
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

public class BlackstoneWindowSmallBlock extends Block
{
	/**
	 * Shared horizontal direction property; the shape switch handles only its four horizontal
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Outlines keyed by block state, built once by makeShapes and only read after that.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlackstoneWindowSmallBlock()
	{
		// The three predicates answer false for every state, world and position, and m_60913_ is
		// given 1 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
				.m_60913_(1f, 6f).m_60999_().m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		// Setting FACING on the default state relies on m_7926_ having added FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		// Built after the default state is registered, so each later shape request is a plain map
		// get with no box arithmetic.
		this.shapes = this.makeShapes();
	}

	/**
	 * Maps each state to a union of boxes in 0–16 pixel units. The union is two 4-thick,
	 * full-height walls at opposite edges plus a 4-high bar over the 8-wide gap between them.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING))
			{
			// EAST and WEST unite the same three boxes in a different order. Both yield walls at z
			// 0–4 and 12–16 with a bar at y 12–16, so the opening runs along x.
			case EAST -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
							Block.m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D) });
			case WEST -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
							Block.m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D) });
			// NORTH and SOUTH likewise match each other: walls at x 0–4 and 12–16 and a bar over x
			// 4–12. That leaves an opening 8 wide and 12 tall below the bar.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
							Block.m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D) });
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
							Block.m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D) });
			// Reached only if FACING held a non-horizontal direction, which none of the four cases
			// above covers.
			default -> throw new AssertionError();
			};
		});
	}

	/**
	 * Returns the union precomputed for this exact state, so the outline follows FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos,
			CollisionContext ctx)
	{
		return this.shapes.get(state);
	}

	/**
	 * Ignores state and position and answers with an empty shape for every facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos,
			CollisionContext ctx)
	{
		return Shapes.m_83040_();
	}

	/**
	 * Keeps whatever the parent registers and adds FACING, which the default state, makeShapes and
	 * the overrides below all read.
	 */
	@Override
	protected void m_7926_(
			net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Starts from the parent's placement state and sets FACING to m_122424_ of the context's
	 * m_8125_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		return super.m_5573_(context).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	/**
	 * Passes the current facing through the rotation; only FACING changes, so the new state's
	 * outline is already in the map.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror turns the current facing into a value that the state then applies through
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Answers false for every state and context.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext)
	{
		return false;
	}

	/**
	 * Answers false for every state and fluid.
	 */
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid)
	{
		return false;
	}
}
