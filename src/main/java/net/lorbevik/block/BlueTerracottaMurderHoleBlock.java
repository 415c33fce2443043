/*
 * Defines a block with a fixed outline of eight boxes and no orientation: the outline is built
 * once into a static field and returned for every state, while the second shape method, the
 * placement-replacement check and the fluid check each return a constant.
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

public class BlueTerracottaMurderHoleBlock extends Block {

	/**
	 * The top layer, y 14 to 16, is four boxes framing a gap at x 5 to 11, z 5 to 11. The band y 8
	 * to 14 is four walls two units thick, leaving x 2 to 14, z 2 to 14 open. Nothing lies below y
	 * 8.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(
		m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 5.0D),
		m_49796_(11.0D, 14.0D, 5.0D, 16.0D, 16.0D, 11.0D),
		m_49796_(0.0D, 14.0D, 11.0D, 16.0D, 16.0D, 16.0D),
		m_49796_(0.0D, 14.0D, 5.0D, 5.0D, 16.0D, 11.0D),
		m_49796_(0.0D, 8.0D, 14.0D, 16.0D, 14.0D, 16.0D),
		m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 14.0D, 2.0D),
		m_49796_(14.0D, 8.0D, 2.0D, 16.0D, 14.0D, 14.0D),
		m_49796_(0.0D, 8.0D, 2.0D, 2.0D, 14.0D, 14.0D)
	);

	public BlueTerracottaMurderHoleBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6.0F).m_60999_()
				.m_60960_((state, level, pos) -> false)
				.m_60971_((state, level, pos) -> false)
				.m_60924_((state, level, pos) -> false)
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
