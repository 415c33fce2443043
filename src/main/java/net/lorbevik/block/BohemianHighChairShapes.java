package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shape for the Bohemian high chair block.
 * Pre composed and rotated to each horizontal facing once, when the class is loaded.
 * Each shape is made up of smaller boxes, each given by two opposite corners
 * in pixel coordinates.
 */
public final class BohemianHighChairShapes {

	//North orientation
	private static final VoxelShape NORTH = or(
		box(0.5, 12.0, 1.0, 3.5, 13.0, 12.0),
		box(12.5, 12.0, 1.0, 15.5, 13.0, 12.0),
		box(2.0, 6.0, 2.0, 14.0, 8.0, 14.0),
		box(1.45, 0.0, 2.025, 2.45, 12.0, 12.025),
		box(13.55, 0.0, 2.025, 14.55, 12.0, 12.025),
		box(0.75415, 0.0, 12.0, 2.75415, 16.0, 14.0),
		box(13.24585, 0.0, 12.0, 15.24585, 16.0, 14.0),
		box(2.0, 8.0, 12.5, 14.0, 16.0, 13.5)
	);

	/**
	 * Built once when the class loads, so every lookup after that is a map read.
	 */
	private static final ImmutableMap<Direction, VoxelShape> BY_FACING = buildMap(NORTH);

	private BohemianHighChairShapes() {
	}

	/**
	 * Returns the shape for the given horizontal direction.
	 * Defaults to the north shape if no horizontal direction was given.
	 */
	public static VoxelShape forFacing(Direction facing) {
		return BY_FACING.getOrDefault(facing, NORTH);
	}

	private static ImmutableMap<Direction, VoxelShape> buildMap(VoxelShape north) {
		ImmutableMap.Builder<Direction, VoxelShape> builder = ImmutableMap.builder();
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			builder.put(direction, rotateNorthShape(north, direction));
		}
		return builder.build();
	}

	/**
	 * Rotates shape boxes from north to given direction
	 */
	private static VoxelShape rotateNorthShape(VoxelShape north, Direction facing) {
		if (facing == Direction.NORTH) {
			return north;
		}
		// Bounds come back in block units, so they are scaled by 16 to pixels before box divides
		// them again.
		VoxelShape[] parts = north.m_83299_().stream()
			.map(aabb -> rotateBox(aabb.f_82288_ * 16d, aabb.f_82289_ * 16d, aabb.f_82290_ * 16d,
				aabb.f_82291_ * 16d, aabb.f_82292_ * 16d, aabb.f_82293_ * 16d, facing))
			.toArray(VoxelShape[]::new);
		// Merging onto an empty shape lets the loop treat every part alike.
		VoxelShape result = Shapes.m_83040_();
		for (VoxelShape part : parts) {
			result = Shapes.m_83110_(result, part);
		}
		return result;
	}

	/**
	 * Rotates a box from X and Z coordinates of minimum and maximum corners
	 */
	private static VoxelShape rotateBox(double x1, double y1, double z1, double x2, double y2, double z2,
										Direction rotation) {
		// Rotating can swap which corner is smaller, so the box is rebuilt from the min and max of
		// both. For EAST, north corners (0.5, 1) and (3.5, 12) on x and z become (15, 0.5) and (4,
		// 3.5), giving x 4 to 15 and z 0.5 to 3.5.
		double[] a = rotateCorner(x1, z1, rotation);
		double[] b = rotateCorner(x2, z2, rotation);
		double minX = Math.min(a[0], b[0]);
		double minZ = Math.min(a[1], b[1]);
		double maxX = Math.max(a[0], b[0]);
		double maxZ = Math.max(a[1], b[1]);
		return box(minX, y1, minZ, maxX, y2, maxZ);
	}

	/**
	 * Calculates rotated X and Z coordinates for the given facing
	 */
	private static double[] rotateCorner(double x, double z, Direction facing) {
		// Y never changes, and x and z turn in quarter turns about the block centre at 8, 8.
		return switch (facing) {
			case EAST -> new double[]{16 - z, x};
			case SOUTH -> new double[]{16 - x, 16 - z};
			case WEST -> new double[]{z, 16 - x};
			default -> new double[]{x, z};
		};
	}

	/**
	 * Joins an array of shapes into a single shape chaining merge operations
	 */
	private static VoxelShape or(VoxelShape first, VoxelShape... rest) {
		VoxelShape shape = first;
		for (VoxelShape part : rest) {
			shape = Shapes.m_83110_(shape, part);
		}
		return shape;
	}

	/**
	 * Creates a VoxelShape box from pixel coordinates (0-16), converted to block units
	 */
	private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Min and max make corner order irrelevant, so a box may list either corner first.
		double minX = Math.min(x1, x2) / 16;
		double minY = Math.min(y1, y2) / 16;
		double minZ = Math.min(z1, z2) / 16;
		double maxX = Math.max(x1, x2) / 16;
		double maxY = Math.max(y1, y2) / 16;
		double maxZ = Math.max(z1, z2) / 16;
		return Shapes.m_83048_(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
