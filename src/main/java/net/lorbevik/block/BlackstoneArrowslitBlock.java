/*
 * Defines an orientable block whose shape for each state is read from a map that the constructor
 * builds once. The shape leaves a 4-wide slot that runs the full 0–16 of the second coordinate
 * through one face. Placement sets FACING from the placement context, and rotation and mirroring
 * change only FACING, so the shape follows them. The second shape method ignores state and returns
 * Shapes.m_83040_(), two overrides answer false unconditionally, and the properties include
 * MapColor.f_283947_.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackstoneArrowslitBlock extends Block {

  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  private final ImmutableMap<BlockState, VoxelShape> shapes;

  public BlackstoneArrowslitBlock() {
    // Besides the sound, MapColor.f_283947_, 1.0F and 6F, three predicate lambdas return false for
    // any arguments.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_284180_(MapColor.f_283947_).m_60913_(1.0F, 6F).m_60999_()
            .m_60960_((s,l,p) -> false).m_60971_((s,l,p) -> false).m_60924_((s,l,p) -> false));
    // makeShapes needs FACING already registered by m_7926_, and it must run before the default
    // state is set below.
    this.shapes = this.makeShapes();
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  
  }

  /**
   * Each FACING gets four pieces: two face pieces at 0–6 and 10–16 that leave the slot at 6–10,
   * and two 2-thick side pieces covering the remaining depth. SOUTH is NORTH with the third
   * coordinate mapped to 16 minus it, WEST is NORTH with the first and third coordinates swapped,
   * and EAST is WEST mirrored on the first coordinate, so all four shapes differ.
   */
  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_((state) -> {
      VoxelShape shape = null;
      switch(state.m_61143_(FACING)) {
      case NORTH:
        // The face lies at third coordinate 14–16, and the side pieces at first coordinate 0–2 and
        // 14–16 cover third coordinate 0–14.
        shape = Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16), m_49796_(0, 0, 14, 6, 16, 16), m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 0, 2, 16, 14));
        break;
      case EAST:
        shape = Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16), m_49796_(0, 0, 0, 2, 16, 6), m_49796_(2, 0, 14, 16, 16, 16), m_49796_(2, 0, 0, 16, 16, 2));
        break;
      case WEST:
        shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6), m_49796_(14, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 14, 16, 2), m_49796_(0, 0, 14, 14, 16, 16));
        break;
      case SOUTH:
      // Any FACING that is not listed above gets the SOUTH shape, so shape never stays null.
      default:
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2), m_49796_(10, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 16), m_49796_(14, 0, 2, 16, 16, 16));
      }
      return shape;
    });
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // A map lookup by exact state; world, pos and context play no part.
    return this.shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Returns Shapes.m_83040_() for every state, whatever the FACING.
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(new Property[]{FACING});
  }

  @Override
  public   BlockState m_5573_(BlockPlaceContext context) {
    // FACING comes only from the context direction through m_122424_; the parent's other state
    // values are kept.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Only FACING changes; the new state's shape already sits in the map.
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
