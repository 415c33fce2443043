/*
 * A block that faces one horizontal direction and whose outline is three boxes forming an open
 * frame. After the parent constructor runs, the states carry FACING, which m_7926_ registers;
 * makeShapes maps each state to its boxes once, and the default state is set to NORTH. m_5940_
 * reads shapes from that map, while m_5909_ returns Shapes.m_83040_() for every state. Placement,
 * rotation and mirroring change only FACING, and m_6864_ and m_5946_ return false for every input.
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

public class StoneBricksWhitewashWindowSmallBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built once per block instance and read on every m_5940_ call, so outline queries never
	 * rebuild geometry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public StoneBricksWhitewashWindowSmallBlock()
	{
		// All three predicate setters get lambdas that return false for any state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 6.0f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
		this.shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes()
	{
		return m_152458_((state) -> {
			// NORTH and default union the same three boxes in another order, as do EAST and WEST,
			// so the outline depends only on FACING's axis, not its sign.
			return switch (state.m_61143_(FACING))
			{
				// Reading each box as two corners: posts at x 0–4 and 12–16 of full height and
				// depth, joined by a piece at x 4–12, y 12–16, leaving an opening 8 wide and 12
				// high.
				case NORTH -> Shapes.m_83124_(
						m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
						m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
				case EAST -> Shapes.m_83124_(
						m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
						m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
						m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
				case WEST -> Shapes.m_83124_(
						m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
						m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
						m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
				default -> Shapes.m_83124_(
						m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
						m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));

			};
		});
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context)
	{
		return shapes.get(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context)
	{
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the parent's placement state but replaces FACING with m_122424_ of the context's
	 * m_8125_ direction, so the NORTH default does not survive placement.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		return super.m_5573_(context).m_61124_(
				FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_6864_(BlockState state, BlockPlaceContext context)
	{
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid)
	{
		return false;
	}
}
