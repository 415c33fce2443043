/*
 * Defines an orientable block whose four pieces fill only half the block's depth, on the side
 * chosen by FACING; each state's shape comes from a map built once in the constructor. Placement
 * sets FACING from the placement context, and rotation and mirroring change only FACING. The
 * second shape method returns Shapes.m_83040_() for every state, and two overrides answer false
 * unconditionally.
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

/**
 * Window with a cross-shaped opening between four corner panes
 *
 */
public class BlackstoneCrossWindowBlock extends Block {

  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  private final ImmutableMap<BlockState, VoxelShape> shapes;

  public BlackstoneCrossWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.0F, 6F).m_60999_()
            .m_60960_((s,l,p) -> false).m_60971_((s,l,p) -> false).m_60924_((s,l,p) -> false));
    // makeShapes relies on FACING being registered by m_7926_, and it runs before the default
    // state is fixed to NORTH.
    this.shapes = this.makeShapes();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  
  }

  /**
   * Every case uses four 7 by 7 pieces, one per corner, leaving a 2-wide gap at 7–9 in both
   * directions. NORTH covers 8–16 of the third coordinate and SOUTH covers 0–8. For EAST (0–8) and
   * WEST (8–16) the depth is on the first coordinate and the corners move to the second and third.
   */
  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_((state) -> {
      VoxelShape shape = null;
      switch(state.m_61143_(FACING)) {
      case NORTH:
        // Corners sit at 0–7 and 9–16 on both the first and second coordinates, all at 8–16 on the
        // third.
        shape = Shapes.m_83124_(m_49796_(0, 0, 8, 7, 7, 16), m_49796_(9, 9, 8, 16, 16, 16), m_49796_(0, 9, 8, 7, 16, 16), m_49796_(9, 0, 8, 16, 7, 16));
        break;
      case EAST:
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 7, 7), m_49796_(0, 9, 9, 8, 16, 16), m_49796_(0, 9, 0, 8, 16, 7), m_49796_(0, 0, 9, 8, 7, 16));
        break;
      case WEST:
        shape = Shapes.m_83124_(m_49796_(8, 0, 9, 16, 7, 16), m_49796_(8, 9, 0, 16, 16, 7), m_49796_(8, 9, 9, 16, 16, 16), m_49796_(8, 0, 0, 16, 7, 7));
        break;
      case SOUTH:
      // Any FACING that is not matched above takes this shape, so the null initial value is never
      // returned.
      default:
        shape = Shapes.m_83124_(m_49796_(9, 0, 0, 16, 7, 8), m_49796_(0, 9, 0, 7, 16, 8), m_49796_(9, 9, 0, 16, 16, 8), m_49796_(0, 0, 0, 7, 7, 8));
      }
      return shape;
    });
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Reads the precomputed shape for this exact state; the other arguments are ignored.
    return this.shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Same result for every state, with no regard for the four-piece shape.
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(new Property[]{FACING});
  }

  @Override
  public   BlockState m_5573_(BlockPlaceContext context) {
    // Only the context direction through m_122424_ decides FACING.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Rotation rewrites FACING alone; the map already holds the matching shape.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
  
  @Override
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    // Answers false for every state and context.
    return false;
  }
  
  @Override
  public boolean m_5946_(BlockState state, Fluid fluid) {
    // Answers false for every state and fluid.
    return false;
  }

}
