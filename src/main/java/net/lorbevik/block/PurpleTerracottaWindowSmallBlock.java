/*
 * Purple terracotta small window that faces one of the four horizontal directions. One outline per
 * block state is precomputed into a map while the block is constructed, and the outline lookup
 * just reads that map; collision is empty, so entities walk through. Placement turns the facing
 * toward the placer, and rotation and mirroring change only that facing, so the map always has a
 * matching entry.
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

public class PurpleTerracottaWindowSmallBlock extends Block {

	/**
	 * FACING is the only state property this block adds, so it has exactly four states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The initializer runs after the superclass constructor has built the state definition, so
	 * every one of the four states gets an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public PurpleTerracottaWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 6.0F).m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
		// The default state is forced to face north, whatever state the definition returns first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each shape is two 4-pixel side posts of full height and depth plus a lintel from y 12 to 16,
	 * leaving an 8 by 12 pixel opening. The north case and the default case (south) yield the same
	 * boxes in a different order, as do east and west, so the shape depends only on the axis.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape = switch (state.m_61143_(FACING)) {
				case NORTH -> {
					yield Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(12, 0, 0, 16, 16, 16), m_49796_(4, 12, 0, 12, 16, 16));
				}
				case EAST -> {
					// On the east-west axis the posts become z 0 to 4 and z 12 to 16, with the
					// lintel spanning z 4 to 12.
					yield Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 12, 4, 16, 16, 12));
				}
				case WEST -> {
					yield Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 12, 4, 16, 16, 12));
				}
				default -> {
					yield Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 4, 16, 16), m_49796_(4, 12, 0, 12, 16, 16));
				}
			};

			return shape;
		});
	}

	/**
	 * The outline comes from the precomputed map, so no boxes are built on each call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return shapes.get(s);
	}

	/**
	 * Empty collision lets entities pass through the opening and the frame alike.
	 */
	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The facing is the reverse of the placer's horizontal direction; placed while looking east,
	 * the block faces west and takes the east-west shape.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * A quarter turn moves north to east, so a rotated structure swaps the shape to the other
	 * axis.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes the rotation that carries the current facing to its mirror image;
	 * applying it through the state calls back into the rotate override above.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returning false means another block placed here never replaces this one.
	 */
	@Override
	public boolean m_6864_(BlockState s, BlockPlaceContext c) {
		return false;
	}

	/**
	 * Returning false means no fluid can take this block's place.
	 */
	@Override
	public boolean m_5946_(BlockState s, Fluid fluid) {
		return false;
	}
}
