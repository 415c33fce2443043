/*
 * Defines a directional block built from four upright boxes per facing, looked up from a map
 * filled once per instance right after the parent constructor returns. Its properties set the
 * sound, the map color, the m_60913_ values 1.0F and 3.0F, m_60999_, and three lambdas that return
 * false everywhere. The constructor's m_49959_ call starts FACING at NORTH. Placement, rotation
 * and mirroring only rewrite FACING, so every state they return has a shape in the map, while
 * m_5909_ ignores the map and returns one fixed shape.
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

public class MudBricksArrowslitBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

  public MudBricksArrowslitBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222470_)
        .m_284180_(MapColor.f_283748_)
        .m_284180_(MapColor.f_283748_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_()
        .m_60960_((state, world, pos) -> false)
        .m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false)
    );
    // The state passed here has FACING at NORTH and no other property changed.
    m_49959_(
        this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
    );
  }

    // Precompute one shape per block state, chosen by the facing direction.
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> 
        {
            return switch (state.m_61143_(FACING)) {
                // All four boxes in every case span 0 to 16 on the second axis. For NORTH, two
                // boxes cover 0 to 6 and 10 to 16 on the first axis at third-axis 14 to 16,
                // leaving a 4-wide gap between 6 and 10. Two more boxes, 2 wide, run along the
                // first-axis edges from 0 to 14.
                case NORTH -> Shapes.m_83124_(
                    m_49796_(10, 0, 14, 16, 16, 16),
                    m_49796_(0, 0, 14, 6, 16, 16),
                    m_49796_(14,0,0,16,16,14),
                    m_49796_(0,0,0,2,16,14)
                    );
                // EAST puts the same layout at first-axis 0 to 2, with the gap between 6 and 10 on
                // the third axis and edge boxes at 0 to 2 and 14 to 16 running from 2 to 16.
                case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 10, 2, 16, 16),
                    m_49796_(0,0,0,2,16,6),
                    m_49796_(2,0,14,16,16,16),
                    m_49796_(2,0,0,16,16,2)
                    );
                
                // WEST puts the layout at first-axis 14 to 16, with the gap again between 6 and 10
                // and edge boxes running from 0 to 14.
                case WEST -> Shapes.m_83124_(
                    m_49796_(14,0,0,16,16,6),
                    m_49796_(14,0,10,16,16,16),
                    m_49796_(0,0,0,14,16,2),
                    m_49796_(0,0,14,14,16,16)
                        );
                    
                // Any facing other than NORTH, EAST or WEST uses this layout, with the gap between
                // 6 and 10 on the first axis at third-axis 0 to 2.
                default -> Shapes.m_83124_(
                    m_49796_(0,0,0,6,16,2),
                    m_49796_(10,0,0,16,16,2),
                    m_49796_(0,0,2,2,16,16),
                    m_49796_(14,0,2,16,16,16)
                        );
                    
                        
                };})
          ;            
    }

    @SuppressWarnings("deprecation")
  @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only a lookup, because the map holds every state, so no shape is built on this path.
        return shapes.get(state);
  }

  @SuppressWarnings("deprecation")
  @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same result for every state, so the four boxes above are not used here.
        return Shapes.m_83040_();
  }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // The constructor, makeShapes and the methods below all read or write FACING, so it must be
      // added here.
      builder.m_61104_(FACING);
  }

    public BlockState m_5573_(BlockPlaceContext context) {
    // Keeps the parent's result and overrides only FACING, using the context's m_8125_ value after
    // m_122424_.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

    public BlockState m_6843_(BlockState state, Rotation rot) {
    // Rotates the stored facing by rot and leaves other properties unchanged.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The Mirror's result for the current facing is applied to the whole state through m_60717_.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  /**Never replaceable by placing another block into it.*/
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

  @Override
  public boolean m_5946_(BlockState state, Fluid fluid) {
    // Returns false for every fluid and state.
    return false;
  }
  
}
