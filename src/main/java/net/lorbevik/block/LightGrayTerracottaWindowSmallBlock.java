/*
 * Defines a horizontally facing block whose per-state outline is two side posts and a lintel
 * around an opening. The outline is cached in a map built right after super, and m_5573_ sets
 * FACING when the block is placed. Rotation and mirroring change only FACING, so the map lookup
 * keeps working. Opposite facings share a shape, so turning it by 180 degrees leaves the outline
 * unchanged.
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

// for small windows
public class LightGrayTerracottaWindowSmallBlock extends Block {

	public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Built once in the constructor from every state's FACING, then only read by m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public LightGrayTerracottaWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 6.0F)
				.m_60999_() //requiresCorrectToolForDrops
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		this.shapes = this.makeShapes();
		// Sets NORTH as the default facing, on the state from f_49792_, after the shape map
		// exists.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	// one outline per facing, built once for every state
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
				// Grouping the default label with NORTH means any other facing value reuses the
				// NORTH shape.
				default:
				case NORTH:
					// Posts at x 0 to 4 and x 12 to 16 and a lintel at y 12 to 16 leave an opening
					// 8 wide and 12 tall, at x 4 to 12 and y 0 to 12, through the full depth.
					return Shapes.m_83124_(m_49796_(0D, 0D, 0D, 4D, 16D, 16D), m_49796_(12D, 0D, 0D, 16D, 16D, 16D), m_49796_(4D, 12D, 0D, 12D, 16D, 16D));
				case EAST:
					// The same layout turned across the z axis: posts at z 0 to 4 and z 12 to 16,
					// and the opening at z 4 to 12.
					return Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 16D, 4D), m_49796_(0D, 0D, 12D, 16D, 16D, 16D), m_49796_(0D, 12D, 4D, 16D, 16D, 12D));
				case SOUTH:
					// The same three boxes as NORTH in a different order, so the NORTH and SOUTH
					// outlines cover identical space. WEST likewise matches EAST.
					return Shapes.m_83124_(m_49796_(12D, 0D, 0D, 16D, 16D, 16D), m_49796_(0D, 0D, 0D, 4D, 16D, 16D), m_49796_(4D, 12D, 0D, 12D, 16D, 16D));
				case WEST:
					return Shapes.m_83124_(m_49796_(0D, 0D, 12D, 16D, 16D, 16D), m_49796_(0D, 0D, 0D, 16D, 16D, 4D), m_49796_(0D, 12D, 4D, 16D, 16D, 12D));
			}
		});
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the map entry for the given state; the position and context arguments are
		// unused.
		return this.shapes.get(state);
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes value for every state, so the window opening does not affect
		// it.
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declares FACING so each state carries it for the map keys and for m_5573_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()); // opposite orientation
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through rot.m_55954_ and writes back only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Handled as a rotation that mirrorIn.m_54846_ derives from the current facing, applied
		// through m_60717_.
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
