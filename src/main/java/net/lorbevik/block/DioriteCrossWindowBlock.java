/*
 * Gives a block a per-state shape, chosen by a horizontal FACING property, from a map the
 * constructor fills. m_5940_ reads that map for the given state, and placement, rotation and
 * mirroring only rewrite FACING. m_5909_ returns Shapes.m_83040_() for every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DioriteCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DioriteCrossWindowBlock() {
		// The chain adds three predicates that each return false for every state, world and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 6f).m_60999_().m_60960_((state, world, pos) -> {
					return false;
				}).m_60971_((state, world, pos) -> {
					return false;
				}).m_60924_((state, world, pos) -> {
					return false;
				}));
		// Computed once per instance, so each m_5940_ call is a single map lookup.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the outline shape for every facing state
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Every case is four 7 by 7 panels, each 8 units deep. Together they leave a
			// cross-shaped gap 2 wide at 7–9 on both of the other axes. EAST fills x 0–8, with
			// panels at y 0–7 or 9–16 and z 0–7 or 9–16. WEST uses x 8–16, SOUTH z 0–8 and NORTH z
			// 8–16, splitting the panels across x and y. So FACING picks which half of the block
			// holds the window.
			switch (state.m_61143_(FACING)) {
				case EAST:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D),
								new VoxelShape[] {
										m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D),
										m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D),
										m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D) 
								});
					break;
				case WEST:
					shape = Shapes.m_83124_(
								m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D),
								new VoxelShape[] {
										m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D),
										m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D),
										m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D)
								});
					break;
				case SOUTH:
					shape = Shapes.m_83124_(
								m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D),
								new VoxelShape[] {
										m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D),
										m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D),
										m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D)
								});
					break;
				case NORTH:
				// Any facing not matched above gets the NORTH geometry.
				default:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D),
								new VoxelShape[] {
										m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D),
										m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D),
										m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D) 
								});
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup is by exact BlockState, so the shape returned follows FACING.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here for the switch in makeShapes and the FACING setters below
		// to have a property.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation, and other properties stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false for every state and placement context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}

}
