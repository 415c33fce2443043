// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.StringRepresentable;

/** Stand-in of Minecraft's six directions, with their steps, axes and turns. */
public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, Axis.Y, -1),
    UP(0, 1, 0, Axis.Y, -1),
    NORTH(0, 0, -1, Axis.Z, 2),
    SOUTH(0, 0, 1, Axis.Z, 0),
    WEST(-1, 0, 0, Axis.X, 1),
    EAST(1, 0, 0, Axis.X, 3);

    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final Axis axis;
    /** Quarter turns from SOUTH going WEST, NORTH, EAST; -1 for UP and DOWN. */
    private final int horizontalIndex;

    Direction(int stepX, int stepY, int stepZ, Axis axis, int horizontalIndex) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.axis = axis;
        this.horizontalIndex = horizontalIndex;
    }

    public int m_122429_() {
        return stepX;
    }

    public int m_122430_() {
        return stepY;
    }

    public int m_122431_() {
        return stepZ;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** Clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public Direction m_122428_() {
        return m_122427_().m_122424_();
    }

    /**
     * Minecraft's Direction turns clockwise around X and Z as well; this stub throws for any axis
     * but Y and, for Y, gives what m_122427_ gives.
     */
    public Direction m_175362_(Axis around) {
        if (around != Axis.Y) {
            throw new IllegalArgumentException("only turns around Y are used");
        }
        return m_122427_();
    }

    /** SOUTH 0, WEST 90, NORTH 180, EAST 270. */
    public float m_122435_() {
        return (horizontalIndex & 3) * 90.0F;
    }

    /** The horizontal direction a yaw in degrees looks towards. */
    public static Direction m_122364_(double yaw) {
        int index = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
        for (Direction direction : values()) {
            if (direction.horizontalIndex == index) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public enum Axis {
        X, Y, Z;

        public boolean m_122478_() {
            return this == Y;
        }

        public boolean m_122479_() {
            return this != Y;
        }
    }

    public enum Plane implements Iterable<Direction> {
        /**
         * Only HORIZONTAL exists here; Minecraft's Plane also has VERTICAL.
         */
        HORIZONTAL(NORTH, EAST, SOUTH, WEST);

        private final List<Direction> faces;

        Plane(Direction... faces) {
            this.faces = List.of(faces);
        }

        @Override
        public Iterator<Direction> iterator() {
            return faces.iterator();
        }
    }
}
