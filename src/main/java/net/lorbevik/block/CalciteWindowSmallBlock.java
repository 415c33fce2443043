/*
 * Defines a horizontally facing window frame with an empty collision shape. Its outline is two
 * side posts and a top lintel around an opening. One outline per state is computed into a map when
 * the block is constructed, and the outline query only reads that map. Placement sets FACING from
 * the placer, and rotation and mirroring change only FACING. Neither another placed block nor a
 * fluid can replace it.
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

public class CalciteWindowSmallBlock extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is a field initializer, so it runs after the superclass constructor has registered
	 * FACING through m_7926_. Every state therefore exists when the map is filled.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	// One outline shape per facing
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((state) -> {
			switch (state.m_61143_(FACING)) {
			// East and west give the same outline: posts at z 0 to 4 and 12 to 16, and a lintel at
			// y 12 to 16. This leaves an opening 8 wide and 12 high through x.
			case EAST:
				return Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 12, 4, 16, 16, 12)
						);
			case WEST:
				return Shapes.m_83124_(
						m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 12, 4, 16, 16, 12)
						);
			case NORTH:
				return Shapes.m_83124_(
						m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16)
						);
			// The default covers SOUTH, the only horizontal value left, and matches NORTH, with
			// its posts along x.
			default:
				return Shapes.m_83124_(
						m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16)
						);
			}
		});
	}

	public CalciteWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		// The default state faces NORTH until placement chooses a facing.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Outline shape
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	// No collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	// Face towards the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from the context is reversed, so a player looking north places a block
		// that faces south.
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
