/*
 * Defines a block without properties whose outline is one fixed shape shared by every state: a
 * ring on top around a square hole, set over a wall frame. m_5940_ returns that constant, while
 * the other shape query, the replacement check and the fluid check each return fixed values.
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

public class DeepslateMurderHoleBlock extends Block {
	/**
	 * Top layer y 14..16: four boxes enclose a 6 by 6 hole at x 5..11, z 5..11; below it, at y
	 * 8..14, four walls two units thick line the edges.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 5.0D),
			new VoxelShape[] { m_49796_(11.0D, 14.0D, 5.0D, 16.0D, 16.0D, 11.0D),
					m_49796_(0.0D, 14.0D, 11.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 14.0D, 5.0D, 5.0D, 16.0D, 11.0D),
					m_49796_(0.0D, 8.0D, 14.0D, 16.0D, 14.0D, 16.0D), m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 14.0D, 2.0D),
					m_49796_(14.0D, 8.0D, 2.0D, 16.0D, 14.0D, 14.0D), m_49796_(0.0D, 8.0D, 2.0D, 2.0D, 14.0D, 14.0D) });

	public DeepslateMurderHoleBlock() {
		// The three lambdas each return false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.5F, 6.0F).m_60999_()
				.m_60960_((state, world, pos) -> {
					return false;
				}).m_60971_((state, world, pos) -> {
					return false;
				}).m_60924_((state, world, pos) -> {
					return false;
				}));
	}

	/**
	 * Every state gets the same static shape, so no per-state map is kept.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return DeepslateMurderHoleBlock.SHAPE;
	}

	/**
	 * Returns Shapes.m_83040_() for every state and position.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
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
