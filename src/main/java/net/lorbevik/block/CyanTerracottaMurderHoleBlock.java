/*
 * Defines a block with one fixed shape for every state: an open ring at the top, with 2-pixel
 * walls below it. m_5909_ returns an empty shape. It declares no state property of its own, so no
 * state change alters the shape.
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

public class CyanTerracottaMurderHoleBlock extends Block{

	public CyanTerracottaMurderHoleBlock() {
		// The three predicates return false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60960_((state, world, pos) -> {
			return false;
		}).m_60971_((state, world, pos) -> {
			return false;
		}).m_60924_((state, world, pos) -> {
			return false;
		}));
	}
	
	/**
	 * The top layer, y 14 to 16, is four boxes around a 6-by-6 hole at x 5 to 11, z 5 to 11. Below
	 * it, y 8 to 14 holds four 2-pixel walls enclosing x 2 to 14, z 2 to 14, and nothing lies
	 * under y 8.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0D, 14D, 0D, 16D, 16D, 5D), m_49796_(11D, 14D, 5D, 16D, 16D, 11D),
			m_49796_(0D, 14D, 11D, 16D, 16D, 16D), m_49796_(0D, 14D, 5D, 5D, 16D, 11D),
			m_49796_(0D, 8D, 14D, 16D, 14D, 16D), m_49796_(0D, 8D, 0D, 16D, 14D, 2D),
			m_49796_(14D, 8D, 2D, 16D, 14D, 14D), m_49796_(0D, 8D, 2D, 2D, 14D, 14D));
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
	
	// No collision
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
