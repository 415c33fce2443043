/*
 * Defines an arrowslit block: a full-height wall 2 thick with a slit 4 wide through its middle,
 * plus two side walls 2 thick running back from it. The constructor builds one shape per state
 * from FACING, and the shape override then only does a map lookup. The slitted wall always sits on
 * the side opposite FACING, so a NORTH-facing block has its wall at z 14–16 and its side walls at
 * x 0–2 and 14–16.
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

public class BlackTerracottaArrowslitBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlackTerracottaArrowslitBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_)
				.m_60913_(1.0f, 6.0f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Runs after the state definition exists, so every state that the map is built over
		// already has a FACING value to switch on.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> switch (state.m_61143_(FACING)) {
		// EAST trace: the wall fills x 0–2 except the gap at z 6–10, and the side walls cover z
		// 0–2 and 14–16 from x 2 to 16; WEST moves the same layout to x 14–16.
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 10.0, 2.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 6.0),
				m_49796_(2.0, 0.0, 14.0, 16.0, 16.0, 16.0), m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 2.0));
		case WEST -> Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 6.0), m_49796_(14.0, 0.0, 10.0, 16.0, 16.0, 16.0),
				m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 2.0), m_49796_(0.0, 0.0, 14.0, 14.0, 16.0, 16.0));
		case NORTH -> Shapes.m_83124_(m_49796_(10.0, 0.0, 14.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 14.0, 6.0, 16.0, 16.0),
				m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 14.0), m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 14.0));
		// The default branch covers SOUTH and any other value not listed: the wall sits at z 0–2
		// with its gap at x 6–10, and the side walls run back to z 16.
		default -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 2.0), m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 2.0),
				m_49796_(0.0, 0.0, 2.0, 2.0, 16.0, 16.0), m_49796_(14.0, 0.0, 2.0, 16.0, 16.0, 16.0));
		});
	}

	@Override
	public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		// Returns the shape built in the constructor, so nothing is recomputed per call.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		// This override ignores both the state and the map, unlike the one above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(final BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, which then picks the
		// wall side through the map.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(final BlockState state, final Rotation rot) {
		// Rotating changes FACING only; since shapes are keyed by state, the rotated state gets
		// the rotated wall layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
		// Passes the Mirror's result for the current FACING to the state's own m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(final BlockState state, final BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(final BlockState state, final Fluid fluid) {
		return false;
	}
}
