/*
 * A block with no facing property whose outline is one constant, the same for every state,
 * position and context, so it has no rotation or mirroring logic. m_5909_ returns
 * Shapes.m_83040_() instead, and m_6864_ and m_5946_ return false for every input.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneMurderHoleBlock extends Block
{
	/**
	 * The top slab, y 14–16, is four boxes around a 6 by 6 hole at x and z 5–11. Below it, y 8–14
	 * is a ring 2 thick along all four edges around a 12 by 12 hollow, and nothing occupies y 0–8.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(
			m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 5.0),
			m_49796_(11.0, 14.0, 5.0, 16.0, 16.0, 11.0),
			m_49796_(0.0, 14.0, 11.0, 16.0, 16.0, 16.0),
			m_49796_(0.0, 14.0, 5.0, 5.0, 16.0, 11.0),

			m_49796_(0.0, 8.0, 14.0, 16.0, 14.0, 16.0),
			m_49796_(0.0, 8.0, 0.0, 16.0, 14.0, 2.0),
			m_49796_(14.0, 8.0, 2.0, 16.0, 14.0, 14.0),
			m_49796_(0.0, 8.0, 2.0, 2.0, 14.0, 14.0));

	public StoneMurderHoleBlock()
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6.0f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp,
			CollisionContext ctx)
	{
		return SHAPE;
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp,
			CollisionContext ctx)
	{
		return Shapes.m_83040_();
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_6864_(BlockState state, BlockPlaceContext ctx)
	{
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid)
	{
		return false;
	}
}
