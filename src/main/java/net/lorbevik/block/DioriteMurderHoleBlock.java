/*
 * Defines a block with no state properties and one fixed shape. m_5940_ returns SHAPE for every
 * state, and m_5909_ returns Shapes.m_83040_(). Both overrides at the end return false for any
 * input.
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

public class DioriteMurderHoleBlock extends Block {

	/**
	 * Built once when the class loads and shared by every state. The top layer, y 14–16, is a ring
	 * around an open 6 by 6 square at x 5–11, z 5–11. Below it, y 8–14 has walls 2 thick on all
	 * four sides, and nothing lies below y 8.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(
											m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 5.0D),
											new VoxelShape[] {
												m_49796_(11.0D, 14.0D, 5.0D, 16.0D, 16.0D, 11.0D),
												m_49796_(0.0D, 14.0D, 11.0D, 16.0D, 16.0D, 16.0D),
												m_49796_(0.0D, 14.0D, 5.0D, 5.0D, 16.0D, 11.0D),
												m_49796_(0.0D, 8.0D, 14.0D, 16.0D, 14.0D, 16.0D),
												m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 14.0D, 2.0D),
												m_49796_(14.0D, 8.0D, 2.0D, 16.0D, 14.0D, 14.0D),
												m_49796_(0.0D, 8.0D, 2.0D, 2.0D, 14.0D, 14.0D)
											});
			
	public DioriteMurderHoleBlock() {
		// Each of the three predicates in the chain returns false for every state, world and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60960_((state, world, pos) -> {
			return false;
		}).m_60971_((state, world, pos) -> {
			return false;
		}).m_60924_((state, world, pos) -> {
			return false;
		}));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext ctx) {
		return SHAPE;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return false;
	}
	
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
