/*
 * Block that keeps a horizontal FACING value and, per facing, a hollow outline: a wall two pixels
 * thick split by a four-pixel slit, flanked by two thin side walls. The field initializer
 * precomputes one shape per state through makeShapes, m_5940_ looks shapes up in that map, and
 * placement, rotation and mirroring only rewrite FACING. The map is built after super(...)
 * returns, once m_7926_ has added FACING to the state definition.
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

public class GraniteArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public GraniteArrowslitBlock() {
		// Strength values 1 and 6; the three lambdas answer false for every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_)
				.m_60913_(1f, 6f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the shape for every possible state
	@SuppressWarnings("deprecation")
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Boxes use sixteenths of a block, with z growing south. For NORTH the slit wall spans
			// z 14–16 with pillars at x 0–6 and 10–16, leaving the gap x 6–10, so the wall sits on
			// the side opposite FACING; the other branches turn the same layout.
			switch(state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16),
							m_49796_(0, 0, 14, 6, 16, 16),
							m_49796_(14, 0, 0, 16, 16, 14),
							m_49796_(0, 0, 0, 2, 16, 14));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16),
							m_49796_(0, 0, 0, 2, 16, 6),
							m_49796_(2, 0, 14, 16, 16, 16),
							m_49796_(2, 0, 0, 16, 16, 2));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6),
							m_49796_(14, 0, 10, 16, 16, 16),
							m_49796_(0, 0, 0, 14, 16, 2),
							m_49796_(0, 0, 14, 14, 16, 16));
				}
				// Reached only by SOUTH, the one horizontal facing not matched above.
				default -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2),
							m_49796_(10, 0, 0, 16, 16, 2),
							m_49796_(0, 0, 2, 2, 16, 16),
							m_49796_(14, 0, 2, 16, 16, 16));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, unlike the per-facing lookup above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite the placer's horizontal direction, on top of the inherited
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
