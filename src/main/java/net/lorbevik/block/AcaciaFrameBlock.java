/*
 * Gives a horizontally facing block an outline of two upright boxes, picked per state from a table
 * built once during construction. m_7926_ adds FACING, the constructor defaults it to NORTH, and
 * placement sets it opposite the placer's horizontal direction, while rotation and mirroring remap
 * it. m_5940_ reads the table and m_5909_ returns one fixed shape. Neither placement nor fluids
 * can replace the block.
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

public class AcaciaFrameBlock extends Block {
	
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
/**
 * Java runs this initializer after the superclass constructor and before the body below, so
 * makeShapes reads the states the superclass has already built.
 */
private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public AcaciaFrameBlock() {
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
			// Box arguments are min x, y, z then max x, y, z, with 16 units per block. Each arm is
			// NORTH turned about the centre, and a quarter turn maps (x, z) to (16 - z, x): x
			// -3..3, z 13..16 becomes EAST's x 0..3, z -3..3. Edit all four arms together.
			return switch (state.m_61143_(FACING)) {
				// Both boxes hug the z = 16 edge and are centred on its corners, so half of each
				// lies in a neighbouring block; the height of 16.1 puts their tops just above this
				// block.
				case NORTH -> 
							Shapes.m_83110_(
									m_49796_(-3, 0, 13, 3, 16.1, 16),
									m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975));
				case EAST -> 			
							Shapes.m_83110_(
									m_49796_(0, 0, -3, 3, 16.1, 3),
									m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975));
				case WEST -> 
							Shapes.m_83110_(
									m_49796_(13, 0, 13, 16, 16.1, 19),
									m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975));
				// Only SOUTH reaches here, as FACING is horizontal.
				default ->
					Shapes.m_83110_(
							m_49796_(13, 0, 0, 19, 16.1, 3),
							m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975));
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
        // Example: a placer facing EAST yields WEST, whose boxes lie along x = 16.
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
