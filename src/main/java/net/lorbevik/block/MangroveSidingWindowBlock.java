/*
 * Defines a block whose state carries a FACING direction and whose shape comes from a map built
 * once per block instance. The constructor sets the parent properties and passes m_49959_ a state
 * with FACING at NORTH. The shapes field is filled right after the parent constructor returns, by
 * switching on FACING for each state. m_5573_, m_6843_ and m_6943_ only rewrite FACING, so each
 * state they return has an entry that m_5940_ reads.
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

public class MangroveSidingWindowBlock extends Block {
    
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  /**
   * Java runs this initializer after super(...) returns and before the m_49959_ call in the
   * constructor body.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

  public MangroveSidingWindowBlock() {
    // Each of the three lambdas returns false for every state, world and position.
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56736_)
        .m_60913_(1.0F, 3.0F)
        .m_60960_((state, world, pos) -> false)
        .m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false)
    );
    // The state passed here has FACING set to NORTH and no other property changed.
    m_49959_(
        this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
    );
  }

  // Precompute one shape per block state, chosen by the facing direction.
 private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    // Every case joins eight boxes with Shapes.m_83124_, and the EAST, WEST and default lists are
    // the NORTH list with axes swapped and mirrored. Example: NORTH box (8,0,14,12,4,18) becomes
    // EAST (-2,0,8,2,4,12), with the third and sixth values minus 16 moved into first and fourth
    // place. It becomes WEST (14,0,4,18,4,8), with those values moved unchanged and 16 minus the
    // old fourth and first (16-12=4, 16-8=8) in third and sixth place.
    return m_152458_(state -> {
    return switch (state.m_61143_(FACING)) {                                                                                                                                                                                                   
    case NORTH -> Shapes.m_83124_(
        m_49796_(8, 0, 14, 12, 4, 18),
        m_49796_(4, 1, 14, 8, 4, 18),
        m_49796_(8, 12, 14, 12, 16, 18),
        m_49796_(4, 12, 14, 8, 17, 18),
        m_49796_(0,0.2,14,4,16.2,18),
        m_49796_(12,0.5,14,16,16.5,18),
        m_49796_(7.16195,11.18961,13.62552,13.16195,14.18961,18.52552),
        m_49796_(2.76195, 11.18961, 13.52552, 8.76195, 14.18961, 18.42552)

        );
     case EAST -> Shapes.m_83124_(
      m_49796_(-2,0,8,2,4,12),
      m_49796_(-2,1,4,2,4,8),
      m_49796_(-2,12,8,2,16,12),
      m_49796_(-2,12,4,2,17,8),
      m_49796_(-2,0.2,0,2,16.2,4),
      m_49796_(-2,0.5,12,2,16.5,16),
      m_49796_(-2.52552,11.18961,7.16195,2.37448,14.18961,13.16195),
      m_49796_(-2.42552, 11.18961, 2.76195, 2.47448, 14.18961, 8.76195)

    );
     case WEST -> Shapes.m_83124_(
      m_49796_(14,0,4,18,4,8),
      m_49796_(14,1,8,18,4,12),
      m_49796_(14,12,4,18,16,8),
      m_49796_(14,12,8,18,17,12),
      m_49796_(14,0.2,12,18,16.2,16),
      m_49796_(14,0.5,0,18,16.5,4),
      m_49796_(13.62552,11.18961,2.83805,18.52552,14.18961,8.83805),
      m_49796_(13.52552, 11.18961, 7.23805, 18.42552, 14.18961, 13.23805)

      );                                                                                             
     // Any facing other than NORTH, EAST or WEST lands here. For example, NORTH (8,0,14,12,4,18)
     // becomes (4,0,-2,8,4,2): 16 minus the old fourth and first values, then the old third and
     // sixth values minus 16.
     default -> Shapes.m_83124_(
      m_49796_(4,0,-2,8,4,2),
      m_49796_(8,1,-2,12,4,2),
      m_49796_(4,12,-2,8,16,2),
      m_49796_(8,12,-2,12,17,2),
      m_49796_(12,0.2,-2,16,16.2,2),
      m_49796_(0,0.5,-2,4,16.5,2),
      m_49796_(2.83805,11.18961,-2.52552,8.83805,14.18961,2.37448),
      m_49796_(7.23805, 11.18961, -2.42552, 13.23805, 14.18961, 2.47448)

      ); 
    };
  });
}

@Override
public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
  // Only a lookup, since the map holds one shape per state, so no shape is built per call.
  return shapes.get(state);
}

@Override
public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
  // Returns the same Shapes.m_83040_() result for every state, so facing has no effect here,
  // unlike m_5940_.
  return Shapes.m_83040_();
}

@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
  super.m_7926_(builder);
  // makeShapes, the constructor and the placement and rotation methods all read or set FACING, so
  // it must stay in this builder.
  builder.m_61104_(FACING);
}

@Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Keeps whatever the parent returns and only overrides FACING, taking the context's m_8125_
    // value passed through m_122424_.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

public BlockState m_6843_(BlockState state, Rotation rot) {
    // Turns the stored facing with rot and writes it back, leaving other properties as they were.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The mirror maps the current facing to a value that m_60717_ then applies to the whole state.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    // Returns false for every state and context.
    return false;
  }

  public boolean m_5946_(BlockState state, Fluid fluid) {
    // Returns false for every fluid and state.
    return false;
  }
}
