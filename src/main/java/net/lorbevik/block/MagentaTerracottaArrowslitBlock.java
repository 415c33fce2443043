/*
 * Defines a block with a FACING property whose outline is a slotted wall with two side walls, one
 * of four fixed unions picked by FACING. The constructor sets up the properties, including the
 * m_284180_ map colour, then fills the shape map through makeShapes and makes NORTH the default
 * FACING. m_5573_ sets FACING from the placement context, and m_6843_ and m_6943_ keep it
 * consistent under a Rotation or Mirror. m_5940_ returns the stored union for the state, while
 * m_5909_ returns the same value whatever the state.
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

public class MagentaTerracottaArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds one shape per block state, filled once in the constructor, so outline queries do a
	 * lookup instead of building four boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MagentaTerracottaArrowslitBlock() {
        super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_)
			.m_284180_(MapColor.f_283947_)
			.m_60913_(1.0F, 6.0F)
			.m_60999_()
			.m_60960_((state, world, pos) -> false)
			.m_60971_((state, world, pos) -> false)
			.m_60924_((state, world, pos) -> false));
		
		// Has to be done in the constructor, because the field is final and m_5940_ depends on it.
		this.shapes = this.makeShapes();

        // Default FACING is NORTH; m_5573_ replaces it when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
        	VoxelShape shape;
        	// For NORTH, a 2-thick wall lies at z 14 to 16 in two pieces, x 0 to 6 and x 10 to 16,
        	// which leaves a slit 4 wide at x 6 to 10. Side walls at x 0 to 2 and x 14 to 16 run
        	// from z 0 to 14. The default branch puts the slotted wall at z 0 to 2 with its side
        	// walls on z 2 to 16. EAST and WEST do the same along x, with the slit at z 6 to 10.
        	switch(state.m_61143_(FACING)){
        		case NORTH:
        			shape = Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16),
        				m_49796_(0, 0, 14, 6, 16, 16),
        				m_49796_(14, 0, 0, 16, 16, 14),
        				m_49796_(0, 0, 0, 2, 16, 14));
        			break;
        		case EAST:
        			shape = Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16),
        				m_49796_(0, 0, 0, 2, 16, 6),
        				m_49796_(2, 0, 14, 16, 16, 16),
        				m_49796_(2, 0, 0, 16, 16, 2));
        			break;
        		case WEST:
        			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6),
        				m_49796_(14, 0, 10, 16, 16, 16),
        				m_49796_(0, 0, 0, 14, 16, 2),
        				m_49796_(0, 0, 14, 14, 16, 16));
        			break;
        		default:
        			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2),
        				m_49796_(10, 0, 0, 16, 16, 2),
        				m_49796_(0, 0, 2, 2, 16, 16),
        				m_49796_(14, 0, 2, 16, 16, 16));
        	}
            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Any state missing from the map yields null here, because Guava's ImmutableMap.get
        // returns null for an absent key.
        return this.shapes.get(state);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, so every state of this block carries it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes super's state and overwrites only FACING, using context.m_8125_() passed through
		// m_122424_.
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
