/*
 * Provides a shared base for portcullis blocks whose states combine a horizontal facing with an
 * upper or lower part. Subclasses pass their settings to the constructor, and every state gets an
 * outline looked up from PortcullisShapes through a map built once. Collision is always empty,
 * placement always yields the upper part facing the placer, and neither blocks nor fluids can
 * replace it.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class PortcullisBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Values come from PortcullisPart, whose lowercase names are the stored text for this property.
   */
  public static final EnumProperty<PortcullisPart> PART = EnumProperty.m_61587_("part", PortcullisPart.class);

  /**
   * Built after the superclass constructor has registered FACING and PART, so it has an entry for
   * all eight facing and part pairs.
   */
  private final ImmutableMap<BlockState, VoxelShape> shapes = buildShapes();

  protected PortcullisBlock(BlockBehaviour.Properties properties) {
    super(properties);
    // Defaults to NORTH and UPPER so states made without placement are fully defined.
    m_49959_(m_49966_()
        .m_61124_(FACING, Direction.NORTH)
        .m_61124_(PART, PortcullisPart.UPPER));
  }

  private ImmutableMap<BlockState, VoxelShape> buildShapes() {
    // Each state's part and facing are handed to PortcullisShapes.forPart, and the result is
    // stored under that state.
    return m_152458_(state -> PortcullisShapes.forPart(
        state.m_61143_(PART),
        state.m_61143_(FACING)));
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
    return shapes.get(state);
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
    // Empty for every state, so entities can move through both parts.
    return Shapes.m_83040_();
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Both properties must be registered here for the default state, the shape map and placement
    // to work.
    builder.m_61104_(FACING, PART);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Starts from the default state rather than the superclass result and always sets UPPER; a
    // player looking west yields FACING EAST.
    return m_49966_()
        .m_61124_(FACING, context.m_8125_().m_122424_())
        .m_61124_(PART, PortcullisPart.UPPER);
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Only FACING is rotated; PART stays as it is.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public boolean m_7923_(BlockState state) {
    return true;
  }

  @Override
  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    // Neither another block nor a fluid, checked below, can replace this block.
    return false;
  }

  @Override
  public boolean m_5946_(BlockState state, Fluid fluid) {
    return false;
  }
}
