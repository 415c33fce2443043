/*
 * Defines a block without facing whose single precomputed shape is a thin top with a central hole
 * over a short hollow rim, leaving the lower half open. Every state gets the same shape.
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

public class LightBlueTerracottaMurderHoleBlock extends Block {
	private static final VoxelShape SHAPE;

	static {
		final VoxelShape[] col = new VoxelShape[8];

		// Top layer at y 14 to 16: two full-width strips and two side pieces leave a 6 by 6 hole
		// at x and z 5 to 11.
		col[0] = Block.m_49796_(0, 14, 0, 16, 16, 5);
		col[1] = Block.m_49796_(11, 14, 5, 16, 16, 11);
		col[2] = Block.m_49796_(0, 14, 11, 16, 16, 16);
		col[3] = Block.m_49796_(0, 14, 5, 5, 16, 11);
		// Walls at y 8 to 14 are 2 units thick around the edge, enclosing a 12 by 12 hollow from 2
		// to 14; nothing lies below y 8.
		col[4] = Block.m_49796_(0, 8, 14, 16, 14, 16);
		col[5] = Block.m_49796_(0, 8, 0, 16, 14, 2);
		col[6] = Block.m_49796_(14, 8, 2, 16, 14, 14);
		col[7] = Block.m_49796_(0, 8, 2, 2, 14, 14);

		SHAPE = Shapes.m_83124_(col[0], col[1], col[2], col[3], col[4], col[5], col[6], col[7]);
	}

	public LightBlueTerracottaMurderHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false).m_60924_((state, world, pos) -> false));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Neither a placed block nor a fluid can replace this block.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
