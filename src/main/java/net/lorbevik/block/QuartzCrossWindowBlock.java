/*
 * Defines a quartz window block made of four square panes in the corners of a half-block slab,
 * with a 2-unit cross-shaped gap between them, placed toward one side according to FACING. The
 * constructor builds a shape map from block state to shape once through makeShapes, then sets the
 * default facing to NORTH. m_5940_ looks the given state up in that map. FACING is the only
 * property this class adds in m_7926_. The placement, rotation and mirror overrides each change
 * only FACING on a state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuartzCrossWindowBlock extends Block {
  /**
   * Reuses the property object from HorizontalDirectionalBlock, so this FACING is the same
   * property instance, not a new one.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  /**
   * Filled once in the constructor and never replaced; m_5940_ returns shapes.get(state) directly,
   * so a state with no entry would give null.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes;

  public QuartzCrossWindowBlock() {
    // Each of the three lambdas answers false for every state, world and position.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 6.0F).m_60999_()
        .m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false));
    // Built after super so that the block's states, which carry FACING from m_7926_, exist to be
    // mapped.
    this.shapes = makeShapes();

    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    // m_152458_ takes a function from state to shape and yields the map keyed by BlockState; the
    // switch reads only FACING, so states with equal facing get equal boxes.
    return this.m_152458_((state) -> {
      return switch (state.m_61143_(FACING)) {
        // Covers any facing other than NORTH, EAST and WEST: quadrants at 0 to 7 and 9 to 16 on x
        // and y fill z 0 to 8, leaving a gap at 7 to 9.
        default -> Shapes.m_83124_(m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D),
            new VoxelShape[] { m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D),
                m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D) });
        // Same quadrants as the default, but filling z 8 to 16 instead.
        case NORTH -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D),
            new VoxelShape[] { m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D),
                m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D) });
        // Quadrants split on y and z instead, with depth on x 0 to 8.
        case EAST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D),
            new VoxelShape[] { m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D),
                m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D),
                m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D) });
        // Same y and z quadrants as EAST, but on x 8 to 16.
        case WEST -> Shapes.m_83124_(m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D),
            new VoxelShape[] { m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D),
                m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D),
                m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D) });
      };
    });
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    return shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Same Shapes.m_83040_() result for every state, unlike m_5940_, which varies with FACING.
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(new Property[] { FACING });
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @SuppressWarnings("deprecation")
  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Mirroring is handled as the rotation the Mirror gives for the current FACING, so only FACING
    // changes.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    // False for every state and context.
    return false;
  }

  @SuppressWarnings("deprecation")
  @Override
  public boolean m_5946_(BlockState state, Fluid fluidIn) {
    // False for every fluid and every state.
    return false;
  }
}
