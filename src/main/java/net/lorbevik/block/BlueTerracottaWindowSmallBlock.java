/*
 * Defines a horizontally facing block whose outline is two side posts and a top lintel. The
 * outline is computed per state into an immutable map in the constructor and looked up on each
 * shape request. FACING is registered through m_7926_ and defaults to NORTH. It is set at
 * placement from the context's direction and remapped on rotation and mirroring, so the looked-up
 * outline follows the block's orientation. The second shape method returns a constant, and the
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueTerracottaWindowSmallBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds one outline per block state, filled once in the constructor, so m_5940_ is only a map
	 * lookup.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlueTerracottaWindowSmallBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1F, 6F).m_60999_()
				.m_60960_((state, level, pos) -> false)
				.m_60971_((state, level, pos) -> false)
				.m_60924_((state, level, pos) -> false)
		);
		this.shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_()
			.m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(
			state -> {
				// Only FACING decides the outline. North (the default branch) and south use the
				// same three boxes, as do east and west, so the result depends only on the axis.
				// For north, posts at x 0 to 4 and x 12 to 16 plus a lintel at y 12 to 16 leave an
				// opening at x 4 to 12, y 0 to 12 through the full depth.
				return switch (state.m_61143_(FACING)) {
					case SOUTH -> Shapes.m_83124_(
						m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
						m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D)
					);
					case EAST -> Shapes.m_83124_(
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
						m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D)
					);
					case WEST -> Shapes.m_83124_(
						m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
						m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D)
					);
					default -> Shapes.m_83124_(
						m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
						m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D)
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
		// Needed because makeShapes, the placement method and the rotation and mirror methods all
		// read or set FACING on every state.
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
