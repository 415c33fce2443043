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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small window frame block that faces a horizontal direction, chosen on placement and preserved
 * by rotation and mirroring. That facing indexes a precomputed outline map, while the collision
 * shape is empty, letting entities pass through. The map is filled once per instance over all
 * states, which needs FACING already added in m_7926_.
 */
public class RedQuartzWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Runs after the superclass constructor, when all FACING states exist, so every state has an
	 * entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public RedQuartzWindowSmallBlock() {
		// Each of the three predicates returns false at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 6.0f).m_60999_().m_60960_((bs, br, bp) -> {
			return false;
		}).m_60971_((bs, br, bp) -> {
			return false;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape core;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// Side posts at x 0–4 and 12–16 with a lintel at x 4–12, y 12–16 leave an 8 by 12
				// pixel opening.
				core = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(12, 0, 0, 16, 16, 16), m_49796_(4, 12, 0, 12, 16, 16));
				break;
			case EAST:
				// EAST and WEST combine the same three boxes laid along z.
				core = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 12, 4, 16, 16, 12));
				break;
			case WEST:
				core = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 12, 4, 16, 16, 12));
				break;
			default:
			case SOUTH:
				// SOUTH and any unexpected value share the NORTH union.
				core = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 4, 16, 16), m_49796_(4, 12, 0, 12, 16, 16));
				break;
			}
			return core;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter arg2, BlockPos pos, CollisionContext arg3) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter arg2, BlockPos arg3, CollisionContext arg4) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's look direction; looking east gives WEST.
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror yields for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState bs, BlockPlaceContext arg2) {
		// Returning false stops other blocks being placed into this one.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState bs, Fluid arg2) {
		return false;
	}
}
