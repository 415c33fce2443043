// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

/** Stand-in of Minecraft's direction property, limited to the directions it is made with. */
public class DirectionProperty extends EnumProperty<Direction> {
    public DirectionProperty(String name, Direction... directions) {
        super(name, Direction.class, Arrays.asList(directions));
    }
}
