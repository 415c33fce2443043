/*
 * A block whose shapes do not depend on its state: m_5940_ returns one static eight-part shape,
 * m_5909_ returns Shapes.m_83040_(), and the remaining overrides return false whatever their
 * arguments.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickMurderHoleBlock extends Block {
	// Top frame around the hole plus the four side walls below it
	private static final VoxelShape SHAPE = Shapes.m_83124_(
	    m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 5.0),
	    m_49796_(11.0, 14.0, 5.0, 16.0, 16.0, 11.0),
	    m_49796_(0.0, 14.0, 11.0, 16.0, 16.0, 16.0),
	    m_49796_(0.0, 14.0, 5.0, 5.0, 16.0, 11.0),
	    m_49796_(0.0, 8.0, 14.0, 16.0, 14.0, 16.0),
	    m_49796_(0.0, 8.0, 0.0, 16.0, 14.0, 2.0),
	    m_49796_(14.0, 8.0, 2.0, 16.0, 14.0, 14.0),
	    m_49796_(0.0, 8.0, 2.0, 2.0, 14.0, 14.0)
	);

	public BrickMurderHoleBlock() {
		// All three lambdas ignore their arguments and return false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60960_((s, g, p) -> {
			return false;
		}).m_60971_((s, g, p) -> {
			return false;
		}).m_60924_((state, world, pos) -> false));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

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
