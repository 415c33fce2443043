/*
 * Gives a block a per-state shape from a map, keyed by BlockState, that the constructor fills. A
 * horizontal FACING property picks the geometry. Placement sets FACING from the context, rotation
 * and mirroring transform it, and m_5940_ reads the map for the current state. m_5909_ returns
 * Shapes.m_83040_() no matter the facing.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DioriteArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DioriteArrowslitBlock() {
		// Besides the sound, the chain sets map color f_283947_ and the values 1f and 6f. It also
		// adds three predicates that return false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_)
				.m_60913_(1f, 6f).m_60999_().m_60960_((state, world, pos) -> {
					return false;
				}).m_60971_((state, world, pos) -> {
					return false;
				}).m_60924_((state, world, pos) -> {
					return false;
				}));
		// Built once per instance so that m_5940_ stays a plain lookup.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the outline shape for every facing state
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Every case builds a U of full-height walls 2 units thick: one wall with a slit 4
			// wide at its middle, plus two side walls. For EAST the slotted wall is x 0–2 with its
			// gap at z 6–10, and the side walls run x 2–16 at z 0–2 and z 14–16. WEST puts the
			// slotted wall at x 14–16, NORTH at z 14–16 with the gap at x 6–10, and SOUTH at z
			// 0–2.
			switch (state.m_61143_(FACING)) {
				case EAST:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 10.0D, 2.0D, 16.0D, 16.0D),
								new VoxelShape[] {
										m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 6.0D),
										m_49796_(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
										m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D)
								});
					break;
				case WEST:
					shape = Shapes.m_83124_(
								m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D),
								new VoxelShape[] {
										m_49796_(14.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D),
										m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 2.0D),
										m_49796_(0.0D, 0.0D, 14.0D, 14.0D, 16.0D, 16.0D)
								});
					break;
				case NORTH:
					shape = Shapes.m_83124_(
								m_49796_(10.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
								new VoxelShape[] {
										m_49796_(0.0D, 0.0D, 14.0D, 6.0D, 16.0D, 16.0D),
										m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D),
										m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 14.0D)
								});
					break;
				case SOUTH:
				// The fallback here is SOUTH's geometry, while the constructor's starting state
				// faces NORTH.
				default:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 2.0D),
								new VoxelShape[] {
										m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
										m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 16.0D, 16.0D),
										m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D)
								});
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup is by exact BlockState, so the shape returned changes with FACING.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition for the switch in makeShapes and the setters
		// below to work.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, laid over
		// the parent's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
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
