/*
 * Defines an orientable block whose shape for each state is read from a map that the constructor
 * builds once from FACING. Placement takes FACING from the placement context. The rotate and
 * mirror overrides change only FACING, so the looked-up shape follows them with no recomputation.
 * A second shape method returns Shapes.m_83040_() for every state, and two further overrides
 * answer false unconditionally.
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

public class BlackTerracottaWindowSmallBlock extends Block {

  /**
   * FACING is the only property this block adds; makeShapes switches on it, and the placement,
   * rotation and mirror overrides set it.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Holds one shape per block state; makeShapes fills it in the constructor, and afterwards
   * m_5940_ only reads it.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes;

  public BlackTerracottaWindowSmallBlock() {
    // All three predicate arguments are lambdas that return false whatever three arguments they
    // receive.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 6F).m_60999_()
            .m_60960_((s,l,p) -> false).m_60971_((s,l,p) -> false).m_60924_((s,l,p) -> false));
    // makeShapes reads FACING from every state it is given, so it depends on m_7926_ having
    // registered FACING.
    this.shapes = this.makeShapes();
    // The default state is the base default with FACING forced to NORTH.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  
  }

  /**
   * Hands m_152458_ a lambda that picks a shape from FACING. NORTH and SOUTH list the same three
   * pieces in a different order, and so do EAST and WEST, so only two distinct shapes result.
   * EAST's pieces are NORTH's with the first and third value of each coordinate triple swapped.
   */
  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_((state) -> {
      VoxelShape shape = null;
      switch(state.m_61143_(FACING)) {
      case NORTH:
        // The pieces span 0–4 and 12–16 on the first coordinate at full height, plus a 4–12 piece
        // at 12–16 on the second, leaving an 8 by 12 opening at 4–12 by 0–12.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(12, 0, 0, 16, 16, 16), m_49796_(4, 12, 0, 12, 16, 16));
        break;
      case EAST:
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 12, 4, 16, 16, 12));
        break;
      case WEST:
        shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 12, 4, 16, 16, 12));
        break;
      case SOUTH:
      // Any FACING other than NORTH, EAST or WEST falls through to here, so the null start value
      // is never returned.
      default:
        shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 4, 16, 16), m_49796_(4, 12, 0, 12, 16, 16));
      }
      return shape;
    });
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Looks up the exact state in the prebuilt map; nothing is computed per call, and world, pos
    // and context are ignored.
    return this.shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Returns Shapes.m_83040_() for every state, independent of FACING and of the map that m_5940_
    // uses.
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Keeps the parent's properties and appends FACING; without it, makeShapes and the
    // constructor's default-state line could not use FACING.
    builder.m_61104_(new Property[]{FACING});
  }

  @Override
  public   BlockState m_5573_(BlockPlaceContext context) {
    // FACING comes only from the context direction passed through m_122424_, never from the
    // position; the rest of the state is whatever the parent produced.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Maps the current FACING through the rotation and writes it back; shapes holds a value for
    // every state, so the rotated state's shape is just looked up.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The result depends only on the mirror and the current FACING, which are handed to m_60717_.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
  
  @Override
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    // Answers false for every state and placement context, whatever the FACING.
    return false;
  }
  
  @Override
  public boolean m_5946_(BlockState state, Fluid fluid) {
    // Answers false for every state and fluid.
    return false;
  }

}
