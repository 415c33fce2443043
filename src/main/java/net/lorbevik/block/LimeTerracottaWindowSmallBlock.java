/*
 * Defines a block with a FACING property whose outline is one of four fixed box unions, picked by
 * that facing. The constructor sets up the properties, fills the shape map through makeShapes, and
 * then makes NORTH the default FACING. After that, m_5573_ takes FACING from the placement
 * context, and m_6843_ and m_6943_ move FACING under a Rotation or Mirror. m_5940_ looks up the
 * stored shape for the current state, while m_5909_ returns the same value for every state.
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

public class LimeTerracottaWindowSmallBlock extends Block {
	/**
	 * Reuses the FACING property of HorizontalDirectionalBlock, so placement, rotation, mirroring
	 * and the shape lookup all read one key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds one shape per block state, built once, so m_5940_ is a plain map lookup and boxes are
	 * not rebuilt on each call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public LimeTerracottaWindowSmallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_)
			.m_60913_(1.0F, 6.0F)
			.m_60999_()
			.m_60960_((state, world, pos) -> false)
			.m_60971_((state, world, pos) -> false)
			.m_60924_((state, world, pos) -> false));
		
		// Has to be done here, because the field is final and m_5940_ reads it for every state.
		this.shapes = this.makeShapes();

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
        	VoxelShape shape;
        	// Box arguments run from 0 to 16 on each axis. For NORTH, two full-height posts fill x
        	// 0 to 4 and x 12 to 16, and a lintel fills x 4 to 12 for y 12 to 16, which leaves an
        	// opening 8 wide and 12 high. EAST and WEST place the same posts along z. The default
        	// branch takes every other facing and yields the same union as NORTH, with only the
        	// box order changed.
        	switch(state.m_61143_(FACING)){
        		case NORTH:
        			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16),
        				m_49796_(12, 0, 0, 16, 16, 16),
        				m_49796_(4, 12, 0, 12, 16, 16));
        			break;
        		case EAST:
        			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4),
        				m_49796_(0, 0, 12, 16, 16, 16),
        				m_49796_(0, 12, 4, 16, 16, 12));
        			break;
        		case WEST:
        			shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16),
        				m_49796_(0, 0, 0, 16, 16, 4),
        				m_49796_(0, 12, 4, 16, 16, 12));
        			break;
        		default:
        			shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16),
        				m_49796_(0, 0, 0, 4, 16, 16),
        				m_49796_(4, 12, 0, 12, 16, 16));
        	}
            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Guava's ImmutableMap.get returns null for a state that is not a key, so this relies on
        // makeShapes having covered each state.
        return this.shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, so the states that the constructor and
		// m_5573_ set it on carry it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state built by super and replaces only FACING with context.m_8125_() passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false for every state and context.
		return false;
	}

	public boolean m_5946_(BlockState state, Fluid fluid) {
		// Returns false for every state and fluid.
		return false;
	}
}
