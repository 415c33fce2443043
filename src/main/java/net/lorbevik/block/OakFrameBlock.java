/*
 * Defines a block with a FACING value whose shape, looked up per state from a map built by
 * makeShapes, consists of two pieces that reach outside the 0-to-16 range. The map is filled
 * before the constructor body puts NORTH into the default state, and placement, rotation and
 * mirroring each rewrite FACING.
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

public class OakFrameBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

  public OakFrameBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56736_)
        .m_60913_(1.0F, 3.0F)
        .m_60960_((state, world, pos) -> false)
        .m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false));
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    // Each branch joins two pieces through Shapes.m_83110_; every piece runs 0 to 16.1 in the
    // second argument, 0.1 past 16.
    return this.m_152458_((state) -> switch(state.m_61143_(FACING)) {
      // For NORTH, the first piece runs -3 to 3 on the first axis and 13 to 16 on the third, and
      // the second runs 13.025 to 18.975 by 13.025 to 15.975, so the two straddle both corners of
      // the high third-axis edge.
      case NORTH -> Shapes.m_83110_(
        m_49796_(-3, 0, 13, 3, 16.1, 16),
        m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975));
      // EAST places both pieces at 0 to 3 on the first axis, straddling the third-axis edges at -3
      // to 3 and 13.025 to 18.975.
      case EAST -> Shapes.m_83110_(
        m_49796_(0, 0, -3, 3, 16.1, 3),
        m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975));
      // WEST places both pieces at 13 to 16 on the first axis, at 13 to 19 and -2.975 to 2.975 on
      // the third.
      case WEST -> Shapes.m_83110_(
        m_49796_(13, 0, 13, 16, 16.1, 19),
        m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975));
      // The default, covering SOUTH, puts both pieces at 0 to 3 on the third axis, straddling the
      // first-axis edges.
      default -> Shapes.m_83110_(
        m_49796_(13, 0, 0, 19, 16.1, 3),
        m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975));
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
