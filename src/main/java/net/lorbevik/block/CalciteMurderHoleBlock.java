/*
 * Defines a non-directional block whose outline is a thin top plate with a square hole and a rim
 * hanging under it. Its collision shape is empty, so entities pass through. Every state returns
 * the same outline, and neither a placed block nor a fluid can replace it.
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

public class CalciteMurderHoleBlock extends Block {

	/**
	 * The upper layer (y 14 to 16) is four boxes ringing a 6 by 6 gap at x and z 5 to 11. The
	 * lower layer (y 8 to 14) is a rim two units thick along all four sides.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(
			m_49796_(0, 14, 0, 16, 16, 5),
			m_49796_(11, 14, 5, 16, 16, 11),
			m_49796_(0, 14, 11, 16, 16, 16),
			m_49796_(0, 14, 5, 5, 16, 11),
			
			m_49796_(0, 8, 14, 16, 14, 16),
			m_49796_(0, 8, 0, 16, 14, 2),
			m_49796_(14, 8, 2, 16, 14, 14),
			m_49796_(0, 8, 2, 2, 14, 14)
			);
	
	public CalciteMurderHoleBlock() {
		// Strength is 1.5 and 6, and the correct tool is required. The three state predicates
		// return false for every state.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
	}
	
	// Outline shape
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
	
	// No collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Not replaceable by placing another block
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	// Not replaceable by fluids
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}    
}
