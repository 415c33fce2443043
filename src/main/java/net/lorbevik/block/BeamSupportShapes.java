/*
 * Builds beam-support shapes for every stack part and horizontal facing. Each part is drawn facing
 * north in sixteenths of a block. At class load, buildMap rotates each part into the four
 * horizontal directions and keeps one immutable map per part, so forPart is just a switch and a
 * lookup. Rotation breaks a shape into its boxes, turns each box's corners in the XZ plane and
 * merges the boxes back together.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BeamSupportShapes {
	private BeamSupportShapes() {
	}

	/*
	 * North-facing shapes in 1/16 block units; the other horizontal
	 * directions are derived from these by rotation.
	 */
	private static final VoxelShape SINGLE_NORTH = or(
			box(5, 12, 0, 11, 16, 16),
			box(5, 12, -2, 11, 16, 0),
			box(5, 0, 12, 11, 12, 16));
	private static final VoxelShape LOWER_NORTH = box(5, 0, 12, 11, 16, 16);
	private static final VoxelShape UPPER_NORTH = or(
			box(5, 12, -2, 11, 16, 0),
			box(5, 0, 12, 11, 12, 16),
			box(5, 12, 0, 11, 16, 16));
	private static final VoxelShape TRIPLE_LOWER_NORTH = box(5, 0, 12, 11, 16, 16);
	private static final VoxelShape TRIPLE_MID_NORTH = or(
			box(5, 12, 0, 11, 16, 16),
			box(5, 0, 12, 11, 12, 16));
	private static final VoxelShape TRIPLE_TOP_NORTH = or(
			box(5, 12, -2, 11, 16, 0),
			box(5, 12, 0, 11, 16, 16));

	/**
	 * These maps must follow the north shapes, because static fields initialise top to bottom and
	 * buildMap reads those shapes.
	 */
	private static final ImmutableMap<Direction, VoxelShape> SINGLE = buildMap(SINGLE_NORTH);
	private static final ImmutableMap<Direction, VoxelShape> LOWER = buildMap(LOWER_NORTH);
	private static final ImmutableMap<Direction, VoxelShape> UPPER = buildMap(UPPER_NORTH);
	private static final ImmutableMap<Direction, VoxelShape> TRIPLE_LOWER = buildMap(TRIPLE_LOWER_NORTH);
	private static final ImmutableMap<Direction, VoxelShape> TRIPLE_MID = buildMap(TRIPLE_MID_NORTH);
	private static final ImmutableMap<Direction, VoxelShape> TRIPLE_TOP = buildMap(TRIPLE_TOP_NORTH);

	/**
	 * SINGLE falls to the default case; a non-horizontal facing has no map entry, so the lookup
	 * gives null.
	 */
	public static VoxelShape forPart(BeamSupportStackPart part, Direction facing) {
		return switch (part) {
			case LOWER -> LOWER.get(facing);
			case UPPER -> UPPER.get(facing);
			case TRIPLE_LOWER -> TRIPLE_LOWER.get(facing);
			case TRIPLE_MID -> TRIPLE_MID.get(facing);
			case TRIPLE_TOP -> TRIPLE_TOP.get(facing);
			default -> SINGLE.get(facing);
		};
	}

	private static ImmutableMap<Direction, VoxelShape> buildMap(VoxelShape north) {
		ImmutableMap.Builder<Direction, VoxelShape> builder = ImmutableMap.builder();
		for (Direction direction : Direction.Plane.HORIZONTAL)
			builder.put(direction, rotateNorthShape(north, direction));
		return builder.build();
	}

	private static VoxelShape rotateNorthShape(VoxelShape north, Direction facing) {
		if (facing == Direction.NORTH)
			return north;
		// Box bounds come back in block units and are scaled by 16, so rotateBox works in the same
		// sixteenths as the definitions above.
		VoxelShape[] parts = north.m_83299_().stream().map(aabb -> rotateBox(
				aabb.f_82288_ * 16, aabb.f_82289_ * 16, aabb.f_82290_ * 16,
				aabb.f_82291_ * 16, aabb.f_82292_ * 16, aabb.f_82293_ * 16,
				facing)).toArray(VoxelShape[]::new);
		VoxelShape out = Shapes.m_83040_();
		for (VoxelShape part : parts)
			out = Shapes.m_83110_(out, part);
		return out;
	}

	private static VoxelShape rotateBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, Direction facing) {
		// Only the horizontal plane is rotated; the vertical extent is kept.
		double[] a = rotateCorner(minX, minZ, facing);
		double[] b = rotateCorner(maxX, maxZ, facing);
		return box(
				Math.min(a[0], b[0]), minY, Math.min(a[1], b[1]),
				Math.max(a[0], b[0]), maxY, Math.max(a[1], b[1]));
	}

	private static double[] rotateCorner(double x, double z, Direction facing) {
		return switch (facing) {
			case NORTH -> new double[] { x, z };
			case SOUTH -> new double[] { 16 - x, 16 - z };
			// For EAST, (x, z) becomes (16 - z, x): the bar's corners (5, 0) and (11, 16) go to
			// (16, 5) and (0, 11), so it spans x 0 to 16 at z 5 to 11, and the tab at z -2 to 0
			// lands at x 16 to 18.
			case EAST -> new double[] { 16 - z, x };
			case WEST -> new double[] { z, 16 - x };
			default -> new double[] { x, z };
		};
	}

	private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
		VoxelShape out = first;
		for (VoxelShape part : rest)
			out = Shapes.m_83110_(out, part);
		return out;
	}

	private static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Min and max let callers give corners in either order; dividing by 16 gives block units,
		// so z from -2 to 0 becomes -0.125 to 0.
		double minCollection = Math.min(minX, maxX) / 16.0;
		double minAltitude = Math.min(minY, maxY) / 16.0;
		double minDoubling = Math.min(minZ, maxZ) / 16.0;
		double maxCollection = Math.max(minX, maxX) / 16.0;
		double maxAltitude = Math.max(minY, maxY) / 16.0;
		double maxDoubling = Math.max(minZ, maxZ) / 16.0;
		return Shapes.m_83048_(minCollection, minAltitude, minDoubling, maxCollection, maxAltitude, maxDoubling);
	}
}
