/*
 * Defines a block with one constant outline and no state properties, so, unlike the facing blocks,
 * it has no placement, rotation or mirror handling. m_5909_ returns one fixed Shapes value, and
 * the last two overrides answer false for every input.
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

// for Murder Holes
public class LightGrayTerracottaMurderHoleBlock extends Block {
	
	/**
	 * A top ring at y 14 to 16 surrounds an opening at x 5 to 11 and z 5 to 11. Below it, walls 2
	 * units thick at y 8 to 14 line all four edges.
	 */
	private final static VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0D, 14D, 0D, 16D, 16D, 5D), m_49796_(11D, 14D, 5D, 16D, 16D, 11D), m_49796_(0D, 14D, 11D, 16D, 16D, 16D), m_49796_(0D, 14D, 5D, 5D, 16D, 11D),
			m_49796_(0D, 8D, 14D, 16D, 14D, 16D), m_49796_(0D, 8D, 0D, 16D, 14D, 2D), m_49796_(14D, 8D, 2D, 16D, 14D, 14D), m_49796_(0D, 8D, 2D, 2D, 14D, 14D));
	
	public LightGrayTerracottaMurderHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6.0F)
				.m_60999_() //requiresCorrectToolForDrops
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets this one static constant, which is built once when the class is
		// initialised.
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
