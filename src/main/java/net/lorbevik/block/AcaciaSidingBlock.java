/*
 * Gives a horizontally facing block an outline of four staggered 4-wide boxes along one edge,
 * picked per state from a table built once during construction. m_7926_ adds FACING, the
 * constructor defaults it to NORTH, and placement sets it opposite the placer's horizontal
 * direction, while rotation and mirroring remap it. m_5940_ reads the table and m_5909_ returns
 * one fixed shape. The block refuses replacement by placement or fluids.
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

public class AcaciaSidingBlock extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built after the superclass constructor returns and before the constructor body, so
	 * makeShapes sees the states already defined and m_5940_ only does a map lookup.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public AcaciaSidingBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1F, 3F)
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				);
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((state) -> {
			// Arguments are min x, y, z then max x, y, z, with 16 units per block. Each arm turns
			// NORTH about the centre, and a quarter turn maps (x, z) to (16 - z, x). Example:
			// NORTH's x 8..12, z 14..18 becomes EAST's x -2..2, z 8..12 and keeps its rise of 0.
			return switch (state.m_61143_(FACING)) {
				// Four 4-wide boxes tile x 0..16 at z 14..18, straddling the z = 16 edge by 2.
				// Each is 16 tall but raised by 0, 1, 0.2 and 0.5 in listed order, so the tops
				// reach y 17.
				case NORTH -> 
							Shapes.m_83124_(
									m_49796_(8, 0, 14, 12, 16, 18),
									m_49796_(4, 1, 14, 8, 17, 18),
									m_49796_(0, 0.2, 14, 4, 16.2, 18),
									m_49796_(12, 0.5, 14, 16, 16.5, 18));
				case EAST -> 			
							Shapes.m_83124_(
									m_49796_(-2, 0, 8, 2, 16, 12),
									m_49796_(-2, 1, 4, 2, 17, 8),
									m_49796_(-2, 0.2, 0, 2, 16.2, 4),
									m_49796_(-2, 0.5, 12, 2, 16.5, 16));
				case WEST -> 
							Shapes.m_83124_(
									m_49796_(14, 0, 4, 18, 16, 8),
									m_49796_(14, 1, 8, 18, 17, 12),
									m_49796_(14, 0.2, 12, 18, 16.2, 16),
									m_49796_(14, 0.5, 0, 18, 16.5, 4));
				// Only SOUTH lands here. It is NORTH turned half round, with x becoming 16 - x, so
				// the box raised by 1 moves from x 4..8 to x 8..12.
				default ->
					Shapes.m_83124_(
							m_49796_(4, 0, -2, 8, 16, 2),
							m_49796_(8, 1, -2, 12, 17, 2),
							m_49796_(12, 0.2, -2, 16, 16.2, 2),
							m_49796_(0, 0.5, -2, 4, 16.5, 2));
			};
		});
	}
	
	@Override
	public VoxelShape m_5940_(final BlockState state, final BlockGetter getter, final BlockPos position, final CollisionContext ctx) {
		return this.shapes.get(state);
	}
	
	@Override
	public VoxelShape m_5909_(final BlockState state, final BlockGetter getter, final BlockPos position, final CollisionContext ctx) {
		// Same shape for every state, ignoring FACING.
		return Shapes.m_83040_();
	}

    /**
     * Defines BlockState properties.
     */
	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Creates initial BlockState facing opposite to the placer's horizontal direction.
     */
	@Override
    public BlockState m_5573_(final BlockPlaceContext context) {
        // Example: a placer facing NORTH yields SOUTH, whose boxes sit at z -2..2.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    /** Maps an old rotation to a new - needed to properly orient block when placed or rotated. */
    @SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
    
    /** Maps an old mirror operation to a new - needed to properly orient block when placed or mirrored. */
    @SuppressWarnings("deprecation")
	@Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    /** Inhibit replacement by placement. */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }
    
    /** Disallow fluids from replacing this block. */
    @Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
    	return false;
    }
	

}
