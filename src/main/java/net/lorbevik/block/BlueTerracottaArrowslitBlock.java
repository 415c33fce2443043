/*
 * A horizontally facing block whose outline is a 2-pixel front wall split by a 4-pixel slot, plus
 * two 2-pixel side walls. The outline is read from a per-state map that the constructor fills
 * once. FACING is registered through m_7926_, defaults to NORTH, and decides which edge carries
 * the slotted wall. Placement, rotation and mirroring change only FACING. Unlike the window
 * blocks, this block also sets a map color. Its second shape query answers with an empty shape for
 * every state.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueTerracottaArrowslitBlock extends Block
{
	/**
	 * Horizontal direction property that drives the shape switch and every state change below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Per-state outlines, assigned once in the constructor after the default state exists.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlueTerracottaArrowslitBlock()
	{
		// Same flags as the window blocks plus MapColor f_283947_. The three predicates answer
		// false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		// Default facing is NORTH; this relies on FACING having been added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		this.shapes = this.makeShapes();
	}

	/**
	 * Each case unites four boxes. The front wall comes in two halves, at 0–6 and 10–16 along its
	 * edge, which leaves a 4-wide slot from 6 to 10. Two side walls complete the union.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING))
			{
			// EAST: front at x 0–2 with the slot over z 6–10; side walls at z 14–16 and z 0–2 run
			// from x 2 to 16.
			case EAST -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 10.0D, 2.0D, 16.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 6.0D),
							Block.m_49796_(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
							Block.m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D) });
			// WEST mirrors EAST: front at x 14–16, side walls spanning x 0–14.
			case WEST -> Shapes.m_83124_(Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D),
					new VoxelShape[] { Block.m_49796_(14.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D),
							Block.m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 2.0D),
							Block.m_49796_(0.0D, 0.0D, 14.0D, 14.0D, 16.0D, 16.0D) });
			// NORTH: front at z 14–16 with the slot over x 6–10; sides at x 0–2 and 14–16 cover z
			// 0–14.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(10.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
					new VoxelShape[] { Block.m_49796_(0.0D, 0.0D, 14.0D, 6.0D, 16.0D, 16.0D),
							Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D),
							Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 14.0D) });
			// SOUTH: front at z 0–2 and sides covering z 2–16. So opposite facings give
			// mirror-image shapes, not equal ones.
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 2.0D),
					new VoxelShape[] { Block.m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
							Block.m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 16.0D, 16.0D),
							Block.m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D) });
			// Only a non-horizontal FACING value would reach this branch.
			default -> throw new AssertionError();
			};
		});
	}

	/**
	 * Map lookup of the union built for this state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos,
			CollisionContext ctx)
	{
		return this.shapes.get(state);
	}

	/**
	 * Empty shape whatever the facing.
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
		// FACING becomes m_122424_ of the context's m_8125_ direction, applied on top of the
		// parent's placement state.
		return super.m_5573_(context).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Rotates only FACING; the resulting state already has its outline in the map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned, using the current facing, into a value that the state applies with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext)
	{
		// Returns false for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid)
	{
		// Returns false for every state and fluid.
		return false;
	}
}
