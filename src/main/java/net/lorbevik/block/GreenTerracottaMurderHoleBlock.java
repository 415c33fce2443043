/*
 * A block with one fixed shape: SHAPE is built once when the class loads, and m_5940_ returns it
 * without looking at state, world, position or context. This class adds no FACING property and no
 * placement, rotation or mirror handling. Its other hooks return constants.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenTerracottaMurderHoleBlock extends Block {
  /**
   * Eight parts in two layers. The four between 14 and 16 in their second and fifth numbers leave
   * 5 to 11 open in both the first and third, a 6 by 6 hole. The four between 8 and 14 form a
   * 2-thick ring around 2 to 14.
   */
  private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 5.0D), new VoxelShape[]{m_49796_(11.0D, 14.0D, 5.0D, 16.0D, 16.0D, 11.0D), m_49796_(0.0D, 14.0D, 11.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 14.0D, 5.0D, 5.0D, 16.0D, 11.0D), m_49796_(0.0D, 8.0D, 14.0D, 16.0D, 14.0D, 16.0D), m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 14.0D, 2.0D), m_49796_(14.0D, 8.0D, 2.0D, 16.0D, 14.0D, 14.0D), m_49796_(0.0D, 8.0D, 2.0D, 2.0D, 14.0D, 14.0D)});

  public GreenTerracottaMurderHoleBlock() {
    super(BlockBehaviour.Properties.m_284310_()
      .m_60918_(SoundType.f_56742_)
      .m_60913_(1.5F, 6.0F)
      .m_60999_()
      .m_60960_((state, world, pos) -> false)
      .m_60971_((state, world, pos) -> false)
      .m_60924_((state, world, pos) -> false));
  }

  /**
   * A constant, independent of every argument.
   */
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return GreenTerracottaMurderHoleBlock.SHAPE;
  }

  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  public boolean m_6864_(BlockState state, BlockPlaceContext context) {
    return false;
  }

  public boolean m_5946_(BlockState state, Fluid fluid) {
    return false;
  }
}
