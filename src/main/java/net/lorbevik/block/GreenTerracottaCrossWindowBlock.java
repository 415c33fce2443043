/*
 * Works as GreenTerracottaArrowslitBlock does but sets no MapColor and has different per-facing
 * shapes. makeShapes precomputes one shape per state, m_5940_ reads it back, and the placement,
 * rotation and mirror hooks alter FACING alone.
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

public class GreenTerracottaCrossWindowBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Built during field initialisation, after the super constructor and before the default state
   * below is set.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

  public GreenTerracottaCrossWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_()
      .m_60918_(SoundType.f_56742_)
      .m_60913_(1.0F, 6.0F)
      .m_60999_()
      .m_60960_((state, world, pos) -> false)
      .m_60971_((state, world, pos) -> false)
      .m_60924_((state, world, pos) -> false));

    // The state returned by m_61124_, carrying FACING NORTH, is the one handed to m_49959_.
    BlockState blockState = this.f_49792_.m_61090_();
    this.m_49959_(blockState.m_61124_(FACING, Direction.NORTH));
  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_(state -> {
      // Each case gives four parts that are 7 units across in two directions. In NORTH they span 0
      // to 7 and 9 to 16 in both the first and second numbers, leaving a 2-wide cross open at 7 to
      // 9. All four sit in 8 to 16 of the third number, half the 16-unit span.
      switch (state.m_61143_(FACING)) {
        case NORTH:
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D), this.m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D), this.m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D));
        case EAST:
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D), this.m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D), this.m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D));
        case WEST:
          return Shapes.m_83124_(this.m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D), this.m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D), this.m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D));

        // SOUTH shares the default branch, so any FACING value not named above also gets this
        // shape.
        case SOUTH:
        default:
          return Shapes.m_83124_(this.m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D), this.m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D), this.m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D));
      }
    });
  }

  /**
   * Chooses by state only, from the map built at construction.
   */
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return this.shapes.get(state);
  }

  /**
   * Gives the same Shapes.m_83040_() result for every state.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  /**
   * Registers FACING after the parent's properties so that the FACING reads and writes in this
   * class have a property to act on.
   */
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  /**
   * FACING on the parent's placement state is replaced with the context's m_8125_ value passed
   * through m_122424_.
   */
  public BlockState m_5573_(BlockPlaceContext context) {
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  /**
   * Only FACING changes, mapped through rot.m_55954_.
   */
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  /**
   * Passes the current FACING to the mirror and applies its result with m_60717_.
   */
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  /**
   * Always false here.
   */
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    return false;
  }

  /**
   * Always false, whatever fluid is offered.
   */
  public boolean m_5946_(BlockState state, Fluid fluid) {
    return false;
  }
}
