/*
 * A FACING-dependent block: makeShapes precomputes one shape per state into shapes, and m_5940_
 * serves it. Placement sets FACING from the context, and rotation and mirroring rewrite only
 * FACING. NORTH and SOUTH build the same parts, as do EAST and WEST, so opposite facings share a
 * shape.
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

public class GreenTerracottaWindowSmallBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Built after the super constructor and before the constructor body continues, so it is ready
   * before the default state is chosen.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

  public GreenTerracottaWindowSmallBlock() {
    super(BlockBehaviour.Properties.m_284310_()
      .m_60918_(SoundType.f_56742_)
      .m_60913_(1.0F, 6.0F)
      .m_60999_()
      .m_60960_((state, world, pos) -> false)
      .m_60971_((state, world, pos) -> false)
      .m_60924_((state, world, pos) -> false));

    // The NORTH-facing state returned by m_61124_ is the one m_49959_ receives.
    BlockState blockState = this.f_49792_.m_61090_();
    this.m_49959_(blockState.m_61124_(FACING, Direction.NORTH));
  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_(state -> {
      // In NORTH two parts span 0 to 4 and 12 to 16 in the first and fourth numbers. A third spans
      // 4 to 12 there and 12 to 16 in the second, so 4 to 12 by 0 to 12 stays open, an 8 by 12
      // gap.
      switch (state.m_61143_(FACING)) {
        case NORTH:
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D), this.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D));
        case EAST:
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D), this.m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D));
        case WEST:
          // WEST lists the EAST parts in another order, so both get the same shape.
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D), this.m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D));

        // SOUTH and any other value repeat the NORTH parts in a different order.
        case SOUTH:
        default:
          return Shapes.m_83124_(this.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D), this.m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D));
      }
    });
  }

  /**
   * State alone selects the shape; world, pos and context go unused.
   */
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return this.shapes.get(state);
  }

  /**
   * Gives Shapes.m_83040_() for every state, unlike the FACING-dependent m_5940_.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  /**
   * Without this registration, the FACING reads and writes in this class would refer to a property
   * these states lack.
   */
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  /**
   * Replaces FACING on the parent's result with the context's m_8125_ value passed through
   * m_122424_.
   */
  public BlockState m_5573_(BlockPlaceContext context) {
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  /**
   * rot.m_55954_ maps the current FACING, and nothing else in the state changes.
   */
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  /**
   * Mirroring goes through the FACING-derived value given to m_60717_.
   */
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  /**
   * Returns false for any state and context.
   */
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    return false;
  }

  /**
   * Returns false for any fluid and state.
   */
  public boolean m_5946_(BlockState state, Fluid fluid) {
    return false;
  }
}
