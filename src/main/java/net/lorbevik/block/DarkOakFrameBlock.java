/*
 * Defines a block with a FACING property whose shape is two upright posts, each reaching past the
 * block's edge into the neighbouring space, and which returns an empty shape from m_5909_. The
 * constructor sets NORTH as the default FACING, m_7926_ adds FACING to the states, and makeShapes
 * builds the per-state map once per instance for m_5940_. Placement, rotation and mirroring only
 * change FACING.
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

public class DarkOakFrameBlock extends Block{

	public DarkOakFrameBlock() {
		// Uses sound f_56736_ and the pair 1.0F, 3.0F; the three predicates return false for every
		// state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_) .m_60913_(1.0F, 3.0F)
				.m_60960_((state, world, pos) -> false) .m_60971_((state, world, pos) -> false) .m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	// Outline shape for each facing; posts reach into the neighbouring blocks
	private ImmutableMap<BlockState, VoxelShape> makeShapes(){
		return m_152458_((state) -> {
			VoxelShape shape;
			switch(state.m_61143_(FACING)) {
			case NORTH:
				// One post spans x -3 to 3 and z 13 to 16. The other spans x 13.025 to 18.975 and
				// z 13.025 to 15.975, making it 5.95 by 2.95 against 6 by 3. Both run from y 0 to
				// 16.1, 0.1 pixel above the block.
				shape = Shapes.m_83110_(m_49796_(-3D, 0D, 13D, 3D, 16.1D, 16D), m_49796_(13.025D, 0D, 13.025D, 18.975D, 16.1D, 15.975D));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(0D, 0D, -3D, 3D, 16.1D, 3D), m_49796_(0.025D, 0D, 13.025D, 2.975D, 16.1D, 18.975D));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(13D, 0D, 13D, 16D, 16.1D, 19D), m_49796_(13.025D, 0D, -2.975D, 15.975D, 16.1D, 2.975D));
				break;
			default:
				// The default case, for example SOUTH, puts the posts along z 0 to 3 instead of
				// NORTH's 13 to 16, at x 13 to 19 and -2.975 to 2.975.
				shape = Shapes.m_83110_(m_49796_(13D, 0D, 0D, 19D, 16.1D, 3D), m_49796_(-2.975D, 0D, 0.025D, 2.975D, 16.1D, 2.975D));
			}

			return shape;
		});
}
	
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
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and sets only FACING, from m_122424_ of the context's
		// m_8125_ direction.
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
	
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}
	
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
