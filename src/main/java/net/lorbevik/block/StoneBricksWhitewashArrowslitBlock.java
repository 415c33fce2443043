/*
 * A horizontally facing wall piece with an empty collision shape and an outline of four
 * full-height boxes framing a slit. Each state is paired with its shape once, during construction,
 * and outline queries read that cached pairing. FACING is added to the state definition, set when
 * the block is placed, and updated under rotation and mirroring.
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

public class StoneBricksWhitewashArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * This is set after super() completes but before the constructor body sets the default state.
	 * Every state of this block is a key in the map.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public StoneBricksWhitewashArrowslitBlock() {
		// The m_60960_, m_60971_ and m_60924_ predicates are false for every state, world and
		// position. m_284180_ also sets a map colour.
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_)
				.m_60913_(1.0F, 6.0F)
				.m_60999_()
				.m_60960_((state, world, pos) -> {
					return false;
				}).m_60971_((state, world, pos) -> {
					return false;
				}).m_60924_((state, world, pos) -> {
					return false;
				})
		);

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	// One outline shape per facing, built from four boxes each
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			switch(state.m_61143_(FACING)) {
				// For NORTH, two boxes at z 14 to 16 cover x 0 to 6 and x 10 to 16, so the gap at
				// x 6 to 10 is 4 wide. The side walls, 2 thick, reach back from z 0 to 14.
				case NORTH: return Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16), m_49796_(0, 0, 14, 6, 16, 16), m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 0, 2, 16, 14)); // north
				case SOUTH: return Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2), m_49796_(10, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 16), m_49796_(14, 0, 2, 16, 16, 16)); // south
				case EAST: return Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16), m_49796_(0, 0, 0, 2, 16, 6), m_49796_(2, 0, 14, 16, 16, 16), m_49796_(2, 0, 0, 16, 16, 2)); // east
				default: return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6), m_49796_(14, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 14, 16, 2), m_49796_(0, 0, 14, 14, 16, 16)); // west
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each call is a single map lookup, so no boxes are rebuilt.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No collision box at all
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after super's properties. The getters and setters on FACING in this
		// class rely on it being registered.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from super's state and replaces only FACING, with the context's m_8125_ direction
        // passed through m_122424_.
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
