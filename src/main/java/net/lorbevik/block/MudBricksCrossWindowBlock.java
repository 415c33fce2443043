/*
 * Defines a block whose shape follows a FACING value: makeShapes precomputes one shape per state,
 * m_5940_ looks it up, and placement, rotation and mirroring each rewrite FACING. The shapes field
 * is filled right after the superclass constructor returns, before the constructor body sets NORTH
 * in the default state, so the map never depends on that default. A second shape method returns
 * one fixed value regardless of state.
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

public class MudBricksCrossWindowBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Built once per instance and keyed by exact state, so every state the block can take needs an
   * entry, or the lookup in m_5940_ yields null.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

  public MudBricksCrossWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222470_)
        .m_284180_(MapColor.f_283748_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_()
        .m_60960_((state, world, pos) -> false)
        .m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false));
    // Runs only after the shapes field is initialized, because Java field initializers run right
    // after super(...) returns.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_(
        (state) -> switch (state.m_61143_(FACING)) {
          // For NORTH, every piece spans 8 to 16 in the third and sixth arguments, while the other
          // two axes use 0 to 7 or 9 to 16, so the four pieces leave a two-unit gap at 7 to 9 on
          // both axes, a cross-shaped opening.
          case NORTH -> Shapes.m_83124_(
              m_49796_(0, 0, 8, 7, 7, 16),
              m_49796_(9, 9, 8, 16, 16, 16),
              m_49796_(0, 9, 8, 7, 16, 16),
              m_49796_(9, 0, 8, 16, 7, 16));
          case EAST -> Shapes.m_83124_(
              m_49796_(0, 0, 0, 8, 7, 7),
              m_49796_(0, 9, 9, 8, 16, 16),
              m_49796_(0, 9, 0, 8, 16, 7),
              m_49796_(0, 0, 9, 8, 7, 16));
          case WEST -> Shapes.m_83124_(
              m_49796_(8, 0, 9, 16, 7, 16),
              m_49796_(8, 9, 0, 16, 16, 7),
              m_49796_(8, 9, 9, 16, 16, 16),
              m_49796_(8, 0, 0, 16, 7, 7));
          // The default catches every value besides the three named ones, SOUTH included, and uses
          // 0 to 8 on the third axis, the half opposite to NORTH.
          default -> Shapes.m_83124_(
              m_49796_(9, 0, 0, 16, 7, 8),
              m_49796_(0, 9, 0, 7, 16, 8),
              m_49796_(9, 9, 0, 16, 16, 8),
              m_49796_(0, 0, 0, 7, 7, 8));
        });
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // FACING is set to the context's direction passed through m_122424_, not to that direction as
    // returned.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Mirroring is reduced to a value computed from FACING alone and applied through the state's
    // m_60717_.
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
