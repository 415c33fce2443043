/*
 * Defines a horizontally facing block whose outline is a set of four boxes chosen by its FACING
 * value and looked up per state from a map. The map is filled in the constructor right after super
 * returns, so it is built over the state definition that m_7926_ extended with FACING. Placement,
 * rotation and mirroring each write only FACING, so every state they produce is still a key in
 * that map. m_5909_ and the last two overrides ignore FACING completely.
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

// for arrowslit blocks
public class LightGrayTerracottaArrowslitBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ instead of declaring a new property, so FACING is
	 * that same object.
	 */
	public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Keyed by whole BlockState and read only by m_5940_; it is final, so it cannot change after
	 * the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public LightGrayTerracottaArrowslitBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_)
				.m_60913_(1.0F, 6.0F)
				.m_60999_() //requiresCorrectToolForDrops
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		this.shapes = this.makeShapes();
		// Takes the state from m_61090_ of f_49792_ and sets FACING to NORTH before passing it to
		// m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	// one outline per facing, built once for every state
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
				// The default label shares the NORTH branch, so a facing outside the four cases
				// still gets a shape instead of a missing entry.
				default:
				case NORTH:
					// The wall at z 14 to 16 is split into x 0 to 6 and x 10 to 16, which leaves a
					// slit 4 units wide at x 6 to 10. Two side walls at x 0 to 2 and x 14 to 16
					// run along z 0 to 14.
					return Shapes.m_83124_(m_49796_(10D, 0D, 14D, 16D, 16D, 16D), m_49796_(0D, 0D, 14D, 6D, 16D, 16D), m_49796_(14D, 0D, 0D, 16D, 16D, 14D), m_49796_(0D, 0D, 0D, 2D, 16D, 14D));
				case EAST:
					// Here the slit wall sits at x 0 to 2 with its gap at z 6 to 10, and the side
					// walls lie at z 0 to 2 and z 14 to 16.
					return Shapes.m_83124_(m_49796_(0D, 0D, 10D, 2D, 16D, 16D), m_49796_(0D, 0D, 0D, 2D, 16D, 6D), m_49796_(2D, 0D, 14D, 16D, 16D, 16D), m_49796_(2D, 0D, 0D, 16D, 16D, 2D));
				case SOUTH:
					return Shapes.m_83124_(m_49796_(0D, 0D, 0D, 6D, 16D, 2D), m_49796_(10D, 0D, 0D, 16D, 16D, 2D), m_49796_(0D, 0D, 2D, 2D, 16D, 16D), m_49796_(14D, 0D, 2D, 16D, 16D, 16D));
				case WEST:
					return Shapes.m_83124_(m_49796_(14D, 0D, 0D, 16D, 16D, 6D), m_49796_(14D, 0D, 10D, 16D, 16D, 16D), m_49796_(0D, 0D, 0D, 14D, 16D, 2D), m_49796_(0D, 0D, 14D, 14D, 16D, 16D));
			}
		});
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A map lookup replaces combining boxes on every call; world, pos and context are ignored.
		return this.shapes.get(state);
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, whatever its FACING.
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's properties are added first, and FACING is added after them.
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()); // opposite orientation
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, so the rotated state stays a key of the shape map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the Rotation that mirrorIn.m_54846_ derives from the current facing,
		// and that Rotation is applied through the state's m_60717_.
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
