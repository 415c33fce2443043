/*
 * Purple terracotta murder hole: a block with no facing whose outline is a top frame around an
 * open centre plus a hanging skirt, while its collision shape is empty so entities pass straight
 * through. Neither placement nor fluids can replace it, and it never suffocates, blocks view or
 * conducts redstone.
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

public class PurpleTerracottaMurderHoleBlock extends Block {

	// top frame around an open hole, with walls hanging down from y=8 to y=14
	private static final VoxelShape SHAPE = Shapes.m_83124_(
			m_49796_(0, 14, 0, 16, 16, 5), m_49796_(11, 14, 5, 16, 16, 11),
			m_49796_(0, 14, 11, 16, 16, 16), m_49796_(0, 14, 5, 5, 16, 11),
			m_49796_(0, 8, 14, 16, 14, 16), m_49796_(0, 8, 0, 16, 14, 2),
			m_49796_(14, 8, 2, 16, 14, 14), m_49796_(0, 8, 2, 2, 14, 14));

	public PurpleTerracottaMurderHoleBlock() {
		// The three always-false predicates turn off suffocation, view blocking and redstone
		// conduction for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Outline used for selection: the top frame leaves a 6 by 6 pixel opening (x 5 to 11, z 5 to
	 * 11), and the skirt walls are 2 pixels thick on all four sides.
	 */
	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return SHAPE;
	}

	/**
	 * An empty collision shape lets entities fall through the whole block even though the outline
	 * looks solid at the rim.
	 */
	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return Shapes.m_83040_();
	}

	/**
	 * Returning false means another block placed here never replaces this one.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return false;
	}

	/**
	 * Returning false means no fluid can take this block's place.
	 */
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
