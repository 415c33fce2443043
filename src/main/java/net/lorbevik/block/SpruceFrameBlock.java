/*
 * Defines a block outlined as two upright posts whose positions depend on one FACING property.
 * Construction registers NORTH as the default, then builds a per-state shape map that the shape
 * query reads directly. Placement sets FACING from the context, and rotation and mirroring
 * transform only that property.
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

public class SpruceFrameBlock extends Block {
	public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public SpruceFrameBlock() {
		// Each of the three predicates answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.0f, 3.0f)
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false)
				);
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
		shapes = makeShapes();
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			// Posts rise to 16.1, a tenth above the block, and reach up to 3 units past its edges
			// into neighbouring space. For EAST one post spans x 0–3, z -3–3; the other spans x
			// 0.025–2.975, z 13.025–18.975, inset by 0.025 on each side. Default, reached by SOUTH
			// or any unlisted facing, sits before WEST but ends in break, so nothing falls
			// through.
			switch(state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83110_(
					m_49796_(0, 0, -3, 3, 16.1, 3),
					m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975));
				break;
			case NORTH:
				shape = Shapes.m_83110_(
					m_49796_(-3, 0, 13, 3, 16.1, 16),
					m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975));
				break;
			default:
				shape = Shapes.m_83110_(
					m_49796_(13, 0, 0, 19, 16.1, 3),
					m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975));
				break;
			case WEST:
				shape = Shapes.m_83110_(
					m_49796_(13, 0, 13, 16, 16.1, 19),
					m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975));
			}
			return shape;
		});
	}
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}
	
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, so this query does not follow FACING.
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	/**
	 * Starts from the superclass placement state and sets FACING to the context direction passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return false;
	}
	
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
