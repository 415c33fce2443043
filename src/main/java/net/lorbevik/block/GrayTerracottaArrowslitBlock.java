/*
 * Defines an arrow-slit block that turns to face a direction. Seen from above it is a U: a thin
 * front wall with a narrow vertical gap, plus two side walls running back from it. A map from each
 * state to its shape is built once after super, and NORTH is the default facing. m_5940_ reads
 * that map, while m_5909_ returns one fixed shape. Placement, rotation and mirroring only rewrite
 * FACING.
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

public class GrayTerracottaArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GrayTerracottaArrowslitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_).m_60913_(1f, 6f)
				.m_60999_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((bs -> {
			// The default branch covers SOUTH. Its front wall at z 0–2 is made of x 0–6 and 10–16,
			// leaving a 4-wide gap at x 6–10, and its side walls at x 0–2 and 14–16 run from z 2
			// to 16. NORTH moves the wall to z 14–16, with sides from z 0 to 14. EAST and WEST
			// place the wall at x 0–2 or x 14–16, with the gap at z 6–10.
			return switch (bs.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2), m_49796_(10, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 16),
					m_49796_(14, 0, 2, 16, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16), m_49796_(0, 0, 14, 6, 16, 16), m_49796_(14, 0, 0, 16, 16, 14),
					m_49796_(0, 0, 0, 2, 16, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16), m_49796_(0, 0, 0, 2, 16, 6), m_49796_(2, 0, 14, 16, 16, 16),
					m_49796_(2, 0, 0, 16, 16, 2));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6), m_49796_(14, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 14, 16, 2),
					m_49796_(0, 0, 14, 14, 16, 16));
			};
		}));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Map lookup only; the shape follows the state's FACING as chosen in makeShapes.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every facing, unlike the per-state map used above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every property super picked and overrides only FACING. The new value is the
		// context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
	
	
}
