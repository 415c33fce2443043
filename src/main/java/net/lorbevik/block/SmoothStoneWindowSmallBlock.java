/*
 * Defines a solid block made of two side walls joined by a bar across the top, turned by one
 * FACING property. The constructor sets NORTH as the default facing and then builds a shape for
 * each state into shapes. The shape query only reads that map. Placement, rotation and mirroring
 * only rewrite FACING, so the lookup follows them.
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

public class SmoothStoneWindowSmallBlock extends Block {
	public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once by makeShapes at the end of the constructor and only read after that.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public SmoothStoneWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 6.0f)
				.m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false)
				);
		// Needs the state definition f_49792_ that the super constructor creates; makeShapes is
		// called only after this default is set.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
		shapes = makeShapes();
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			// Boxes are in sixteenths of a block. For EAST, walls at z 0–4 and z 12–16 and a bar
			// at y 12–16 over z 4–12 leave an opening 8 wide and 12 tall. WEST repeats the EAST
			// boxes. Default, taken by SOUTH or any unlisted facing, repeats NORTH's boxes, so
			// only the axis changes the shape.
			switch(state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83124_(
					m_49796_(0, 0, 0, 16, 16, 4),
					m_49796_(0, 0, 12, 16, 16, 16),
					m_49796_(0, 12, 4, 16, 16, 12)
					);
				break;
			case NORTH:
				shape = Shapes.m_83124_(
					m_49796_(0, 0, 0, 4, 16, 16),
					m_49796_(12, 0, 0, 16, 16, 16),
					m_49796_(4, 12, 0, 12, 16, 16)
					);
				break;
			default:
				shape = Shapes.m_83124_(
					m_49796_(12, 0, 0, 16, 16, 16),
					m_49796_(0, 0, 0, 4, 16, 16),
					m_49796_(4, 12, 0, 12, 16, 16)
					);
				break;
			case WEST:
				shape = Shapes.m_83124_(
					m_49796_(0, 0, 12, 16, 16, 16),
					m_49796_(0, 0, 0, 16, 16, 4),
					m_49796_(0, 12, 4, 16, 16, 12)
					);
			}
			return shape;
		});
	}
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the cached shape by state alone; world, position and context are ignored.
		return shapes.get(state);
	}
	
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape from Shapes whatever the arguments, unlike the per-state lookup
		// above.
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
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
