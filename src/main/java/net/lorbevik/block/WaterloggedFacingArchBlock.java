/*
 * Adds a WATERLOGGED flag on top of FacingArchBlock's state. Placement reads the fluid already at
 * the target position, neighbour updates keep the water ticking while the flag is set, and m_5888_
 * reports water from the flag alone. Subclasses pass their properties to the constructor and
 * inherit all of this unchanged.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A facing arch that can stand in water, waterlogged as HalfMedArchBlock is: WATERLOGGED starts
 * false and is set on placement when the position already holds water.
 */
public abstract class WaterloggedFacingArchBlock extends FacingArchBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	protected WaterloggedFacingArchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Runs after super, so WATERLOGGED false is layered on whatever default state
		// FacingArchBlock set up.
		m_49959_(m_49966_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call keeps the properties FacingArchBlock registers; without it the arch would
		// lose its own state.
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
		// The flag is true only when the fluid type there is the same Fluids.f_76193_ that m_5888_
		// reports back.
		return super.m_5573_(context).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
	}

	/**
	 * A waterlogged arch schedules a tick for its water on every neighbour change.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
							  BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick delay comes from the fluid's own m_6718_ for this level; super still runs
			// afterwards, so FacingArchBlock's update result is what gets returned.
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A set flag yields Fluids.f_76193_.m_76068_(false); an unset flag leaves the answer to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
		// Delegates explicitly to the default m_6044_ that SimpleWaterloggedBlock provides.
		return SimpleWaterloggedBlock.super.m_6044_(level, pos, state, fluid);
	}
}
