/*
 * Defines a block whose shape follows a FACING value: makeShapes precomputes one shape per state,
 * m_5940_ reads it from the map, and placement, rotation and mirroring each rewrite FACING. The
 * map is filled before the constructor body puts NORTH into the default state.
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

public class MudBricksWindowSmallBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Keyed by exact state, so a state missing from the map would make m_5940_ return null.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

  public MudBricksWindowSmallBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222470_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_()
        .m_60960_((state, world, pos) -> false)
        .m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false));
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_((state) -> switch(state.m_61143_(FACING)) {
      // For NORTH, the first piece spans 0 to 4 and the second 12 to 16 in the first and fourth
      // arguments, both full height; the third fills 4 to 12 across only 12 to 16 on the second
      // axis, leaving an 8 by 12 opening through the full depth.
      case NORTH -> Shapes.m_83124_(
        m_49796_(0, 0, 0, 4, 16, 16),
        m_49796_(12, 0, 0, 16, 16, 16),
        m_49796_(4, 12, 0, 12, 16, 16));
      case EAST -> Shapes.m_83124_(
        m_49796_(0, 0, 0, 16, 16, 4),
        m_49796_(0, 0, 12, 16, 16, 16),
        m_49796_(0, 12, 4, 16, 16, 12));
      // WEST lists EAST's three pieces in another order, so both directions yield the same shape.
      case WEST -> Shapes.m_83124_(
        m_49796_(0, 0, 12, 16, 16, 16),
        m_49796_(0, 0, 0, 16, 16, 4),
        m_49796_(0, 12, 4, 16, 16, 12));
      // The default, which covers SOUTH and any value not named above, repeats NORTH's pieces in
      // another order, so SOUTH and NORTH share one shape.
      default -> Shapes.m_83124_(
        m_49796_(12, 0, 0, 16, 16, 16),
        m_49796_(0, 0, 0, 4, 16, 16),
        m_49796_(4, 12, 0, 12, 16, 16));
    });
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Ignores the state, so this shape stays the same whatever FACING holds.
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // FACING is set to the context's direction passed through m_122424_, not to the direction
    // itself.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @SuppressWarnings("deprecation")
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
