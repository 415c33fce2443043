package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The full-depth counterpart of HalfStackedWindowShapes: the same frames, through z 0–16. Being
 * full depth and alike on both sides, a frame is the same for NORTH and SOUTH, and for EAST and
 * WEST it runs along z instead of x.
 */
public final class StackedWindowShapes {
    private StackedWindowShapes() {
    }

    /**
     * SINGLE has a bottom, a top and two side bars; LOWER has no top, MIDDLE only the side bars and
     * UPPER no bottom, so that stacked parts meet without gaps.
     */
    public static VoxelShape forPart(StackedWindowStackPart part, Direction facing) {
        boolean bottom = part != StackedWindowStackPart.MIDDLE && part != StackedWindowStackPart.UPPER;
        boolean top = part != StackedWindowStackPart.MIDDLE && part != StackedWindowStackPart.LOWER;
        boolean alongX = facing.m_122434_() == Direction.Axis.Z;
        double railBottom = bottom ? 2.0 : 0.0;
        double railTop = top ? 14.0 : 16.0;
        VoxelShape shape = Shapes.m_83110_(
            across(0.0, railBottom, 2.0, railTop, alongX),
            across(14.0, railBottom, 16.0, railTop, alongX));
        if (bottom) {
            shape = Shapes.m_83110_(across(0.0, 0.0, 16.0, 2.0, alongX), shape);
        }
        if (top) {
            shape = Shapes.m_83110_(shape, across(0.0, 14.0, 16.0, 16.0, alongX));
        }
        return shape;
    }

    /**
     * A box from a0 to a1 across the window and y0 to y1 high, through the whole depth.
     */
    private static VoxelShape across(double a0, double y0, double a1, double y1, boolean alongX) {
        return alongX
            ? Block.m_49796_(a0, y0, 0.0, a1, y1, 16.0)
            : Block.m_49796_(0.0, y0, a0, 16.0, y1, a1);
    }
}
