/*
 * A block that has a FACING value, where m_5940_ returns a shape chosen per state from a map that
 * makeShapes fills once for each instance, while m_5909_ returns one fixed shape. FACING is added
 * in m_7926_, set to NORTH in the constructor, set from the context at placement and changed by
 * rotation and mirroring, so every shape lookup depends on that one property.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickCrossWindowBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Java runs this field initializer after super(...) returns and before the constructor body,
	 * so the map is built once per instance, ahead of the m_49959_ call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public BrickCrossWindowBlock() {
		// Each of the three lambdas ignores its state, level and position arguments and always
		// returns false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_().m_60960_((s, g, p) -> {
			return false;
		}).m_60971_((s, g, p) -> {
			return false;
		}).m_60924_((state, world, pos) -> false));
		// Takes m_61090_() of f_49792_ and sets FACING to NORTH on it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Four corner blocks around the cross-shaped opening, one layout per facing
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The default arm covers SOUTH and any other value. Worked numbers for NORTH: the x ranges
		// 0–7 and 9–16 pair with the y ranges 0–7 and 9–16 to make four pieces, which leaves a
		// band 2 wide at 7–9 on both axes for the cross, and z 8–16 keeps them in the back half.
		// EAST uses x 0–8 with the gaps on y and z, WEST uses x 8–16, and the default uses z 0–8.
		return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
			case NORTH -> {
				yield Shapes.m_83124_(
				    m_49796_(0.0, 0.0, 8.0, 7.0, 7.0, 16.0), 
				    m_49796_(9.0, 9.0, 8.0, 16.0, 16.0, 16.0), 
				    m_49796_(0.0, 9.0, 8.0, 7.0, 16.0, 16.0),
				    m_49796_(9.0, 0.0, 8.0, 16.0, 7.0, 16.0)
				);
			}
			case EAST -> {
				yield Shapes.m_83124_(
				    m_49796_(0.0, 0.0, 0.0, 8.0, 7.0, 7.0), 
				    m_49796_(0.0, 9.0, 9.0, 8.0, 16.0, 16.0), 
				    m_49796_(0.0, 9.0, 0.0, 8.0, 16.0, 7.0),
				    m_49796_(0.0, 0.0, 9.0, 8.0, 7.0, 16.0)
				);
			}
			case WEST -> {
				yield Shapes.m_83124_(
				    m_49796_(8.0, 0.0, 9.0, 16.0, 7.0, 16.0), 
				    m_49796_(8.0, 9.0, 0.0, 16.0, 16.0, 7.0), 
				    m_49796_(8.0, 9.0, 9.0, 16.0, 16.0, 16.0),
				    m_49796_(8.0, 0.0, 0.0, 16.0, 7.0, 7.0)
				);
			}
			default -> {
				yield Shapes.m_83124_(
				    m_49796_(9.0, 0.0, 0.0, 16.0, 7.0, 8.0), 
				    m_49796_(0.0, 9.0, 0.0, 7.0, 16.0, 8.0), 
				    m_49796_(9.0, 9.0, 0.0, 16.0, 16.0, 8.0),
				    m_49796_(0.0, 0.0, 0.0, 7.0, 7.0, 8.0)
				);
			}
		});
	}

	/**
	 * Looks up the precomputed shape by exact state and ignores the level, position and context.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so unlike m_5940_ this shape does not depend on
	 * FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept and FACING is added, because every other method here
		// reads or sets FACING on the states.
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, which comes from the
		// context through m_8125_().m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and stores the result, leaving other
		// properties as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this hands the mirror's result for the current FACING to state.m_60717_
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Ignores state and context and always returns false.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		// Returns false for every fluid and state.
		return false;
	}
}
