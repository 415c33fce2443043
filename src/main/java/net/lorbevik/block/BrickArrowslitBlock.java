/*
 * Defines a full-height, horizontally facing block made of four thin walls with a narrow vertical
 * slit. Its outline is computed per state in the constructor and fetched by map lookup. FACING is
 * registered in m_7926_ and defaults to NORTH. It is set on placement from the context's direction
 * and remapped on rotation and mirroring. The second shape method returns a constant, and the
 * replacement and fluid checks always answer false.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickArrowslitBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds the outline per block state, computed once in the constructor, so m_5940_ only looks
	 * it up.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BrickArrowslitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, level, pos) -> false)
				.m_60971_((state, level, pos) -> false)
				.m_60924_((state, level, pos) -> false)
		);
		this.shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
		);
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(
			state -> {
				// Worked case for north (the default branch): walls at x 0 to 6 and x 10 to 16,
				// both at z 14 to 16, leave a 4-wide slit at x 6 to 10. Side walls two units thick
				// run along x 0 to 2 and x 14 to 16 for z 0 to 14, and every box spans y 0 to 16.
				return switch (state.m_61143_(FACING)) {
					case SOUTH -> Shapes.m_83124_(
						m_49796_(0.D, 0.D, 0.D, 6.D, 16.D, 2.D),
						m_49796_(10.D, 0.D, 0.D, 16.D, 16.D, 2.D),
						m_49796_(0.D, 0.D, 2.D, 2.D, 16.D, 16.D),
						m_49796_(14.D, 0.D, 2.D, 16.D, 16.D, 16.D)
					);
					// Each other facing is the north layout turned. East puts the slit wall at x 0
					// to 2 with its gap at z 6 to 10; south puts it at z 0 to 2 with the gap at x
					// 6 to 10; west puts it at x 14 to 16. The slit face therefore follows FACING
					// around the block.
					case EAST -> Shapes.m_83124_(
						m_49796_(0.D, 0.D, 10.D, 2.D, 16.D, 16.D),
						m_49796_(0.D, 0.D, 0.D, 2.D, 16.D, 6.D),
						m_49796_(2.D, 0.D, 14.D, 16.D, 16.D, 16.D),
						m_49796_(2.D, 0.D, 0.D, 16.D, 16.D, 2.D)
					);
					case WEST -> Shapes.m_83124_(
						m_49796_(14.D, 0.D, 0.D, 16.D, 16.D, 6.D),
						m_49796_(14.D, 0.D, 10.D, 16.D, 16.D, 16.D),
						m_49796_(0.D, 0.D, 0.D, 14.D, 16.D, 2.D),
						m_49796_(0.D, 0.D, 14.D, 14.D, 16.D, 16.D)
					);
					default -> Shapes.m_83124_(
						m_49796_(10.D, 0.D, 14.D, 16.D, 16.D, 16.D),
						m_49796_(0.D, 0.D, 14.D, 6.D, 16.D, 16.D),
						m_49796_(14.D, 0.D, 0.D, 16.D, 16.D, 14.D),
						m_49796_(0.D, 0.D, 0.D, 2.D, 16.D, 14.D)
					);
				};
			}
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(
				FACING, context.m_8125_().m_122424_()
		);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(
				FACING,
				rot.m_55954_(state.m_61143_(FACING))
		);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(
				mirrorIn.m_54846_(
					state.m_61143_(FACING)
				)
		);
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
