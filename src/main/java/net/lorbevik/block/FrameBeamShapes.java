/*
 * Geometry for FrameBeamBlock, written once in pixel units (16 per block) for the north-facing
 * upper and lower halves and rotated when asked for other facings. forHalf picks the north shape
 * for the half and hands it to rotateNorthShape. That method scales each box back to pixels, turns
 * its corners with rotateCorner and unions the results. Each half is a 16-pixel span plus two end
 * pieces reaching about 3 pixels past either side along x, lying against z 12.95 to 16.025.
 */
package net.lorbevik.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class FrameBeamShapes {
	/**
	 * Upper beam: y 11.95 to 16, three boxes covering x from -2.975 to 18.95, so it reaches
	 * outside its own block space on both sides.
	 */
	private static final VoxelShape UPPER_NORTH = or(
			box(0.0D, 11.95D, 12.95D, 16.0D, 16.0D, 16.025D),
			box(-2.975D, 11.95D, 12.95D, 0.0D, 16.0D, 16.025D),
			box(16.0D, 11.95D, 12.95D, 18.95D, 16.0D, 16.025D));

	/**
	 * Lower beam: the same footprint at y -0.025 to 4.025, dipping slightly below the block.
	 */
	private static final VoxelShape LOWER_NORTH = or(
			box(0.0D, -0.025D, 12.95D, 16.0D, 4.025D, 16.025D),
			box(-2.975D, -0.025D, 12.95D, 0.0D, 4.025D, 16.025D),
			box(16.0D, -0.025D, 12.95D, 18.95D, 4.025D, 16.025D));

	private FrameBeamShapes() {
	}

	public static VoxelShape forHalf(FrameBeamHalf half, Direction facing) {
		VoxelShape north = half == FrameBeamHalf.UPPER ? UPPER_NORTH : LOWER_NORTH;
		// A new shape is built on every call whose facing is not NORTH.
		return rotateNorthShape(north, facing);
	}

	// Rotates each box of the north-facing shape around the block's vertical axis.
	private static VoxelShape rotateNorthShape(VoxelShape north, Direction facing) {
		if (facing == Direction.NORTH) {
			// NORTH is the frame the boxes were written in, so the shape is returned unchanged.
			return north;
		}

		// The result starts from Shapes.m_83040_(), and each rotated box is merged into it with
		// m_83110_.
		VoxelShape rotated = Shapes.m_83040_();
		List<AABB> boxes = north.m_83299_();
		VoxelShape[] parts = boxes.stream()
				.map(aabb -> rotateBox(aabb.f_82288_ * 16.0D, aabb.f_82289_ * 16.0D, aabb.f_82290_ * 16.0D,
						aabb.f_82291_ * 16.0D, aabb.f_82292_ * 16.0D, aabb.f_82293_ * 16.0D, facing))
				.toArray(VoxelShape[]::new);
		for (VoxelShape part : parts) {
			rotated = Shapes.m_83110_(rotated, part);
		}
		return rotated;
	}

	private static VoxelShape rotateBox(double x1, double y1, double z1, double x2, double y2, double z2, Direction facing) {
		double[] a = rotateCorner(x1, z1, facing);
		double[] b = rotateCorner(x2, z2, facing);
		// Only two opposite corners are rotated, so min and max re-sort them, since a turn can
		// swap which corner is smaller. Example with EAST on the main upper box: (0, 12.95)
		// becomes (3.05, 0) and (16, 16.025) becomes (-0.025, 16), giving x -0.025 to 3.05 and z 0
		// to 16. The y range is left unchanged.
		return box(Math.min(a[0], b[0]), y1, Math.min(a[1], b[1]), Math.max(a[0], b[0]), y2, Math.max(a[1], b[1]));
	}

	private static double[] rotateCorner(double x, double z, Direction facing) {
		// These are quarter and half turns about the block centre (8, 8) in the x–z plane.
		// Example: SOUTH maps z 12.95 and 16.025 to 3.05 and -0.025, moving the beam to the low-z
		// side. Vertical directions fall to default and are not rotated.
		return switch (facing) {
			case NORTH -> new double[] { x, z };
			case SOUTH -> new double[] { 16.0D - x, 16.0D - z };
			case EAST -> new double[] { 16.0D - z, x };
			case WEST -> new double[] { z, 16.0D - x };
			default -> new double[] { x, z };
		};
	}

	/**
	 * Folds the parts together with m_83110_, from left to right.
	 */
	private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
		VoxelShape shape = first;
		for (VoxelShape part : rest) {
			shape = Shapes.m_83110_(shape, part);
		}
		return shape;
	}

	/**
	 * Orders each pair and divides by 16, so corners may be given in any order and in pixel units.
	 */
	private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		double minX = Math.min(x1, x2) / 16.0D;
		double minY = Math.min(y1, y2) / 16.0D;
		double minZ = Math.min(z1, z2) / 16.0D;
		double maxX = Math.max(x1, x2) / 16.0D;
		double maxY = Math.max(y1, y2) / 16.0D;
		double maxZ = Math.max(z1, z2) / 16.0D;
		return Shapes.m_83048_(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
