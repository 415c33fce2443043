/*
 * Abstract WaterloggedFacingArchBlock that passes its properties unchanged to the parent and gives
 * one box for shapeForFacing.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class MediumArchBlock extends WaterloggedFacingArchBlock {

    
    protected MediumArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        
    }
  
    @Override
    protected VoxelShape shapeForFacing(Direction facing) {
        return Shapes.m_83124_(
          //Upper half of the block
          m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0)
        );
    
    }
  }
