/*
 * A block that turns with a FACING property: makeShapes hands each state to a switch on FACING
 * once per instance, and m_5940_ reads the result back from shapes by state. Placement, rotation
 * and mirror hooks each write only FACING, so whatever state they return is looked up in that same
 * map.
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

public class GreenTerracottaArrowslitBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Java fills this after the super constructor returns and before the constructor body goes on,
   * so the map exists before the default state is set below. It is per instance because makeShapes
   * calls instance methods.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

  public GreenTerracottaArrowslitBlock() {
    super(BlockBehaviour.Properties.m_284310_()
      .m_60918_(SoundType.f_56742_)
      .m_284180_(MapColor.f_283947_)
      .m_60913_(1.0F, 6.0F)
      .m_60999_()
      .m_60960_((state, world, pos) -> false)
      .m_60971_((state, world, pos) -> false)
      .m_60924_((state, world, pos) -> false));

    // m_61124_ yields a state carrying FACING NORTH, and that return value, not blockState itself,
    // is what reaches m_49959_.
    BlockState blockState = this.f_49792_.m_61090_();
    this.m_49959_(blockState.m_61124_(FACING, Direction.NORTH));
  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_(state -> {
      // Any value other than NORTH, EAST or WEST takes default, which is where SOUTH lands. In
      // NORTH the first two parts span 10 to 16 and 0 to 6 in their first and fourth numbers,
      // which leaves a 4-wide gap from 6 to 10. Each other case keeps that 6 to 10 gap on its own
      // side.
      switch (state.m_61143_(FACING)) {
        case NORTH:
          return Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 14.0D, 6.0D, 16.0D, 16.0D), this.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 14.0D));
        case EAST:
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 10.0D, 2.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 6.0D), this.m_49796_(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D));
        case WEST:
          return Shapes.m_83124_(this.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D), this.m_49796_(14.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 2.0D), this.m_49796_(0.0D, 0.0D, 14.0D, 14.0D, 16.0D, 16.0D));
        default:
          return Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 2.0D), this.m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D), this.m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 16.0D, 16.0D), this.m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D));
      }
    });
  }

  /**
   * The result depends on state alone; world, pos and context are ignored.
   */
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return this.shapes.get(state);
  }

  /**
   * Returns Shapes.m_83040_() whatever the state, so unlike m_5940_ it ignores FACING.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  /**
   * FACING has to be added here, or the m_61143_ and m_61124_ calls on it would name a property
   * these states lack.
   */
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  /**
   * Keeps the parent's state but overwrites FACING with the context's m_8125_ value after
   * m_122424_.
   */
  public BlockState m_5573_(BlockPlaceContext context) {
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  /**
   * Rewrites FACING only, to whatever rot.m_55954_ gives for the current value.
   */
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  /**
   * The mirror sees only FACING, and the value it derives is applied through m_60717_.
   */
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  /**
   * False for every state and context.
   */
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    return false;
  }

  /**
   * False for every state and fluid.
   */
  public boolean m_5946_(BlockState state, Fluid fluid) {
    return false;
  }
}
