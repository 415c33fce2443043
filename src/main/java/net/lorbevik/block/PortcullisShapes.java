/*
 * Builds the collision shape for each portcullis part and horizontal facing. Each part's boxes are
 * written once for NORTH in 16-pixel coordinates and joined into a constant. forPart picks one of
 * those constants and rotates it about the vertical axis. Rotation turns each box of the north
 * shape back into pixels, maps its two horizontal corners with rotateCorner, rebuilds a box from
 * their minimum and maximum, and joins the pieces again.
 */
package net.lorbevik.block;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Collision shapes for each {@link PortcullisPart}, authored in pixel space
 * ({@code from}/{@code to} coordinates across a 16-pixel block, relative to the
 * block origin).  Each shape is defined for {@link Direction#NORTH} and rotated
 * for all other facings.
 */
public final class PortcullisShapes {

    private PortcullisShapes() {}

    // --- NORTH-facing shapes --------------------------------------------------

    /** Lower portcullis block, facing north. */
    private static final VoxelShape LOWER_NORTH = Shapes.m_83124_(
            box(5, 0, 6.334, 11, 7.26642, 6.344),
            box(5, 0, 9.656, 11, 7.26642, 9.666),
            box(6.513, 0.49533, 5, 6.523, 8.49533, 11),
            box(9.477, 0.49533, 5, 9.487, 8.49533, 11),
            box(0, 8, 5.5, 16, 11, 10.5),
            box(5, 7, 5, 11, 16, 11));

    /** Upper portcullis block, facing north. */
    private static final VoxelShape UPPER_NORTH = Shapes.m_83124_(
            box(5, 0, 5, 11, 16, 11),
            box(0, 5, 5.5, 16, 11, 10.5),
            box(6.5, 6.5, 4.5, 9.5, 9.5, 11.5));

    // --- Public API -----------------------------------------------------------

    public static VoxelShape forPart(PortcullisPart part, Direction facing) {
        // Any part other than LOWER receives the upper shape.
        VoxelShape north = part == PortcullisPart.LOWER ? LOWER_NORTH : UPPER_NORTH;
        // The rotation is worked out again on every call; no rotated shape is cached.
        return rotateNorthShape(north, facing);
    }

    // --- Rotation helpers -----------------------------------------------------

    private static VoxelShape rotateNorthShape(VoxelShape northShape, Direction facing) {
        // NORTH hands back the stored constant itself, so every north-facing caller shares one
        // shape object.
        if (facing == Direction.NORTH) {
            return northShape;
        }
        // Multiplying by 16 undoes the division in box, so rotateBox works in the same pixel space
        // the constants were authored in.
        VoxelShape[] parts = northShape.m_83299_().stream()
                .map(aabb -> rotateBox(
                        aabb.f_82288_ * 16, aabb.f_82289_ * 16, aabb.f_82290_ * 16,
                        aabb.f_82291_ * 16, aabb.f_82292_ * 16, aabb.f_82293_ * 16,
                        facing))
                .toArray(VoxelShape[]::new);
        // The pieces are folded pairwise into result with Shapes.m_83110_, starting from
        // Shapes.m_83040_().
        VoxelShape result = Shapes.m_83040_();
        for (VoxelShape part : parts) {
            result = Shapes.m_83110_(result, part);
        }
        return result;
    }

    /** Rotates an AABB (16-pixel space) around the block centre by {@code facing}. */
    private static VoxelShape rotateBox(double x1, double y1, double z1,
                                        double x2, double y2, double z2, Direction facing) {
        // Heights pass through unchanged because rotation only moves x and z. For EAST, the
        // crossbar box(0, 8, 5.5, 16, 11, 10.5) has corners (0, 5.5) and (16, 10.5), which map to
        // (10.5, 0) and (5.5, 16). Taking the minimum and maximum gives x 5.5 to 10.5 and z 0 to
        // 16, so the bar now runs along z. Without min and max, the box's from and to could end up
        // reversed.
        double[] corner1 = rotateCorner(x1, z1, facing);
        double[] corner2 = rotateCorner(x2, z2, facing);
        return box(Math.min(corner1[0], corner2[0]), y1,
                Math.min(corner1[1], corner2[1]),
                Math.max(corner1[0], corner2[0]), y2,
                Math.max(corner1[1], corner2[1]));
    }

    private static double[] rotateCorner(double x, double z, Direction facing) {
        return switch (facing) {
            case NORTH -> new double[] { x, z };
            // SOUTH mirrors both axes. EAST and WEST swap x and z, flipping one of them.
            case SOUTH -> new double[] { 16 - x, 16 - z };
            case EAST -> new double[] { 16 - z, x };
            case WEST -> new double[] { z, 16 - x };
            // Any facing other than the four horizontal ones leaves the coordinates as authored
            // for NORTH.
            default -> new double[] { x, z };
        };
    }

    private static VoxelShape box(double x1, double y1, double z1,
                                  double x2, double y2, double z2) {
        // Dividing by 16 turns pixels into the block units Shapes.m_83048_ receives; for example,
        // 8 pixels becomes 0.5.
        return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0,
                x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }
}
