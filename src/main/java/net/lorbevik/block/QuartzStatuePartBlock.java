/*
 * Gives every quartz statue part one horizontal FACING property, set from the placing context and
 * kept correct when a structure is rotated or mirrored.
 */
package net.lorbevik.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Base of the quartz statue parts: a quartz block that turns with FACING and faces the player who
 * places it. Subclasses set their own default state.
 */
public class QuartzStatuePartBlock extends Block {

  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public QuartzStatuePartBlock() {
    // Same sound type as the quartz architraves, but 0.8F for both m_60913_ arguments instead of
    // their 1.5F, 6.0F.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_60955_());
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // FACING must be declared here, or m_61124_ on FACING in the methods below would find no such
    // property.
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Reverses the context's m_8125_ with m_122424_: a context direction of SOUTH gives FACING
    // NORTH.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rotation) {
    // Only FACING is turned; any property a subclass adds, such as a pose, keeps its value.
    return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirror) {
    // Mirroring becomes a rotation derived from the current FACING and goes through m_60717_, so
    // it ends up in m_6843_ above.
    return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
  }
}
