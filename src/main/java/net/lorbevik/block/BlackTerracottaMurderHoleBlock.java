/*
 * Defines a murder hole block with one fixed shape for every state: a top plate at y 14–16 with a
 * 6 by 6 hole at x and z 5–11, above a ring of walls 2 thick running from y 8 to 14. It adds no
 * properties, so placement never changes its geometry.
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

public class BlackTerracottaMurderHoleBlock extends Block {

	/**
	 * Built once in the static block and shared by every instance, state and position.
	 */
	private static final VoxelShape SHAPE;

	static {
		// The first four boxes frame the hole in the top plate; the last four form the ring of
		// walls below it, with the x walls shortened to z 2–14 so they meet the z walls without
		// overlapping.
		SHAPE = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 5.0), m_49796_(11.0, 14.0, 5.0, 16.0, 16.0, 11.0),
				m_49796_(0.0, 14.0, 11.0, 16.0, 16.0, 16.0), m_49796_(0.0, 14.0, 5.0, 5.0, 16.0, 11.0),
				m_49796_(0.0, 8.0, 14.0, 16.0, 14.0, 16.0), m_49796_(0.0, 8.0, 0.0, 16.0, 14.0, 2.0),
				m_49796_(14.0, 8.0, 2.0, 16.0, 14.0, 14.0), m_49796_(0.0, 8.0, 2.0, 2.0, 14.0, 14.0));
	}

	public BlackTerracottaMurderHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6.0f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		// This second shape override ignores SHAPE and returns Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(final BlockState state, final BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(final BlockState state, final Fluid fluid) {
		return false;
	}
}
