/*
 * A SmallStairBlock variant that reports StyleVariant.CUTOUT and returns false from m_6864_ and
 * m_5946_ for every input. The public no-arg constructor fixes the stone properties and forwards
 * them to the protected one.
 */
package net.lorbevik.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class StoneSmallStairsCutoutBlock extends SmallStairBlock
{
	public StoneSmallStairsCutoutBlock()
	{
		this(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6.0f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Protected so that subclasses can supply a different property chain while keeping the CUTOUT
	 * style.
	 */
	protected StoneSmallStairsCutoutBlock(BlockBehaviour.Properties properties)
	{
		super(properties);
	}

	@Override
	protected StyleVariant styleVariant()
	{
		return StyleVariant.CUTOUT;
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
