/*
 * Defines a horizontally facing block whose outline is looked up, per state, in a map of four-box
 * shapes built once for each instance. FACING is registered in m_7926_ and starts as NORTH in the
 * constructor. m_5573_ sets it from the placement context, and m_6843_ and m_6943_ transform it.
 * m_5940_ then returns the map entry for the resulting state, while m_5909_, m_6864_ and m_5946_
 * return fixed values.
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

public class LimeTerracottaArrowslitBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Java runs this initializer after the super constructor returns and before the constructor
   * body, so makeShapes runs before the NORTH default is set.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();
  
  public LimeTerracottaArrowslitBlock() {
    super(
      BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_284180_(MapColor.f_283947_)
        .m_60913_(1.0F, 6.0F)
        .m_60999_()
        .m_60960_((_state, _world, _pos) -> false)
        .m_60971_((_state, _world, _pos) -> false)
        .m_60924_((_state, _world, _pos) -> false)
    );
    
    // NORTH is only the starting FACING value; m_5573_ replaces it from the placement context when
    // the block is placed.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }
  
  /**
   * Maps each state to the union of four boxes, chosen by its FACING. In NORTH, the first two
   * boxes span 14 to 16 in their third and sixth arguments. Their first and fourth arguments cover
   * 10 to 16 and 0 to 6, which leaves a gap from 6 to 10 between them.
   */
  private ImmutableMap<BlockState, VoxelShape> makeShapes() {
    return this.m_152458_(state -> {
      switch (state.m_61143_(FACING)) {
        case NORTH:
          return Shapes.m_83124_(
            m_49796_(10.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 14.0D, 6.0D, 16.0D, 16.0D),
            m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D),
            m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 14.0D));
        case EAST:
          return Shapes.m_83124_(
            m_49796_(0.0D, 0.0D, 10.0D, 2.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 6.0D),
            m_49796_(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D));
        case WEST:
          return Shapes.m_83124_(
            m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D),
            m_49796_(14.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 2.0D),
            m_49796_(0.0D, 0.0D, 14.0D, 14.0D, 16.0D, 16.0D));
        // default handles SOUTH and any other FACING value that is not named above.
        default:
          return Shapes.m_83124_(
            m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 2.0D),
            m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
            m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 16.0D, 16.0D),
            m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D));
      }
    });
  }
  
  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    // The map is keyed by the full state, so the lookup depends on makeShapes having produced an
    // entry for that state.
    return shapes.get(state);
  }
  
  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }
  
  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Adds FACING to whatever the parent registers; every m_61124_ and m_61143_ call in this class
    // reads or writes this property.
    builder.m_61104_(new Property[] {FACING});
  }
  
  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    return super.m_5573_(context)
      .m_61124_(FACING, context.m_8125_().m_122424_());
  }
  
  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Only FACING changes, so the map entry for the rotated state supplies the turned outline.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }
  
  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
  
  @Override
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    return false;
  }

  public boolean m_5946_(BlockState state, Fluid fluid) {
    return false;
  }
}
