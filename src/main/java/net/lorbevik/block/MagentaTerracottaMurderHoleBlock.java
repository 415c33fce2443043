/*
 * A block with one fixed shape, a union of eight boxes returned for every state and position,
 * while the other shape override returns Shapes.m_83040_(). Its three property predicates and both
 * boolean overrides always return false.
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

public class MagentaTerracottaMurderHoleBlock extends Block {
    /**
     * Built once and shared by all instances. The first four boxes span 14 to 16 on the second
     * axis and ring a 6 by 6 gap, from 5 to 11 on the first and third axes. The last four span 8
     * to 14 and form 2-thick walls around a 12 by 12 space.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 5),
		m_49796_(11, 14, 5, 16, 16, 11),
		m_49796_(0, 14, 11, 16, 16, 16),
		m_49796_(0, 14, 5, 5, 16, 11),

		m_49796_(0, 8, 14, 16, 14, 16),
		m_49796_(0, 8, 0, 16, 14, 2),
		m_49796_(14, 8, 2, 16, 14, 14),
		m_49796_(0, 8, 2, 2, 14, 14));

	public MagentaTerracottaMurderHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.5F, 6.0F)
			.m_60999_()
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false));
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
