/*
 * Gives a block a per-state shape, chosen by a horizontal FACING property. The constructor fills a
 * map from each BlockState to a combined shape, and m_5940_ reads it. Placement, rotation and
 * mirroring only change FACING, so the shape looked up follows them. m_5909_ returns
 * Shapes.m_83040_() whatever the state.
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

public class DeepslateWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public DeepslateWindowSmallBlock() {
		// Each of the three predicates in the chain ignores state, world and position and returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 6f).m_60999_().m_60960_((state, world, pos) -> {
			return false;
		}).m_60971_((state, world, pos) -> {
			return false;
		}).m_60924_((state, world, pos) -> {
			return false;
		}));
		// Computed once per instance, so m_5940_ only does a map lookup instead of combining boxes
		// on every call.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	// Precomputes the outline shape for every facing state
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Each case combines three boxes on a 0–16 grid. For NORTH there are full-height
			// pieces at x 0–4 and x 12–16 and a bar at x 4–12, y 12–16. That leaves an opening at
			// x 4–12, y 0–12 through the whole z depth. EAST and WEST build the same form along z,
			// and SOUTH matches NORTH, so only the axis of FACING changes the shape.
			switch (state.m_61143_(FACING)) {
				case EAST:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
								new VoxelShape[] {
									m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
									m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D)
								});
					break;
				case WEST:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
								new VoxelShape[] {
									m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
									m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D)
								});
					break;
				case SOUTH:
					shape = Shapes.m_83124_(
								m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
								new VoxelShape[] {
									m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
									m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D)
								});
					break;
				case NORTH:
				// Any facing not matched above gets the NORTH geometry.
				default:
					shape = Shapes.m_83124_(
								m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
								new VoxelShape[] {
									m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
									m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D)
								});
					break;
			}
			return shape;
		});
	}
	 
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup is by exact BlockState, so the shape returned tracks the FACING that the
		// state carries.
		return this.shapes.get(state);
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here before the switch in makeShapes and the FACING setters
		// below have a property to read and write.
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the parent builds and sets FACING from the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation, and the state's other properties are kept.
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
